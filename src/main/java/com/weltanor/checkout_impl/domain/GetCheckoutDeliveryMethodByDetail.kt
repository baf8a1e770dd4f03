/*
 * Looks up a single checkout delivery method by matching its deliveryMethodDetail string against
 * the list from the cart repository, yielding the match or null.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.NonNullResultInteractor
import javax.inject.Inject

class GetCheckoutDeliveryMethodByDetail @Inject constructor(
    private val cartRepository: CartRepository
) : NonNullResultInteractor<GetCheckoutDeliveryMethodByDetail.Params, CheckoutDeliveryMethod?>() {

    data class Params(
        val deliveryMethodDetail: String
    )

    override suspend fun doWork(params: Params): CheckoutDeliveryMethod? =
        cartRepository.getCheckoutDeliveryMethods().find {
            /**
             * Exact string equality is used; if several methods share a detail, find returns the
             * first in list order.
             */
            it.deliveryMethodDetail == params.deliveryMethodDetail
        }
}
