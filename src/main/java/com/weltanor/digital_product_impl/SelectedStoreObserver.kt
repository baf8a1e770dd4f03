/*
 * Caches the store chosen in StoreRepository so it can be read synchronously, for example by
 * ObservableInterceptor. The singleton is its own IO coroutine scope and eagerly collects the
 * repository's flow into a StateFlow from the moment it is created.
 */
package com.weltanor.digital_product_impl

import com.weltanor.core.data.entities.Store
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@Singleton
class SelectedStoreObserver @Inject constructor(
    private val repository: StoreRepository,
) : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    /**
     * Starts at null, so get() returns null until the repository flow first emits.
     */
    private val selectedStore: StateFlow<Store?> = repository.getSelectedStoreFlow()
        .stateIn(
            scope = this,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    fun get(): Store? {
        return selectedStore.value
    }
}
