/*
 * Holds the cart icon as a single shared composable lambda that draws the outlined shopping cart
 * tinted white, with "Cart" as its content description.
 */
package com.weltanor.globalcart

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.runtime.Composable
import com.weltanor.design.theme.GadaColor

internal object ComposableSingletonsGlobalCartKt {
  internal var cartIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.ShoppingCart, "Cart", tint = GadaColor.White)
  }
}
