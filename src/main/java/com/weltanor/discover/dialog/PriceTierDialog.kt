/*
 * Shows the price tiers of one product in a dialog fragment. The companion show() creates the
 * dialog, fills in the store name, unit of measure, product name, tier list, current quantity and
 * current GMV, and then shows it. When the view is created, the dialog hosts a Compose tree inside
 * the app theme and passes itself to the content object. PriceTierItem draws one PriceTiersV2
 * entry based on its type string. GMV entries get a minimum-spend header, and quantity entries get
 * one row per quantity range. The row whose range contains the current quantity is drawn with the
 * larger pricing style in orange.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.util.PriceTieringUtil
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import com.weltanor.weltanor.databinding.DialogPriceTierBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PriceTierDialog : DialogWithBinding<DialogPriceTierBinding>() {

    /**
     * These four values are assigned by show() before the dialog is shown, so they must be set
     * before the view is created and read.
     */
    var storeName: String by fragmentArgs<String>(PriceTierDialogStoreNameClosure2)
    var uom: String by fragmentArgs<String>(PriceTierDialogUomClosure2)
    var productName: String by fragmentArgs<String>(PriceTierDialogProductNameClosure2)
    var priceTiers: List<PriceTiersV2> by fragmentArgs<List<PriceTiersV2>>(PriceTierDialogPriceTiersClosure2)

    // arguments for define price tier item
    var currentQuantity: Int by fragmentArgs<Int> { "currentQuantity" }
    /**
     * Nullable, so callers of show() may pass no GMV value.
     */
    var currentGmv: Double? by fragmentArgsNullable<Double> { "currentGmv" }

    /**
     * Injected by Hilt and handed to PriceTierItem to format unit prices as currency, so it is
     * only usable after injection has run.
     */
    @Inject
    lateinit var priceTextCreator: PriceTextCreator
    /**
     * Created lazily and scoped to this fragment.
     */
    internal val viewModel by viewModels<PriceTierDialogViewModel>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogPriceTierBinding {
        // Passes false for attachToParent and only returns the inflated binding.
        return DialogPriceTierBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(binding: DialogPriceTierBinding, savedInstanceState: Bundle?) {
        // The content runs inside GadaMarketplaceTheme so the typography and colors that
        // PriceTierItem reads resolve, and it passes this dialog instance to the content object.
        binding.composeView.setContent {
            GadaMarketplaceTheme { PriceTierDialogOnViewCreatedClosure1x1x1(this)() }
        }
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            storeName: String,
            uom: String,
            priceTiersV2: List<PriceTiersV2>,
            productName: String,
            currentQuantity: Int,
            currentGmv: Double?,
        ) {
            // All arguments are assigned in also, before show() commits the transaction under the
            // tag "price-tier-dialog".
            PriceTierDialog()
                .also {
                    it.storeName = storeName
                    it.uom = uom
                    it.priceTiers = priceTiersV2
                    it.productName = productName
                    it.currentQuantity = currentQuantity
                    it.currentGmv = currentGmv
                }.show(fragmentManager, "price-tier-dialog")
        }
    }
}

/**
 * Draws one tier group, highlighting the price that applies to currentQuantity; isSelectedGmv only
 * gates highlighting in the GMV branch.
 */
