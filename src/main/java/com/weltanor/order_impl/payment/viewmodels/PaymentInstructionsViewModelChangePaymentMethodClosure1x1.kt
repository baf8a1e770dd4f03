/*
 * Collects the result of an order cancellation and reacts to each Result case. Loading switches on
 * isLoading through viewModel.launchSetState in the given scope. Success hands the cancelled
 * order's products back to viewModel.reAddingItemToCart, along with the inventoryStoreId of the
 * first product. Error switches isLoading off and reports the message.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.CancelOrderResponse
import com.weltanor.model.FlashSale
import com.weltanor.model.Product

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentInstructionsViewModelChangePaymentMethodClosure1x1(
    private val viewModel: PaymentInstructionsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CancelOrderResponse>> {
    override suspend fun emit(value: Result<CancelOrderResponse>) {
        when (value) {
            is Result.Success -> {
                // Put the cancelled order's items back into the cart
                viewModel.reAddingItemToCart(
                    value.data?.products.orEmpty().map {
                        // Only inventoryId, quantity and flashSaleId are taken from each response
                        // item, and every other Product field gets a fixed value. If data or
                        // products is null, an empty list is passed. The store id then falls back
                        // through orEmpty.
                        Product(
                            inventoryId = it.inventoryId,
                            quantity = it.quantity,
                            productName = "",
                            productDescription = null,
                            productUnitId = 0,
                            displayPhotoUrl = "",
                            availableStock = -1,
                            unitOfMeasurementLongName = "",
                            flashSaleInfo = FlashSale(id = it.flashSaleId)
                        )
                    },
                    value.data?.products?.firstOrNull()?.inventoryStoreId.orEmpty())
            }
            is Result.Loading -> {
                // Success does not clear isLoading here, so the spinner stays on while the
                // items are re-added.
                with(viewModel) { scope.launchSetState { copy(isLoading = true) } }
            }
            is Result.Error -> {
                // Clears the spinner that Loading turned on. The message is then passed to
                // viewModel.error as a lambda.
                with(viewModel) { scope.launchSetState { copy(isLoading = false) } }
                viewModel.error { value.message }
            }
        }
    }
}
