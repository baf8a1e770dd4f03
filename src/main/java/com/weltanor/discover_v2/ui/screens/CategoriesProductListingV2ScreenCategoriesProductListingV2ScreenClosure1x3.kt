/*
 * Draws the no-results item of a category listing inside a lazy list. A white notice with an icon,
 * a heading and a body text comes first, then a white panel holding two bordered, tappable cards.
 * Each card's click handler is its own closure object built from the same view model, so a tap
 * leaves this screen only through the view model. Every text and image comes from resources, and
 * the item keeps no state, so each recomposition draws the same layout.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.weltanor.R

/**
 * Empty result of a category listing: a notice block, then two entry-point cards (tender and
 * seller), each opening a flow through the view model.
 */
internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x3(
    private val viewModel: CategoryProductListingV2ViewModel
) : @Composable (LazyItemScope) -> Unit {
    /**
     * The lazy item scope is not read; every block sizes itself with fillMaxWidth instead.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Notice block: white, padded 24dp at the sides, 28dp on top and 16dp below, with its
            // children centred horizontally.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(GadaColor.white)
                    .padding(
                        start = 24.dp,
                        top = 28.dp,
                        end = 24.dp,
                        bottom = 16.dp
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null content description leaves the picture to screen readers as decoration;
                // the heading and body carry the meaning.
                Image(
                    painter = painterResource(id = R.drawable.ic_no_product_inventory),
                    contentDescription = null
                )
                // size sets width and height alike, but in a Column only the 8dp height separates
                // the picture from the heading.
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(id = R.string.common_empty_state_product_search_heading),
                    textAlign = TextAlign.Center,
                    style = GadaMarketplaceTheme.typography.heading4.copy(color = GadaColor.black500)
                )
                Spacer(modifier = Modifier.size(8.dp))
                // This body string comes from the com.example.braze resource package, not the
                // module's R, so the resource must stay in that package.
                Text(
                    text = stringResource(
                        id = com.example.braze.R.string.common_empty_state_product_search_body_with_active_filters
                    ),
                    textAlign = TextAlign.Center,
                    style = GadaMarketplaceTheme.typography.body2.copy(color = GadaColor.black500)
                )
            }

            // The outer Column has no background, so this 8dp gap shows whatever lies behind the
            // item, splitting the notice from the cards.
            Spacer(modifier = Modifier.size(8.dp))

            // Card panel: white, padded 24dp at the sides and 16dp top and bottom.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(GadaColor.white)
                    .padding(
                        horizontal = 24.dp,
                        vertical = 16.dp
                    )
            ) {
                // Modifier order matters: clip comes before clickable so the ripple stops at the
                // 8dp rounded corners, and padding comes last, so the tappable area covers the
                // whole card, padding included.
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x3x1x2x1(viewModel))
                        .border(1.dp, GadaColor.teal500, RoundedCornerShape(8.dp))
                        .background(GadaColor.teal50)
                        .padding(
                            start = 16.dp,
                            top = 12.dp,
                            end = 8.dp,
                            bottom = 12.dp
                        )
                ) {
                    // weight(1f) gives the text the row width left after the 10dp spacer and the
                    // 84dp image, so long text wraps instead of pushing the image out.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = stringResource(
                                id = R.string.tender_entry_point_heading
                            ),
                            style = GadaMarketplaceTheme.typography.heading4.copy(color = GadaColor.black500)
                        )

                        Spacer(modifier = Modifier.size(8.dp))

                        // The subheading joins two strings into one annotated text so that only
                        // the first part is semibold.
                        Text(
                            text = buildAnnotatedString {
                                withStyle(
                                    style = SpanStyle(
                                        fontWeight = FontWeight.SemiBold
                                    )
                                ) {
                                    append(
                                        stringResource(
                                            id = R.string.tender_entry_point_subheading_part_1
                                        )
                                    )
                                }
                                // A space is put before part 2: with parts "A" and "B" the result
                                // is "A B", and only "A" is semibold.
                                append(
                                    " ${stringResource(
                                        id = R.string.tender_entry_point_subheading_part_2
                                    )}"
                                )
                            },
                            style = GadaMarketplaceTheme.typography.caption.copy(color = GadaColor.black500)
                        )
                    }

                    Spacer(modifier = Modifier.size(10.dp))

                    // Fixed 84 by 82dp, so the card's height follows the image whenever the text
                    // is shorter.
                    Image(
                        modifier = Modifier.size(width = 84.dp, height = 82.dp),
                        painter = painterResource(
                            id = R.drawable.ic_tender_entry_point
                        ),
                        contentDescription = null
                    )
                }

                // 13dp separates the tender card from the seller card.
                Spacer(modifier = Modifier.size(13.dp))

                // Same modifier order as the card above, with the same teal border but an orange50
                // fill and a wider 20dp end padding; its handler is the 1x3x1x2x3 closure.
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x3x1x2x3(viewModel))
                        .border(1.dp, GadaColor.teal500, RoundedCornerShape(8.dp))
                        .background(GadaColor.orange50)
                        .padding(
                            start = 16.dp,
                            top = 12.dp,
                            end = 20.dp,
                            bottom = 12.dp
                        )
                ) {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        // The seller heading uses heading5SemiBold, a smaller style than the
                        // tender card's heading4.
                        Text(
                            text = stringResource(
                                id = R.string.seller_entry_point_heading
                            ),
                            style = GadaMarketplaceTheme.typography.heading5SemiBold.copy(color = GadaColor.black500)
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                        // The subheading is teal, matching the card border, in the buttonSmall
                        // style.
                        Text(
                            text = stringResource(
                                id = R.string.seller_entry_point_subheading
                            ),
                            style = GadaMarketplaceTheme.typography.buttonSmall.copy(color = GadaColor.teal500)
                        )
                    }
                    // A 30dp gap, wider than the tender card's 10dp, before a square 87dp image.
                    Spacer(modifier = Modifier.size(30.dp))
                    Image(
                        modifier = Modifier.size(width = 87.dp, height = 87.dp),
                        painter = painterResource(
                            id = R.drawable.ic_seller_onboarding_v2
                        ),
                        contentDescription = null
                    )
                }

            }
        }
    }
}
