/*
 * Draws the top bar's cart button from CartBadgeViewModel's live state. The count drives a red
 * badge and useLightIcon picks the icon tint. A tap runs tracking, then the caller's onClick, then
 * starts the cart activity, in that order.
 */
package com.weltanor.globalcart

import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.core.data.extensions.orZero
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor

/**
 * The cart icon of the top bars with the number of cart entries; a tap is tracked, passed on to
 * onClick and opens the cart.
 */
@Composable
fun CartBadge(
    model: CartBadgeViewModel = hiltViewModel(),
    useLightIcon: Boolean,
    screenName: String,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    val state = model.liveState.observeAsState()
    // Until the live data has a value, or while the total is null, the count is 0 and no badge is
    // drawn.
    val count = state.value?.totalCartItems.orZero()
    IconButton(
        onClick = {
            model.track(screenName)
            onClick()
            context.startActivity(CartActivity.createIntent(context))
        }
    ) {
        // At zero the badge slot stays empty, so an empty cart shows the bare icon; 3 items show a
        // badge reading 3.
        BadgedBox(
            badge = {
                if (count > 0) {
                    Badge(backgroundColor = GadaColor.red500) {
                        Text(text = count.toString(), color = GadaColor.white)
                    }
                }
            }
        ) {
            Icon(
                Icons.Outlined.ShoppingCart,
                "Cart",
                tint = if (useLightIcon) GadaColor.white else GadaColor.black500
            )
        }
    }
}
