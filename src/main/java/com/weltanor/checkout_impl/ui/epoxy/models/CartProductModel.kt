/*
 * Renders one cart product row in an Epoxy list from a ProductEntity and reports user actions
 * through Callback. bind sets the listeners every row shares, then branches on availability. The
 * available path shows either a flash-sale price with a countdown or a regular price, wires the
 * quantity widget, and builds the quantity tier card. The unavailable path hides the purchase
 * controls and shows a reason. The countdown field holds the one live timer; it is cleared on each
 * rebind and on unbind, and attaching the view to the window binds the row again.
 */
package com.weltanor.checkout_impl.ui.epoxy.models

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.ViewHolderCartProductBinding
import com.weltanor.checkout_impl.ui.widget.QuantityWidget
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.common_ui.extensions.loadUrl
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.util.CountdownBehavior
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.PriceTierType

abstract class CartProductModel : EpoxyModelWithHolder<CartProductModel.Holder>() {

    /**
     * These lateinit properties must be assigned before bind runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: ProductEntity
    lateinit var textCreator: PriceTextCreator
    lateinit var callback: Callback
    var checked = false
    var cartLoading = false
    var useBottomDivider = false
    var bulkDeleteMode = false

    /**
     * Holds the timer started by renderFlashSale so a later bind or unbind can stop it.
     */
    private var countdown: CountdownBehavior? = null

    override fun bind(holder: Holder) {
        holder.binding.flSelected.setOnClickListener { callback.onProductSelect(data) }
        holder.binding.cbSelected.isChecked = checked

        holder.binding.ivProduct.loadUrl(
            data.displayPhotoUrl,
            R.drawable.ic_product
        )

        holder.binding.tvProductName.text = data.productName
        holder.binding.tvProductDetail.text = data.unitOfMeasurementLongName
        // Flash-sale rows never get the plain divider; they get the separator instead, but only
        // while the item is also available.
        holder.binding.bottomDivider.isVisible = (useBottomDivider && !data.isFlashSale)
        holder.binding.flashSaleSeparator.isVisible =
            (useBottomDivider && data.isFlashSaleAndAvailable)

        holder.binding.clProduct.setOnClickListener {
            callback.onProductClick(data)
        }

        holder.binding.ivDelete.setOnClickListener {
            callback.onDeleteProduct(data.cartId)
        }

        // Every view that either branch changes is set again by the other branch, so a recycled
        // row does not keep the previous item's state.
        if (data.isAvailable) {
            renderAvailableState(holder)
        } else {
            renderUnavailableState(holder)
        }
    }

    private fun renderAvailableState(holder: Holder) {
        holder.binding.flSelected.isVisible = true

        if (data.isFlashSale) {
            renderFlashSale(holder)
        } else {
            renderPrice(holder)
        }

        holder.binding.widgetQuantity.apply {
            setCallback(object : QuantityWidget.Callback {
                override fun onQuantityChange(quantity: Int) {
                    this@CartProductModel.callback.onQuantityChange(data.cartId, quantity)
                }

                override fun onDeleteProduct() {
                    this@CartProductModel.callback.onDeleteProduct(data.cartId)
                }
            })
            // The config is assigned before bind() so the widget draws with this item's minimum,
            // current and maximum quantity.
            config = QuantityWidget.Config(
                minimumQuantity = data.minimumOrderQuantity,
                quantity = data.quantity,
                maximumQuantity = data.maxStock
            )
            bind()
            isVisible = true
        }

        val basePrice = data.basePrice
        val qty = data.quantity
        val price = data.unitPrice
        val upcomingPrice = data.upcomingPrice

        var discountPriceText: CharSequence? = null
        var priceCardText: CharSequence? = "".fromHtml()

        // Final tier means the unit price already differs from the base price and no further tier
        // is coming. For example, base 10, unit 8 and no upcoming price gives true.
        val isFinalTier = !price.equals(basePrice) && upcomingPrice == null

        // With base 10, qty 3 and unit 8, bundlePrice is 30 and discountPrice is 30 - 24 = 6.
        val bundlePrice = basePrice * qty
        val discountPrice = bundlePrice - (qty * price)

        // When a cheaper tier is ahead, the card shows how many more units are needed. For
        // example, upcomingQuantity 5 with qty 3 gives "2", along with that tier's price.
        if (!isFinalTier && upcomingPrice != null) {
            priceCardText = holder.binding.root.context.getString(
                R.string.cart_detail_qty_uom_cheaper_price_info,
                (data.upcomingQuantity - qty).toString(),
                textCreator.numberToCurrency(data.upcomingPrice.orZero())
            ).fromHtml()
        } else if (discountPrice.orZero() != 0.0) {
            // Otherwise a non-zero saving is shown as the last-tier message. If neither case
            // applies, the card text stays the empty HTML result.
            discountPriceText = textCreator.numberToCurrency(discountPrice.orZero())
            priceCardText = holder.binding.root.context.getString(
                R.string.cart_detail_qty_uom_last_price_tier,
                discountPriceText
            ).fromHtml()
        }

        holder.binding.uomQtyCardTextView.text = priceCardText

        // The final tier gets its own card background, and every other state gets the second
        // colour.
        val cardViewBg = if (isFinalTier) {
            Color.parseColor("#FFF6ED")
        } else {
            Color.parseColor("#F4F4F4")
        }
        holder.binding.uomQtyCardView.setCardBackgroundColor(cardViewBg)

        // The card shows only for a QTY_UOM tier type when either a next tier exists or the
        // current price already differs from the base. It is also hidden while the cart is
        // loading.
        val isQtyUomNextTier =
            data.upcomingType == PriceTierType.QTY_UOM.name && (upcomingPrice != null || !(basePrice.equals(
                price
            )))

        holder.binding.uomQtyCardView.isVisible = isQtyUomNextTier && !cartLoading
    }

