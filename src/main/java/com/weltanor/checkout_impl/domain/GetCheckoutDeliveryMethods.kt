/*
 * Returns the cart repository's checkout delivery methods unchanged; the Unit parameter means
 * callers supply no input.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.NonNullResultInteractor
import javax.inject.Inject

class GetCheckoutDeliveryMethods @Inject constructor(
    private val cartRepository: CartRepository
) : NonNullResultInteractor<Unit, List<CheckoutDeliveryMethod>>() {
    override suspend fun doWork(params: Unit): List<CheckoutDeliveryMethod> {
        return cartRepository.getCheckoutDeliveryMethods()
    }
}
