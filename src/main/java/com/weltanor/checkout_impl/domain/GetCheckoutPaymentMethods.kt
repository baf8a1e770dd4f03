/*
 * Returns the cart repository's checkout payment methods. Unlike its sibling use cases it extends
 * ResultInteractor, whose doWork takes a nullable Unit that is ignored.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetCheckoutPaymentMethods @Inject constructor(
    private val cartRepository: CartRepository
) : ResultInteractor<Unit, List<CheckoutPaymentMethod>>() {
    override suspend fun doWork(params: Unit?): List<CheckoutPaymentMethod> {
        return cartRepository.getCheckoutPaymentMethods()
    }
}
