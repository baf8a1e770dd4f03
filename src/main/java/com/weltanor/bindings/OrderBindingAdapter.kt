/*
 * Two binding adapters render a Copywriting. One styles an order-status card and its label, and
 * the other colors and fills a refund TextView.
 */
package com.weltanor.bindings

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.model.Copywriting
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.LayoutOrderStatusBinding

@BindingAdapter("bind:orderStatusCopywriting")
fun bindOrderStatusCopywriting(view: View, orderStatus: Copywriting?) {
	val binding: LayoutOrderStatusBinding? = DataBindingUtil.findBinding(view)
	binding?.let {
		// The background changes only when bgColor is non-null. An empty label forces white
		// instead of the given color, so a status with no text shows a plain card.
		orderStatus?.bgColor?.run {
			if (orderStatus.label.isEmpty()) {
				binding.cardViewOrderStatus.setCardBackgroundColor(
					ContextCompat.getColor(
						view.context,
						R.color.white
					)
				)
			} else {
				binding.cardViewOrderStatus.setCardBackgroundColor(orderStatus.backgroundColor)
			}
		}
		// This still runs when orderStatus is null, and then clears the label.
		binding.txtOrderStatus.setText(orderStatus?.label)
		orderStatus?.textColor?.run { binding.txtOrderStatus.setTextColor(orderStatus.textColorValue) }
	}
}

@BindingAdapter("bind:orderRefundCopywriting")
fun bindOrderRefundCopywriting(textView: TextView, copywriting: Copywriting) {
	// Color.parseColor throws IllegalArgumentException on a malformed string, for example one
	// missing its leading '#'.
	copywriting.textColor?.let { textView.setTextColor(Color.parseColor(it)) }
	textView.text = copywriting.label
}
