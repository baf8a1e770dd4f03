/*
 * Maps each emission of the repository's store list to a Boolean for whether any store has
 * isShowSellerHomepage set. firstOrNull yields null for an empty list or when no store matches.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.interactor.SubjectInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class ObserveHasSellerStore @Inject constructor(
    private val storeRepository: StoreRepository
): SubjectInteractor<Unit, Boolean>() {

    override fun createObservable(params: Unit) = storeRepository
        .getAllStoresFlow().map { stores -> stores.firstOrNull { it.isShowSellerHomepage }.isNotNull() }
}
