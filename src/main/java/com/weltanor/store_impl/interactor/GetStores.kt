/*
 * Streams the locally stored stores as results: each list emitted by the repository's flow is
 * wrapped in Result.Success.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.interactor.FlowInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStores @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowInteractor<Unit, List<Store>>() {

    /**
     * The locally stored stores, emitted again whenever the store table changes.
     */
    override fun doWork(params: Unit): Flow<Result<List<Store>>> {
        // Nothing here emits Loading or Error. An exception in the repository flow is not caught
        // by this map and is not turned into an Error.
        return storeRepository.getAllStoresFlow().map { Result.Success(it) }
    }

}
