/*
 * Exposes the repository's stream of cart changes as a flow interactor. The dispatcher injected
 * under the IoDispatcher qualifier is handed to the FlowResultInteractor base, and doWork returns
 * the repository flow without changing it.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.interactor.qualifiers.IoDispatcher
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.interactor.FlowResultInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ObserveCartChanges @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val repository: CartRepository,
) : FlowResultInteractor<Unit, List<CartChangesEntity>>(dispatcher) {

    override fun doWork(params: Unit): Flow<List<CartChangesEntity>> {
        return repository.observeCartChanges()
    }
}
