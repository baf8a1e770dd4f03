/*
 * Declares the cart operations exposed to other modules. It covers adding products to the global
 * cart, which emits a flow of results, and updating one cart line by inventory id, which returns
 * nothing. It also streams the available checkout delivery methods.
 */
package com.weltanor.checkout_api

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.Product
import kotlinx.coroutines.flow.Flow

interface CartInteraction {
    fun addProductToGlobalCart(
        items: List<Product>,
        inventoryStoreUuid: String,
    ): Flow<Result<CartSummaryResponseV3>>

    fun updateGlobalCart(
        inventoryId: Int,
        quantity: Int,
        inventoryStoreId: String,
        storeGroupId: Int? = null,
        storeGroupName: String? = null
    )
    fun getCheckoutDeliveryMethods(): Flow<List<CheckoutDeliveryMethod>>
}
