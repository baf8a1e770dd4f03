/*
 * State reducer that clears the store quarantine info to null, keeping all other fields.
 */
package com.weltanor.order_impl

internal object OrdersViewModelRemoveStoreQuarantineInfoClosure1x1 : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        storeQuarantineInfo = null
    )

}
