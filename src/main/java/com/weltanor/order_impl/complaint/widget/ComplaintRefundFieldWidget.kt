/*
 * Shows one caption and price row in the complaint payment summary. A ComplaintPaymentTextField
 * decides whether the row has a top divider, whether the price is bold and whether it is shown as
 * a red negative amount. bind sets the divider, caption and style. It then delegates to one of two
 * render methods that set the text and colour.
 */
package com.weltanor.order_impl.complaint.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.weltanor.common_ui.extensions.setTextAppearanceExt
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundFieldBinding

internal class ComplaintRefundFieldWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated eagerly when the view is constructed, unlike the lazy bindings of the other
     * widgets.
     */
    var binding: ViewHolderComplaintRefundFieldBinding = ViewHolderComplaintRefundFieldBinding.inflate(LayoutInflater.from(context), this, true)
    
    fun bind(data: ComplaintPaymentTextField) {
        binding.apply {
            divider.isVisible = data.useTopDivider
            tvCaption.text = data.caption
            tvValue.setTextAppearanceExt(
                if (data.useBoldPrice)
                    R.style.Gada_Text_Price_Small
                else
                    R.style.Gada_Text_Body2
            )
            // useMinusSign chooses the negative rendering; the price string is used as given, with
            // no parsing.
            if (data.useMinusSign) {
                renderDiscountedPrice(data.price)
            } else {
                renderNormalPrice(data.price)
            }
        }
    }

    private fun renderNormalPrice(price: String) {
        binding.apply {
            tvValue.text = price
            // The colour is set on every bind, so a recycled row that was red before returns to
            // the neutral colour.
            tvValue.setTextColor(ContextCompat.getColor(root.context, R.color.dark_neutral))
        }
    }

    private fun renderDiscountedPrice(price: String) {
        binding.apply {
            // Example: a price of "5.000" is shown as "-5.000" in the primary red colour.
            tvValue.text = "-${price}"
            tvValue.setTextColor(ContextCompat.getColor(root.context, R.color.primary_red))
        }
    }
}
