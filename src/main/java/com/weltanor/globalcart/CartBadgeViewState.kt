/*
 * Immutable badge state, where totalCartItems stays zero until the cart first emits.
 */
package com.weltanor.globalcart

data class CartBadgeViewState(
    val totalCartItems: Int = 0
)
