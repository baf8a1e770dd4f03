/*
 * Draws a floating cart bar that shows the cart's total price and a store summary, and opens the
 * cart screen when tapped. The composable reads its state from the view model's live state and
 * passes the current store uuid to the model. An empty uuid gives the bar for all stores, and a
 * non-empty one gives the bar for that store. Every tap target goes through one helper that
 * records a click type with the screen name before it starts the cart activity.
 */
package com.weltanor.globalcart

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * Callers hide the bar with showGlobalCart, and isLoading adds to the model's own loading flag.
 * The textCreator turns the chosen total into the price label.
 */
@Composable
fun GlobalCart(
    model: GlobalCartViewModel = hiltViewModel(),
    showGlobalCart: Boolean,
    screenName: String = "",
    isLoading: Boolean = false,
    textCreator: GlobalCartTextCreator,
    storeUuid: String = ""
) {
    val context = LocalContext.current
    // Until live state has a value, every state read below comes out null, so the bar stays
    // invisible and the count line falls back to " - ".
    val state = model.liveState.observeAsState()
    // The bar shows only when showGlobalCart is true and the state either asks for the cart or has
    // items with no store set. For example, with storeUuid "abc", items in the cart and showCart
    // false, the bar stays hidden.
    val isVisible = state.value?.let {
        (it.hasItemsInCart && storeUuid.isBlank()) || it.showCart
    }.orFalse() && showGlobalCart
    // Keyed on storeUuid, so the effect runs again and resends the uuid each time the caller
    // passes a new store, not on every recomposition.
    LaunchedEffect(key1 = storeUuid) { model.updateStoreUuid(storeUuid) }

    // The cart stays in the layout and is only made transparent when it should not show
    Surface(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .alpha(if (isVisible) 1f else 0f),
        shape = RoundedCornerShape(8.dp),
        color = GadaColor.teal500,
        elevation = 1.dp
    ) {
        Column {
            // The bar shows progress if either the model or the caller reports loading.
            if (state.value?.isLoading.orFalse() || isLoading) {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(),
                    color = GadaColor.teal100
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each tap target is gated on isVisible, so a bar at alpha zero still takes up
                // space but ignores taps.
                IconButton(
                    modifier = Modifier.size(18.dp),
                    enabled = isVisible,
                    onClick = { onCartIconClick(model, screenName, context) }
                ) {
                    globalCartIcon()
                }

                TabRowDefaults.Divider(
                    modifier = Modifier
                        .height(32.dp)
                        .width(1.dp),
                    color = GadaColor.white
                )

                // A tap anywhere on the text column counts as a card tap. The store link inside it
                // has its own clickable, which handles taps on the link, so those report "Button".
                Column(
                    modifier = Modifier.clickable(enabled = isVisible) {
                        onCartRowClick(model, screenName, context)
                    }
                ) {
                    Row {
                        // With no store, the price is the cart-wide summary total. With a store,
                        // it is that store's total, and a missing value is passed on as null.
                        Text(
                            text = textCreator.getTotalPrice(
                                totalPrice = if (storeUuid.isEmpty()) state.value?.summary?.totalValue
                                else state.value?.storeTotalValue
                            ),
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = GadaColor.white,
                            fontSize = 12.sp,
                            style = GadaTheme.typography.captionSemiBold
                        )

                        // A store screen gets the link beside its price only when the store total
                        // is non-zero. A null total counts as zero here.
                        if (storeUuid.isNotEmpty() && state.value?.storeTotalValue.orZero() != 0.0) {
                            Text(
                                text = "Lihat Keranjang",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        enabled = isVisible,
                                        onClick = {
                                            onViewCartClick(model, screenName, context)
                                        }
                                    )
                                    .align(Alignment.Top),
                                color = GadaColor.white,
                                textAlign = TextAlign.End,
                                style = GadaTheme.typography.bodySemiBold
                            )
                        }
                    }
                    // The branches are checked in order, so a null or zero store count gives " - "
                    // even on a store screen.
                    val string = buildAnnotatedString {
                        val storesCount = state.value?.summary?.storesCount
                        when {
                            // For example, storesCount 3 with no store gives "dari 3 toko
                            // terdekat", with " 3 toko" in bold.
                            storesCount.orZero() == 0 -> append(" - ")
                            storeUuid.isEmpty() -> {
                                append("dari")
                                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                    append(" $storesCount toko")
                                }
                                append(" terdekat")
                            }
                            // On a store screen, the store name from state is shown in bold
                            // instead of a count.
                            storeUuid.isNotEmpty() -> {
                                append("dari")
                                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                    append(" toko ${state.value?.storeName}")
                                }
                            }
                        }
                    }
                    Text(
                        text = string,
                        color = GadaColor.white,
                        maxLines = 2,
                        style = GadaTheme.typography.captionRegular
                    )
                }

                // This link applies when there is no store or the store total is exactly 0.0. For
                // any known store total, only one of the two links is shown.
                if (storeUuid.isEmpty() || state.value?.storeTotalValue == 0.0) {
                    Text(
                        text = "Lihat Keranjang",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = isVisible,
                                onClick = {
                                    onViewCartLinkClick(model, screenName, context)
                                }
                            ),
                        color = GadaColor.white,
                        textAlign = TextAlign.End,
                        style = GadaTheme.typography.bodySemiBold
                    )
                }
            }
        }
    }
}

/**
 * The cart icon is drawn by a shared singleton composable.
 */
@Composable
private fun globalCartIcon() = ComposableSingletonsGlobalCartKt.cartIcon()

/**
 * Every tap on the bar is tracked with where it landed, then opens the cart.
 */
private fun openCart(model: GlobalCartViewModel, clickType: String, screenName: String, context: Context) {
    model.track(clickType, screenName)
    context.startActivity(CartActivity.createIntent(context))
}

/**
 * The icon reports "Icon" and the text column reports "Card". Both link handlers report "Button",
 * so tracking cannot tell the two links apart.
 */
private fun onCartIconClick(model: GlobalCartViewModel, screenName: String, context: Context) =
    openCart(model, "Icon", screenName, context)

private fun onCartRowClick(model: GlobalCartViewModel, screenName: String, context: Context) =
    openCart(model, "Card", screenName, context)

private fun onViewCartClick(model: GlobalCartViewModel, screenName: String, context: Context) =
    openCart(model, "Button", screenName, context)

private fun onViewCartLinkClick(model: GlobalCartViewModel, screenName: String, context: Context) =
    openCart(model, "Button", screenName, context)