@Composable
fun PriceTierItem(
    priceTiersV2: PriceTiersV2,
    uomText: String,
    currentQuantity: Int,
    priceTextCreator: PriceTextCreator,
    isSelectedGmv: Boolean,
) {
    // The type is compared as a string against enum names, so any other value renders nothing.
    when (priceTiersV2.type) {
        PriceTierType.GMV.name -> {
            // A null tier list becomes an empty iterator, so the loops below draw no rows.
            val priceList = priceTiersV2.priceTiers.orEmpty().listIterator()
            // A missing GMV minimum counts as 0.0, which selects the plain label instead of the
            // minimum-spend text.
            val minimumOrder = priceTiersV2.gmvMinimum ?: 0.0

            // Only exactly one tier takes this compact layout; a null list gives null, which is
            // not equal to 1, so it falls to the else branch and draws just the header.
            if (priceTiersV2.priceTiers?.sizeOrZero() == 1) {
                val item = priceTiersV2.priceTiers?.firstOrNull()
                // The single tier is highlighted only when GMV is selected and the quantity
                // reaches its minimum (null counts as 0); for example, minimum 10 and quantity 12
                // highlights it.
                val isSelectedGmvPoint =
                    (currentQuantity >= (item?.minimumQuantity.orZero())) && isSelectedGmv
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {
                    // The label sits above the price, and the unit suffix sits to the right of the
                    // price, aligned on its bottom edge.
                    val (priceTextPackage, priceText, uomPriceText) = createRefs()
                    Text(
                        modifier = Modifier.constrainAs(priceTextPackage) {
                            start.linkTo(parent.start)
                            bottom.linkTo(priceText.top)
                        },
                        text = if (minimumOrder == 0.0) {
                            "Harga Normal".fromHtml().toAnnotatedString()
                        } else {
                            "Min. Belanja <b>${PriceTieringUtil.convertPriceToShortName(
                                minimumOrder
                            )}</b> di satu pesanan".fromHtml().toAnnotatedString()
                        },
                        style = GadaMarketplaceTheme.typography.body2,
                        color = Color(0xFF6B7E7D)
                    )

                    // A null unit price is formatted as zero.
                    Text(
                        text = priceTextCreator.numberToCurrency(item?.unitPrice.orZero()),
                        modifier = Modifier.constrainAs(priceText) {
                            start.linkTo(parent.start)
                            bottom.linkTo(parent.bottom)
                        },
                        style = if (isSelectedGmvPoint) {
                            GadaMarketplaceTheme.typography.pricing
                        } else {
                            GadaMarketplaceTheme.typography.pricingSmallSemiBold
                        },
                        color = if (isSelectedGmvPoint) {
                            GadaMarketplaceTheme.colors.orangePrimary
                        } else {
                            Color(0xFF6B7E7D)
                        }
                    )

                    Text(
                        text = "/$uomText",
                        modifier = Modifier.constrainAs(uomPriceText) {
                            start.linkTo(priceText.end)
                            bottom.linkTo(priceText.bottom)
                        },
                        style = GadaMarketplaceTheme.typography.label,
                        color = Color(0xFF6B7E7D)
                    )
                }
            } else {
                // In the multi-tier layout, the header is a separate padded text above the rows,
                // drawn in black.
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = if (minimumOrder == 0.0) {
                        "Harga Normal".fromHtml().toAnnotatedString()
                    } else {
                        "Min. Belanja <b>${PriceTieringUtil.convertPriceToShortName(
                            minimumOrder
                        )}</b> di satu pesanan".fromHtml().toAnnotatedString()
                    },
                    style = GadaMarketplaceTheme.typography.body2,
                    color = Color.Black
                )

                while (priceList.hasNext()) {
                    val item = priceList.next()
                    // After next(), nextIndex() points at the following tier, so nextItem is null
                    // only for the last tier.
                    val nextItem = priceTiersV2.priceTiers?.getOrNull(priceList.nextIndex())

                    // The range is half-open, [minimum, next minimum), and the last tier is
                    // open-ended through Int.MAX_VALUE; with minimums 1, 10 and 50 and quantity
                    // 12, only the second row is highlighted, and only if GMV is selected.
                    val isCurrentPoisition = item.minimumQuantity.orZero() <= currentQuantity &&
                        currentQuantity < nextItem?.minimumQuantity.orDefault(Int.MAX_VALUE) && isSelectedGmv

                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp)
                    ) {
                        val (rangeQuantity, price, uomPrice) = createRefs()
                        // With next minimum 50, a tier starting at 10 reads "10-49 " plus the
                        // unit; the last tier reads ">50 " plus the unit.
                        Text(
                            text = if (nextItem?.minimumQuantity == null) {
                                ">${item.minimumQuantity} "
                            } else {
                                "${item.minimumQuantity}-${nextItem.minimumQuantity?.minus(1)} "
                            } + uomText,
                            modifier = Modifier.constrainAs(rangeQuantity) {
                                start.linkTo(parent.start)
                                top.linkTo(price.top)
                            },
                            style = GadaMarketplaceTheme.typography.caption,
                            color = Color(0xFF6B7E7D)
                        )

                        // Here the price is chained to the right of the range label, and the label
                        // is top-aligned with it.
                        Text(
                            text = priceTextCreator.numberToCurrency(item.unitPrice.orZero()),
                            modifier = Modifier.constrainAs(price) {
                                start.linkTo(rangeQuantity.end)
                                top.linkTo(parent.top)
                            },
                            style = if (isCurrentPoisition) {
                                GadaMarketplaceTheme.typography.pricing
                            } else {
                                GadaMarketplaceTheme.typography.pricingSmallSemiBold
                            },
                            color = if (isCurrentPoisition) {
                                GadaMarketplaceTheme.colors.orangePrimary
                            } else {
                                Color(0xFF6B7E7D)
                            },
                        )

                        Text(
                            text = "/$uomText",
                            modifier = Modifier.constrainAs(uomPrice) {
                                start.linkTo(price.end)
                                top.linkTo(price.top)
                            },
                            style = GadaMarketplaceTheme.typography.label,
                            color = Color(0xFF6B7E7D),
                        )
                    }
                }
            }
        }

        // Both types share one rendering, and highlighting ignores isSelectedGmv.
        PriceTierType.QTY_UOM.name, PriceTierType.REGULAR.name -> {
            val priceList = priceTiersV2.priceTiers.orEmpty().listIterator()
            while (priceList.hasNext()) {
                val item = priceList.next()
                val nextItem = priceTiersV2.priceTiers?.getOrNull(priceList.nextIndex())

                // Uses the same half-open quantity range as the GMV rows.
                val isCurrentPoisition = item.minimumQuantity.orZero() <= currentQuantity &&
                    currentQuantity < nextItem?.minimumQuantity.orDefault(Int.MAX_VALUE)

                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {
                    val (rangeQuantity, price, uomPrice) = createRefs()
                    Text(
                        text = if (nextItem?.minimumQuantity == null) {
                            ">${item.minimumQuantity} "
                        } else {
                            "${item.minimumQuantity}-${nextItem.minimumQuantity?.minus(1)} "
                        } + uomText,
                        modifier = Modifier.constrainAs(rangeQuantity) {
                            start.linkTo(parent.start)
                            top.linkTo(price.top)
                        },
                        style = GadaMarketplaceTheme.typography.caption,
                        color = Color(0xFF6B7E7D)
                    )
                    // The price is pinned to the left of the unit suffix, which is pinned to the
                    // parent's end, so the price and unit are right-aligned and the range label
                    // stays on the left.
                    Text(
                        text = priceTextCreator.numberToCurrency(item.unitPrice.orZero()),
                        modifier = Modifier.constrainAs(price) {
                            end.linkTo(uomPrice.start)
                            top.linkTo(uomPrice.top)
                        },
                        style = if (isCurrentPoisition) {
                            GadaMarketplaceTheme.typography.pricing
                        } else {
                            GadaMarketplaceTheme.typography.pricingSmallSemiBold
                        },
                        color = if (isCurrentPoisition) {
                            GadaMarketplaceTheme.colors.orangePrimary
                        } else {
                            Color(0xFF6B7E7D)
                        },
                    )

                    Text(
                        text = "/$uomText",
                        modifier = Modifier.constrainAs(uomPrice) {
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                        },
                        style = GadaMarketplaceTheme.typography.label,
                        color = Color(0xFF6B7E7D)
                    )
                }
            }
        }
    }
}
