/*
 * Returns the repository's list of tender drafts as is; it needs no input, so the Unit params is
 * never read.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.Tender
import javax.inject.Inject

class GetTenderDrafts @Inject constructor(private val repository: TenderRepository) :
    ResultInteractor<Unit, List<Tender>>() {
    override suspend fun doWork(params: Unit?): List<Tender> {
        return repository.getDrafts()
    }

}
