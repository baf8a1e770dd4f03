/*
 * Returns the list of cart verifications that the repository reports for updated products, through
 * a result interactor.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.ResultInteractor
import com.weltanor.model.CartVerification
import javax.inject.Inject

class GetUpdatedProducts @Inject constructor(
    private val cartRepository: CartRepository,
) : ResultInteractor<Unit, List<CartVerification>>() {

    /**
     * The params are ignored, so callers may pass null.
     */
    override suspend fun doWork(params: Unit?): List<CartVerification> {
        return cartRepository.getUpdatedProducts()
    }
}