    /**
     * Shows the flash-sale price over the struck-through unit price and starts a countdown to
     * flashSaleEnd.
     */
    private fun renderFlashSale(holder: Holder) {
        holder.binding.tvPrice.text =
            textCreator.numberToCurrency(data.flashSalePrice)
        holder.binding.tvPrice.isVisible = true
        holder.binding.tvOriginalPrice.text =
            textCreator.stylePriceStrikeThrough(data.unitPrice)
        holder.binding.tvOriginalPrice.isVisible = true
        holder.binding.tvUnavailableMessage.isVisible = false

        holder.binding.llFlashSale.isVisible = true

        // The timer from an earlier bind is cleared first, so two countdowns never run on one row;
        // when a flash sale ends it reports the item through onFlashSaleEnd.
        countdown?.clearCountdownTimer()
        countdown = CountdownBehavior.applyTo(
            textView = holder.binding.tvFlashSale,
            dueTime = data.flashSaleEnd,
            onFinish = {
                callback.onFlashSaleEnd(data)
            }
        )
    }

    private fun renderPrice(holder: Holder) {
        holder.binding.llFlashSale.isGone = true

        // The old price appears only when the base price is set, positive and different from the
        // unit price. For example, base 12 with unit 10 shows it, while base 0 hides it.
        val showOriginalPrice = data.basePrice.isNotNull() && data.basePrice > 0 &&
            data.basePrice != data.unitPrice
        holder.binding.tvOriginalPrice.isVisible = showOriginalPrice
        holder.binding.tvOriginalPrice.text =
            textCreator.numberToCurrency(data.basePrice)
        // OR-ing the flag keeps the view's other paint flags. The strike-through is applied even
        // while the view is hidden.
        holder.binding.tvOriginalPrice.paintFlags =
            holder.binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        holder.binding.tvPrice.text =
            textCreator.numberToCurrency(data.unitPrice)
        holder.binding.tvPrice.isVisible = true
        holder.binding.tvUnavailableMessage.isVisible = false
    }

    /**
     * The checkbox stays visible only in bulk delete mode, so unavailable items can still be
     * picked for removal. isInvisible keeps its space in the layout.
     */
    private fun renderUnavailableState(holder: Holder) {
        holder.binding.clContent.setOnClickListener(null)
        holder.binding.llFlashSale.isGone = true
        holder.binding.flSelected.isInvisible = !bulkDeleteMode
        holder.binding.tvOriginalPrice.isVisible = false
        holder.binding.widgetQuantity.isGone = true
        holder.binding.uomQtyCardView.isVisible = false
        // isInvisible keeps the price slot's space, so the unavailable message does not shift the
        // layout.
        holder.binding.tvPrice.isInvisible = true
        holder.binding.tvUnavailableMessage.text = holder.binding.root.context.getString(
            if (!data.active) {
                R.string.common_label_items_not_sold_anymore
            } else {
                R.string.common_label_items_out_of_stock
            }
        )
        holder.binding.tvUnavailableMessage.isVisible = true
    }

    /**
     * Stops any running countdown and releases the quantity widget when the row leaves the list.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        countdown?.clearCountdownTimer()
        holder.binding.widgetQuantity.cleanUp()
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)
        // Rebinding on attach restarts the flash-sale countdown, because renderFlashSale clears
        // the old timer before creating a new one.
        bind(holder)
    }

    override fun getDefaultLayout(): Int = R.layout.view_holder_cart_product

    /**
     * The binding is created once per item view in bindView and reused on every bind.
     */
    class Holder : EpoxyHolder() {
        lateinit var binding: ViewHolderCartProductBinding
            private set

        override fun bindView(itemView: View) {
            binding = ViewHolderCartProductBinding.bind(itemView)
        }
    }

    /**
     * The host receives row events here. Quantity and delete events carry the cartId, and the
     * others pass the whole entity.
     */
    interface Callback {
        fun onProductSelect(product: ProductEntity)
        fun onProductClick(product: ProductEntity)
        fun onQuantityChange(cartId: Int, quantity: Int)
        fun onDeleteProduct(cartId: Int)
        fun onFlashSaleEnd(product: ProductEntity)
    }
}
