package com.weltanor.order_impl

// Clears the important notes shown in the banner.
internal object OrdersViewModelGetOrderNotesBannerClosure1x2 : (OrdersViewState) -> OrdersViewState {
    /**
     * Only importantInfoNotes changes; every other field of the state is kept as is.
     */
    override fun invoke(state: OrdersViewState) = state.copy(
        importantNotes = null,
    )
}
