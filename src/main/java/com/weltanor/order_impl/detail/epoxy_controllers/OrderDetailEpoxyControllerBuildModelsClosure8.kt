package com.weltanor.order_impl.detail.epoxy_controllers

import androidx.compose.runtime.Composable
import com.weltanor.order_impl.widget.compose.OrderNotes

// Composable content showing the order note.
internal fun OrderDetailEpoxyControllerBuildModelsClosure8(
    orderNote: String,
): @Composable () -> Unit = {
    OrderNotes(orderNote)
}
