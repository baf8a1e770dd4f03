/*
 * Builds the composable content for one product entry in a discover list, laid out as a photo on
 * the left and a text column on the right. The column shows the name, an optional variant label,
 * and one tappable row per sale unit, then an optional footer hosted in an Android view. Each unit
 * row gets its click handler from a factory that receives the view model, the unit, the product
 * and the list index. The footer view's factory and update callbacks come from separate functions,
 * and the update callback is built from the same product.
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
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.toCurrency
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.model.ProductV2

/**
 * Returns a lambda rather than drawing directly, so the caller decides when the content is
 * composed. The index is not used in the layout itself and is only passed on to each unit row's
 * click handler.
 */
internal fun DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3(
    item: ProductV2,
    viewModel: DiscoverProductV2ViewModel,
    index: Int,
): @Composable () -> Unit = {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 4.dp,
                end = 0.dp,
                top = 12.dp,
                bottom = 8.dp
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The same placeholder drawable is used for both the loading state and the error state. A
        // missing or failing photo URL therefore still fills the fixed 80dp rounded square, which
        // keeps every entry's height consistent.
        Image(
            painter = rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current)
                    .data(item.displayPhotoUrl)
                    .placeholder(com.example.braze.R.drawable.bg_product_placeholder)
                    .error(com.example.braze.R.drawable.bg_product_placeholder)
                    .build()
            ),
            contentDescription = null,
            modifier = Modifier
                .size(80.dp)
                .clip(RoundedCornerShape(4.dp))
        )

        // Spacer inside a Row, so its 8dp size acts as the horizontal gap between the photo and
        // the text column.
        Spacer(modifier = Modifier.size(8.dp))

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is limited to two lines with an ellipsis, and the right padding keeps the
            // text clear of the card edge.
            Text(
                text = item.name,
                modifier = Modifier.padding(end = 12.dp),
                style = GadaMarketplaceTheme.typography.heading5SemiBold.copy(
                    color = GadaColor.Black500
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // The variant label appears only when both conditions hold. A multi-variant product
            // with a null or empty label, or any single-variant product, shows no label and no
            // extra 4dp gap.
            if (item.isMultiVariant && !item.variantInfoLabel.isNullOrEmpty()) {
                Spacer(Modifier.size(4.dp))
                // Because of the guard above, the empty-string fallback is never what gets shown.
                Text(
                    text = item.variantInfoLabel ?: "",
                    modifier = Modifier.padding(end = 12.dp),
                    style = GadaMarketplaceTheme.typography.caption.copy(
                        color = GadaColor.Black500
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // This gap is always added, even when the variant label is skipped.
            Spacer(modifier = Modifier.size(8.dp))
            // Each unit in item.units gets a full-width clickable row, drawn in list order. Even
            // positions get the Black50 background and odd positions stay unspecified, so with
            // three units, rows 0 and 2 are shaded and row 1 is not. The click modifier comes
            // before background and padding, so the whole padded, striped area responds to a tap.
            item.units.mapIndexed { idx, unit ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            onClick = DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x1x1(
                                viewModel,
                                unit,
                                item,
                                index
                            )
                        )
                        .background(if (idx % 2 == 0) GadaColor.Black50 else Color.Unspecified)
                        .padding(horizontal = 4.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // A split badge is used only when both the multiplier and the smallest-unit
                    // short name are present. If either is missing, the unit falls back to the
                    // single 80dp badge.
                    if (unit.multiplierToSmallest != null && unit.smallestUnitOfMeasurementShortName != null) {
                        // Left half of the split badge, with only its left corners rounded. It
                        // shows the unit's long name in upper case.
                        Box(
                            modifier = Modifier
                                .width(54.dp)
                                .height(28.dp)
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 4.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 0.dp,
                                        bottomStart = 4.dp
                                    )
                                )
                                .background(GadaColor.Teal500),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = unit.unitOfMeasurementLongName.uppercase(),
                                style = GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                    color = GadaColor.White
                                ),
                                textAlign = TextAlign.Center
                            )
                        }
                        // The 54dp half, the 1dp gap and the 26dp half add up to 81dp. That is
                        // close to the 80dp single badge, so the price text starts at nearly the
                        // same position in both layouts.
                        Spacer(modifier = Modifier.size(1.dp))
                        // Right half of the split badge, with only its right corners rounded. It
                        // shows how many of the smallest unit one unit holds.
                        Box(
                            modifier = Modifier
                                .width(26.dp)
                                .height(28.dp)
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = 4.dp,
                                        bottomEnd = 4.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .background(GadaColor.Teal500),
                            contentAlignment = Alignment.Center
                        ) {
                            // The short name is lowercased for display.
                            val smallestUnitOfMeasurementShortNameString =
                                unit.smallestUnitOfMeasurementShortName?.lowercase()
                            // For example, a multiplier of 12 with a short name of "PCS" gives "12
                            // pcs". The multiplier is interpolated as-is, with no number
                            // formatting.
                            val displayString =
                                "${unit.multiplierToSmallest} $smallestUnitOfMeasurementShortNameString"
                            Text(
                                text = displayString,
                                style = GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                    color = GadaColor.White
                                ),
                                textAlign = TextAlign.Center
                            )
                        }
                    } else {
                        // Single badge with all corners rounded. It shows only the upper-cased
                        // long name.
                        Box(
                            modifier = Modifier
                                .width(80.dp)
                                .height(28.dp)
                                .clip(
                                    RoundedCornerShape(4.dp)
                                )
                                .background(GadaColor.Teal500),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = unit.unitOfMeasurementLongName.uppercase(),
                                style = GadaMarketplaceTheme.typography.labelSemiBold.copy(
                                    color = GadaColor.White
                                ),
                                textAlign = TextAlign.Center
                            )
                        }
                    }

                    Spacer(modifier = Modifier.size(8.dp))

                    // A fixed localized caption placed before the unit's minimum price.
                    Text(
                        text = stringResource(com.weltanor.weltanor.R.string.common_product_list_label_starting_price_v2),
                        style = GadaMarketplaceTheme.typography.caption.copy(
                            color = GadaColor.Black400
                        )
                    )

                    Spacer(modifier = Modifier.size(8.dp))

                    // The unit's minimum price is formatted through toCurrency.
                    Text(
                        text = unit.minimumPrice.toCurrency(),
                        style = GadaMarketplaceTheme.typography.pricingSmallSemiBold
                    )


                }
            }
            // The footer is added only when footerText is non-null and non-empty, together with
            // its 8dp spacer. The text is not passed here directly: the view comes from the
            // factory, and the product reaches it only through the update callback.
            if (!item.footerText.isNullOrEmpty()) {
                Spacer(modifier = Modifier.size(8.dp))
                AndroidView(
                    factory = DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x2,
                    modifier = Modifier.padding(end = 12.dp),
                    update = DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x3(item)
                )
            }
        }
    }
}
