/*
 * Packs a cart id, inventory id, flash sale id and quantity into a CartChangesEntity and passes it
 * to CartRepository.insertCartChanges when doWork runs.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.interactor.SuspendedInteractor
import javax.inject.Inject

class SaveCartChanges @Inject constructor(
    private val repository: CartRepository
) : SuspendedInteractor<SaveCartChanges.Params, Unit>() {

    override suspend fun doWork(params: Params) {
        // All four values are Int and passed by position, so swapping two of them still compiles
        // but stores wrong data.
        val entity = CartChangesEntity(
            params.cartId,
            params.inventoryId,
            params.flashSaleId,
            params.quantity
        )
        repository.insertCartChanges(entity)
    }

    data class Params(
        val cartId: Int,
        val inventoryId: Int,
        val flashSaleId: Int,
        val quantity: Int
    )
}
