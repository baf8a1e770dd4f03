/*
 * Reacts to each state of an order-cancellation request: while loading it flags the view state as
 * cancelling, on failure it clears that flag and reports the message, and on success it hands the
 * response's products back to the view model to be re-added to the cart.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.CancelOrderResponse
import com.weltanor.model.FlashSale
import com.weltanor.model.Product

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelChangePaymentMethodClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<CancelOrderResponse>> {
    override suspend fun emit(value: Result<CancelOrderResponse>) {
        when (value) {
            is Result.Success -> {
                // Only the inventory id, quantity and flash sale id come from the response, and
                // every other Product field gets a fixed value; a null response or product list
                // gives an empty list, and the store id is read from the first product alone.
                viewModel.reAddingItemToCart(
                    value.data?.products?.orEmpty()?.map {
                        Product(
                            inventoryId = it.inventoryId,
                            quantity = it.quantity,
                            productName = "",
                            productDescription = null,
                            productUnitId = 0,
                            displayPhotoUrl = "",
                            availableStock = -1,
                            unitOfMeasurementLongName = "",
                            flashSaleInfo = FlashSale(
                                id = it.flashSaleId
                            )
                        )
                    }.orEmpty(),
                    value.data?.products?.firstOrNull()?.inventoryStoreId.orEmpty(),
                )
            }
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isCancellingOrder = true) }
            is Result.Error -> {
                // The flag is cleared here on error only, so a later retry starts from a
                // non-cancelling state.
                viewModel.launchSetState(scope) { copy(isCancellingOrder = false) }
                viewModel.error { value.message }
            }
        }
    }
}
