/*
 * Shows a checkout summary: a formatted total price, eligible points, and a checkout button whose
 * listener, enabled state and text are set by the caller. The total row and the points row are
 * each hidden when their value is zero or negative. The price formatter is injected by Hilt, so
 * setTotalPrice can format a positive total only after injection.
 */
package com.weltanor.checkout_impl.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.LayoutTotalAmountBinding
import com.weltanor.common_ui.text_creator.PriceTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class TotalAmountWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_TotalAmountWidget(context, attrs, defStyleAttr) {

    @Inject
    internal lateinit var priceTextCreator: PriceTextCreator

    /**
     * Inflated on first access and attached to this view.
     */
    private val binding: LayoutTotalAmountBinding by lazy {
        val inflater = LayoutInflater.from(context)
        LayoutTotalAmountBinding.inflate(inflater, this, true)
    }

    init {
        if (isInEditMode) {
            inflate(context, R.layout.layout_total_amount, this)
        }
    }

    fun setOnCheckoutClickListener(onClick: () -> Unit) {
        // Each call replaces the button's previous listener.
        binding.btnCheckout.setOnClickListener {
            onClick()
        }
    }

    fun setCheckoutButtonEnabled(enabled: Boolean) {
        binding.btnCheckout.isEnabled = enabled
    }

    fun setTotalPrice(totalPrice: Double) {
        // Example: 0.0 or any negative total hides both the label and the price, while 12.5 is
        // formatted by numberToCurrency and shown.
        if (totalPrice <= 0) {
            binding.tvLabel.isVisible = false
            binding.tvPrice.isVisible = false
        } else {
            binding.tvPrice.text = priceTextCreator.numberToCurrency(totalPrice)
            binding.tvLabel.isVisible = true
            binding.tvPrice.isVisible = true
        }
    }

    fun setPoints(points: Int) {
        // Zero or negative points hide both the label and the value.
        if (points <= 0) {
            binding.tvEligiblePointsLabel.isVisible = false
            binding.tvEligiblePoints.isVisible = false
        } else {
            binding.tvEligiblePoints.text =
                context.getString(R.string.cart_summary_eligible_point, points)
            binding.tvEligiblePointsLabel.isVisible = true
            binding.tvEligiblePoints.isVisible = true
        }
    }

    fun setCheckoutButtonText(text: String) {
        binding.btnCheckout.text = text
    }
}
