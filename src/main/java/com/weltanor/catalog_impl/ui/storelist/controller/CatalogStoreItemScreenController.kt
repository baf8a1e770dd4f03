/*
 * Draws one store entry of the catalog store list as an elevated, rounded Compose card.
 * CatalogStoreItemScreen builds the card and hands the click handler, the item and this controller
 * to CatalogStoreItemScreenContent. The header and the featured-products block are separate
 * composables that take plain values. The injected PriceTextCreator formats product prices. Colors
 * arrive as hex strings and go through parseColorFromHex, which falls back to a default color when
 * a string cannot be parsed.
 */
package com.weltanor.catalog_impl.ui.storelist.controller

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListItem
import com.weltanor.catalog_impl.ui.storelist.viewstates.Products
import com.weltanor.catalog_impl.ui.storelist.viewstates.StoreType
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

import javax.inject.Inject

/**
 * Dependencies come through injection, so the price formatter is fixed for the controller's
 * lifetime and shared by every card it draws.
 */
class CatalogStoreItemScreenController @Inject constructor(
    private val priceTextCreator: PriceTextCreator
) {
    @Composable
    fun CatalogStoreItemScreen(
        item: CatalogStoreListItem,
        onClick: () -> Unit,
    ) {
        Card(modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp),
            shape = RoundedCornerShape(8.dp),
            elevation = 4.dp) {
            // The content object is built from the click handler, the item and this controller,
            // then called as a composable inside the card. The qualified this makes it explicit
            // that the controller, not a scope, is passed.
            CatalogStoreItemScreenContent(onClick, item, this@CatalogStoreItemScreenController)()
        }
    }

    @Composable
    internal fun CatalogFeaturedProducts(
        featuredItemText: String,
        featuredItemTextColorHex: String,
        featuredItems: List<Products>
    ) {
        Column(modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(
                text = featuredItemText,
                color = parseColorFromHex(featuredItemTextColorHex, GadaColor.Black400),
                style = GadaMarketplaceTheme.typography.captionBold)

            // Each product gets its own row with 8dp above it. An empty list leaves only the
            // heading inside the padded column.
            featuredItems.forEach { item ->
                Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top) {
                    // weight(1f) gives the name whatever width is left after the 24dp spacer and
                    // the price are measured, so prices line up at the row's end.
                    Text(
                        text = item.name,
                        modifier = Modifier.weight(1f),
                        color = parseColorFromHex(featuredItemTextColorHex, GadaColor.Black400),
                        style = GadaMarketplaceTheme.typography.caption)
                    Spacer(modifier = Modifier.width(24.dp))
                    // The price keeps its own pricing style and is not tinted by the featured text
                    // color.
                    Text(text = priceTextCreator.numberToCurrency(item.price), style = GadaMarketplaceTheme.typography.pricingSmallSemiBold)
                }
            }

        }
    }

    @Composable
    internal fun CatalogStoreHeader(
        type: StoreType,
        storeBackgroundColor: String?,
        storeLogoUrl: String?,
        storeName: String,
        storeUniqueId: String?,
        showStoreUniqueId: Boolean,
        distanceInKm: String
    ) {
        // A null color is replaced before parsing, so it also ends up as the transparent default.
        val backgroundColor = parseColorFromHex(storeBackgroundColor ?: "", GadaColor.Transparent)
        var storeNameColor = GadaTheme.colors.onSurface
        var subtitleColor = GadaColor.Black400
        // The when covers every store type shown, and only Default gets no badge.
        val badge:Painter? = when(type) {
            StoreType.OfficialStore -> {
                painterResource(id = com.weltanor.catalog_impl.R.drawable.ic_official_store_grey_badge)
            }
            StoreType.TopSeller -> {
                painterResource(id = com.weltanor.catalog_impl.R.drawable.ic_top_seller_badge_blue)
            }
            StoreType.TokoGada -> {
                painterResource(id = com.weltanor.catalog_impl.R.drawable.ic_toko_weltanor_badge)
            }
            StoreType.Default -> {
                null
            }
        }

        // Any background that is neither transparent nor exactly white switches both text colors
        // to white. For example, "#FF0000" gives red with white text, "#FFFFFF" keeps the dark
        // colors, and "#FEFEFE" still switches to white.
        if (backgroundColor != Color.Transparent && backgroundColor != Color.White) {
            storeNameColor = GadaColor.White
            subtitleColor = GadaColor.White

        }
        Row(modifier = Modifier
            .background(backgroundColor)
            .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StoreIcon(storeLogoUrl = storeLogoUrl)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Text(text = storeName,
                    color = storeNameColor,
                    style = GadaMarketplaceTheme.typography.heading5SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A null id with the flag set still draws an empty caption line, which takes up
                // vertical space.
                if (showStoreUniqueId) {
                    Text(text = storeUniqueId ?: "",
                        color = subtitleColor,
                        style = GadaMarketplaceTheme.typography.caption,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Text(text = distanceInKm,
                    color = subtitleColor,
                    style = GadaMarketplaceTheme.typography.caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The badge has a fixed 114x32dp size, and the column's weight leaves it that room at
            // the row's end.
            if (badge != null) {
                Image(painter = badge, contentDescription = "store-icon",
                    modifier = Modifier
                        .width(114.dp)
                        .height(32.dp)
                )
            }

        }
    }

    @Composable
    private fun StoreIcon(storeLogoUrl: String?) {
        // Without a logo, the 48dp card gets a one-pixel border, converted to dp through the
        // current density, and the theme's primary background. With a logo, it has a white
        // background and no border.
        Card(modifier = Modifier
            .padding(vertical = 12.dp)
            .size(48.dp),
            shape = RoundedCornerShape(8.dp),
            border = if (storeLogoUrl.isNullOrEmpty()) BorderStroke(
                width = LocalDensity.current.run { 1.toDp() },
                brush = SolidColor(GadaColor.Black400)
            ) else null,
            backgroundColor = if (storeLogoUrl.isNullOrEmpty()) GadaTheme.colors.primary else  GadaColor.White
        ) {
            // StoreIconContent is built from the logo URL and its result is then called as the
            // card's composable content.
            StoreIconContent(storeLogoUrl)()
        }
    }

    /**
     * android.graphics.Color.parseColor reads "#RRGGBB" or "#AARRGGBB" and some color names. For
     * example, "#80FF0000" becomes half-transparent red. Anything it throws on, including
     * null-replaced input, returns defaultColor.
     */
    private fun parseColorFromHex(hex: String, defaultColor: Color): Color {
        return try {
            Color(android.graphics.Color.parseColor(hex))
        } catch (t: Throwable) {
            defaultColor
        }
    }
}
