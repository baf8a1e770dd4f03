/*
 * Exposes the repository's flow of cached carts as an interactor. Unlike ObserveCartChanges, it
 * passes no dispatcher to the base class.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.entities.CartCache
import com.weltanor.interactor.FlowResultInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveGlobalCartV3 @Inject constructor(
    private val repository: CartRepository,
) : FlowResultInteractor<Unit, List<CartCache>>() {

    override fun doWork(params: Unit): Flow<List<CartCache>> {
        return repository.getCartCachesFlow()
    }
}
