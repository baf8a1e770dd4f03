/*
 * Renders the price tier dialog's content for the fragment it holds. It observes the view model's
 * liveState, lays out a store-name title, a close icon and a divider in a ConstraintLayout, and
 * shows the fragment's price tiers in a LazyColumn below them. Each element's constraint block
 * comes from a separate closure class, remembered against the reference it is anchored to. Each
 * tier row is flagged as selected when the fragment's current GMV lies between that tier's minimum
 * and the next tier's minimum.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.PriceTierType

internal class PriceTierDialogOnViewCreatedClosure1x1x1(
    private val fragment: PriceTierDialog,
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        // observeAsState starts out null until the LiveData emits, so every read of state.value
        // below must cope with null.
        val state = fragment.viewModel.liveState.observeAsState()

        ConstraintLayout(
            modifier = Modifier.Companion.padding(vertical = 16.dp)
        ) {
            // The destructured references link the four children, so that each constraint block
            // can anchor to a sibling.
            val (title, closeIcon, divider, list) = createRefs()

            // Until a state arrives, the title shows an empty string instead of failing.
            Text(
                text = state.value?.storeName.orEmpty(),
                modifier = Modifier.Companion
                    .constrainAs(title, remember(closeIcon) { PriceTierDialogOnViewCreatedClosure1x1x1x1x1x1(closeIcon) })
                    .wrapContentHeight(),
                maxLines = 2,
                style = GadaMarketplaceTheme.typography.heading4
            )

            // remember is keyed on the title reference, so the constraint object is rebuilt only
            // when that reference changes.
            Image(
                painter = painterResource(id = com.example.braze.R.drawable.ic_close),
                contentDescription = "close",
                modifier = Modifier.Companion
                    .size(24.dp)
                    .constrainAs(closeIcon, remember(title) { PriceTierDialogOnViewCreatedClosure1x1x1x1x2x1(title) })
                    .clickable(onClick = PriceTierDialogOnViewCreatedClosure1x1x1x1x3(fragment)),
                alignment = Alignment.CenterEnd
            )

            Box(
                modifier = Modifier.Companion
                    .height(1.dp)
                    .background(GadaMarketplaceTheme.colors.neutralLight)
                    .fillMaxWidth()
                    .constrainAs(divider, remember(title) { PriceTierDialogOnViewCreatedClosure1x1x1x1x4x1(title) }),
            )

            // The list is anchored to the divider, so it always starts below the header row.
            LazyColumn(
                modifier = Modifier.Companion.constrainAs(
                    list,
                    remember(divider) { PriceTierDialogOnViewCreatedClosure1x1x1x1x5x1(divider) }
                ),
            ) {
                // This is true only when the first tier's type string equals the GMV enum name. An
                // empty tier list gives false, because firstOrNull yields null.
                val uniqueType = fragment.priceTiers.firstOrNull()?.type == PriceTierType.GMV.name
                if (uniqueType) {
                    item {
                        Spacer(modifier = Modifier.Companion.height(8.dp))
                    }
                }

                // The header item is built from the observed state and always comes before the
                // tier rows.
                item { PriceTierDialogOnViewCreatedClosure1x1x1x1x6x1(state)(this) }

                // Each tier adds a divider, a tier row and a spacer. The next tier is looked up by
                // index to bound the range, and getOrNull gives null for the last tier.
                fragment.priceTiers.forEachIndexed { currentIndex, priceTier ->
                    val nextPriceTier = fragment.priceTiers.getOrNull(index = currentIndex + 1)
                    item {
                        Divider(
                            modifier = Modifier
                                .height(1.dp)
                                .padding(horizontal = 12.dp)
                                .background(GadaMarketplaceTheme.colors.neutralLight)
                                .fillMaxWidth()
                        )
                    }

                    item {
                        // Highlight the tier whose GMV range contains the current GMV
                        val min = priceTier.gmvMinimum.orZero()
                        val current = fragment.currentGmv.orZero()
                        // Example: with tier minimums 0, 100 and 500 and a current GMV of 250,
                        // only the tier starting at 100 matches, because 100 <= 250 < 500. The
                        // last tier uses Double.MAX_VALUE as its upper bound. A single highlight
                        // relies on the tiers being in ascending minimum order.
                        val isWrap = min <= current &&
                            current < nextPriceTier?.gmvMinimum.orDefault(Double.MAX_VALUE)

                        PriceTierItem(
                            priceTiersV2 = priceTier,
                            uomText = fragment.uom,
                            currentQuantity = fragment.currentQuantity,
                            priceTextCreator = fragment.priceTextCreator,
                            isSelectedGmv = isWrap
                        )
                    }

                    // GMV-type lists use 12dp gaps after each tier, and all other lists use 16dp.
                    if (uniqueType) {
                        item {
                            Spacer(modifier = Modifier.Companion.height(12.dp))
                        }
                    } else {
                        item {
                            Spacer(modifier = Modifier.Companion.height(16.dp))
                        }
                    }
                }
            }
        }
    }
}
