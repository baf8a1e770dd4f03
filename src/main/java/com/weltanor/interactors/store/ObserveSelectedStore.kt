/*
 * Exposes the repository's selected-store flow unchanged as the observable, emitting nullable
 * values and ignoring the Unit params.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.SubjectInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveSelectedStore @Inject constructor(
    private val storeRepository: StoreRepository
) : SubjectInteractor<Unit, Store?>() {
    override fun createObservable(params: Unit): Flow<Store?> =
        storeRepository.getSelectedStoreFlow()
}
