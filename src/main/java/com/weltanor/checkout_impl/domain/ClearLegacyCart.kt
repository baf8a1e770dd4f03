/*
 * Clears the legacy cart through the repository, then emits one Unit; if clearing throws, the
 * collector gets the exception and nothing is emitted.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.FlowResultInteractor

import javax.inject.Inject

import kotlinx.coroutines.flow.flow

class ClearLegacyCart @Inject constructor(
    private val repository: CartRepository,
) : FlowResultInteractor<Unit, Unit>() {

    override fun doWork(params: Unit) = flow {
        repository.clearLegacyCart()

        emit(Unit)
    }
}
