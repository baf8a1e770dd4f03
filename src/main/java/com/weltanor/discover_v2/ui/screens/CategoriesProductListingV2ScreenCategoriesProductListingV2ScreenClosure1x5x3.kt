/*
 * Draws one product entry of a category listing in Jetpack Compose. It shows a thumbnail loaded
 * through Coil, then a column with the product name, an optional variant label, one tappable row
 * per sellable unit with its starting price, and an optional footer rendered by an Android View.
 * The class is itself a composable function value, so an instance can be passed wherever a
 * composable lambda is expected. It captures the product, the view model and an index, and hands
 * them on to a separate click handler object built for each unit row. The footer's view factory
 * and update step are likewise separate objects, with only the update one receiving the product.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.request.ImageRequest
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.toCurrency
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.model.ProductV2

/**
 * The index plays no part in layout here; it is only forwarded, together with the view model and
 * product, to each unit row's click handler.
 */
internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3(
    private val item: ProductV2,
    private val viewModel: CategoryProductListingV2ViewModel,
    private val index: Int,
) : @Composable () -> Unit {
    @Suppress("LongMethod")
    @Composable
    override fun invoke() {
        // Top alignment keeps the thumbnail and the text column flush at their upper edges even
        // when the column grows taller than the 80dp image. The row has start padding but no end
        // padding, so trailing space comes from the children's own end paddings.
        Row(
            modifier =
                Modifier.fillMaxWidth().padding(
                    start = 4.dp,
                    end = 0.dp,
                    top = 12.dp,
                    bottom = 8.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Reading the context inside composition is what lets the Coil request builder be
            // created here rather than passed in.
            val context = LocalContext.current
            // The same placeholder drawable is used while loading and on failure, so the thumbnail
            // slot always shows something instead of collapsing or going blank.
            val imageRequest =
                ImageRequest
                    .Builder(context)
                    .data(item.displayPhotoUrl)
                    .placeholder(com.example.braze.R.drawable.bg_product_placeholder)
                    .error(com.example.braze.R.drawable.bg_product_placeholder)
                    .build()
            // The painter is remembered across recompositions and starts the image load when it is
            // drawn.
            val painter =
                coil.compose.rememberAsyncImagePainter(
                    model = imageRequest,
                )
            // With a null content description, accessibility services skip the image, leaving the
            // name text to identify the product. The clip rounds the fixed 80dp square to 4dp
            // corners.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(4.dp)),
            )
            Spacer(modifier = Modifier.size(8.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The name wraps to at most two lines and is cut with an ellipsis; the 12dp end
                // padding keeps it off the right edge, since the outer row adds none.
                Text(
                    item.name,
                    modifier = Modifier.padding(end = 12.dp),
                    style =
                        GadaMarketplaceTheme.typography.heading5SemiBold.copy(
                            color = GadaColor.Black500,
                        ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )

                // The variant label, and the spacer before it, appear only when the product is
                // multi-variant and the label is non-null and non-empty, so single-variant
                // products lose this vertical space entirely.
                if (item.isMultiVariant && !item.variantInfoLabel.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.size(4.dp))
                    Text(
                        item.variantInfoLabel ?: "",
                        modifier = Modifier.padding(end = 12.dp),
                        style =
                            GadaMarketplaceTheme.typography.caption.copy(
                                color = GadaColor.Black500,
                            ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                Spacer(modifier = Modifier.size(8.dp))
                // Rows are striped by position: even indexes get the light grey fill and odd ones
                // get none, so with three units the first and third are shaded. Padding comes
                // after the background, so the shaded area includes the 4dp and 6dp insets.
                item.units.forEachIndexed { unitIndex, unit ->
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .clickable(
                                    onClick =
                                        CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x1x1(
                                            viewModel,
                                            unit,
                                            item,
                                            index,
                                        ),
                                ).background(
                                    if (unitIndex % 2 == 0) GadaColor.Black50 else Color.Unspecified,
                                ).padding(horizontal = 4.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The split badge needs both the multiplier and the smallest-unit short
                        // name; if either is null, the else branch draws one 80dp badge. The split
                        // form takes 54 + 1 + 26 = 81dp, roughly matching that width so prices
                        // line up across rows.
                        if (unit.multiplierToSmallest != null &&
                            unit.smallestUnitOfMeasurementShortName != null
                        ) {
                            Box(
                                modifier =
                                    Modifier
                                        .width(54.dp)
                                        .height(28.dp)
                                        .clip(
                                            RoundedCornerShape(
                                                topStart = 4.dp,
                                                topEnd = 0.dp,
                                                bottomEnd = 0.dp,
                                                bottomStart = 4.dp,
                                            ),
                                        ).background(color = GadaColor.Teal500),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The long unit name is uppercased for display regardless of how
                                // it is stored.
                                Text(
                                    unit.unitOfMeasurementLongName.uppercase(),
                                    textAlign = TextAlign.Center,
                                    style =
                                        GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                            color = GadaColor.White,
                                        ),
                                )
                            }
                            // The 1dp gap leaves a thin seam between the halves. Each half is
                            // rounded only on its outer side, so together they read as a single
                            // pill.
                            Spacer(modifier = Modifier.size(1.dp))
                            Box(
                                modifier =
                                    Modifier
                                        .width(26.dp)
                                        .height(28.dp)
                                        .clip(
                                            RoundedCornerShape(
                                                topStart = 0.dp,
                                                topEnd = 4.dp,
                                                bottomEnd = 4.dp,
                                                bottomStart = 0.dp,
                                            ),
                                        ).background(color = GadaColor.Teal500),
                                contentAlignment = Alignment.Center,
                            ) {
                                // Builds a quantity such as multiplier 12 with short name "PCS"
                                // into "12 pcs". Only the short name is lowercased; the multiplier
                                // is printed as it is.
                                Text(
                                    "${unit.multiplierToSmallest} ${unit
                                        .smallestUnitOfMeasurementShortName
                                        ?.lowercase()}",
                                    textAlign = TextAlign.Center,
                                    style =
                                        GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                            color = GadaColor.White,
                                        ),
                                )
                            }
                        } else {
                            // Fallback badge for units without conversion data: a single fully
                            // rounded box showing just the uppercased long name.
                            Box(
                                modifier =
                                    Modifier
                                        .width(80.dp)
                                        .height(28.dp)
                                        .clip(
                                            RoundedCornerShape(4.dp),
                                        ).background(color = GadaColor.Teal500),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    unit.unitOfMeasurementLongName.uppercase(),
                                    textAlign = TextAlign.Center,
                                    style =
                                        GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                            color = GadaColor.White,
                                        ),
                                )
                            }
                        }

                        Spacer(modifier = Modifier.size(8.dp))
                        // The starting-price label comes from a string resource, so its wording
                        // follows the device locale, while the amount beside it comes from the
                        // unit.
                        Text(
                            text =
                                stringResource(
                                    com.weltanor.weltanor.R.string.common_product_list_label_starting_price_v2,
                                ),
                            style =
                                GadaMarketplaceTheme.typography.caption.copy(
                                    color = GadaColor.Black400,
                                ),
                        )
                        Spacer(modifier = Modifier.size(8.dp))
                        // The unit's minimum price is turned into display text by the toCurrency
                        // extension and shown in the pricing style, which keeps that style's own
                        // colour.
                        Text(
                            text = unit.minimumPrice.toCurrency(),
                            style = GadaMarketplaceTheme.typography.pricingSmallSemiBold,
                        )
                    }
                }

                // The footer and its spacer are added only when the footer text is non-null and
                // non-empty. AndroidView runs the factory once to create the view and runs the
                // update step on first composition and on later recompositions. The factory is
                // referenced as an object and captures nothing, so the product reaches the view
                // only through the update object built from it.
                if (!item.footerText.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.size(8.dp))
                    AndroidView(
                        factory = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x2,
                        modifier = Modifier.padding(end = 12.dp),
                        update = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x3(item),
                    )
                }
            }
        }
    }
}
