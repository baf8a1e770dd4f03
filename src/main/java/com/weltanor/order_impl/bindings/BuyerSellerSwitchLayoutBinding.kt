/*
 * Data binding adapters for the buyer/seller switch layout, each of which looks up the
 * LayoutBuyerSellerSwitchBinding attached to the given view and pushes a value into it.
 * bindViewAsStore also restyles both halves so the selected side is dark with white text and the
 * other is light with dark text, while the click adapters only hand listeners to the binding's
 * variables.
 */
package com.weltanor.order_impl.bindings

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBinding

object BuyerSellerSwitchLayoutBinding {

    @BindingAdapter("bind:viewAsStore")
    @JvmStatic
    fun bindViewAsStore(view: View, viewAsStore: Boolean) {
        // findBinding returns null unless the view is the root of a bound layout, in which case
        // every adapter here silently does nothing.
        val binding: LayoutBuyerSellerSwitchBinding? = DataBindingUtil.findBinding(view)
        binding?.apply {
            isSeller = viewAsStore
            // Example: viewAsStore = true gives the seller card the dark right-rounded background
            // with white text and the buyer card the light left-rounded background with
            // primary-dark text; false mirrors this.
            if (viewAsStore) {
                cardBuyer.background = ContextCompat.getDrawable(
                    view.context,
                    R.drawable.bg_teal_light_left_rounded
                )
                txtBuyer.setTextColor(ContextCompat.getColor(view.context, R.color.gada_primary_dark))
                cardSeller.background = ContextCompat.getDrawable(
                    view.context,
                    R.drawable.bg_teal_dark_right_rounded
                )
                txtSeller.setTextColor(ContextCompat.getColor(view.context, R.color.white))
            } else {
                cardBuyer.background = ContextCompat.getDrawable(
                    view.context,
                    R.drawable.bg_teal_dark_left_rounded
                )
                txtBuyer.setTextColor(ContextCompat.getColor(view.context, R.color.white))
                cardSeller.background = ContextCompat.getDrawable(
                    view.context,
                    R.drawable.bg_teal_light_right_rounded
                )
                txtSeller.setTextColor(ContextCompat.getColor(view.context, R.color.gada_primary_dark))
            }
        }
    }

    @BindingAdapter("bind:onSellerClick")
    @JvmStatic
    fun bindOnSellerClick(view: View, onSellerClick: View.OnClickListener) {
        val binding: LayoutBuyerSellerSwitchBinding? = DataBindingUtil.findBinding(view)
        binding?.apply {
            // Hands the listener to the binding's generated setter; which view receives it is left
            // to the layout's own expressions.
            setOnSellerClick(onSellerClick)
        }
    }

    @BindingAdapter("bind:onBuyerClick")
    @JvmStatic
    fun bindOnBuyerClick(view: View, onBuyerClick: View.OnClickListener) {
        val binding: LayoutBuyerSellerSwitchBinding? = DataBindingUtil.findBinding(view)
        binding?.apply {
            setOnBuyerClick(onBuyerClick)
        }
    }
}
