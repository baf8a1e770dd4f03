/*
 * Deletes a tender draft by id through the repository and returns its Int result as is.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.tender_api.data.TenderRepository
import javax.inject.Inject

class DeleteTenderDraft @Inject constructor(private val repository: TenderRepository) :
    ResultInteractor<DeleteTenderDraft.Params, Int>() {
    data class Params(val tenderDraftId: Int?)

    override suspend fun doWork(params: Params?): Int {
        /**
         * A null params or a null id is passed on as -1.
         */
        return repository.deleteDraft(params?.tenderDraftId ?: -1)
    }
}
