/*
 * Fills a complaint's header card with the badge colours and label from statusAppearance, the
 * formatted order number and the creation date formatted by the injected text creator. The binding
 * is inflated and attached during construction, so bind can run as soon as the view exists. Each
 * call overwrites every field it sets.
 */
package com.weltanor.order_impl.complaint.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ViewHolderComplaintSectionStatusBinding
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class ComplaintStatusWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ComplaintStatusWidget(context, attrs, defStyleAttr) {
    @Inject
    internal lateinit var textCreator: OrderTextCreator

    /**
     * Public and mutable; assigning a new binding does not detach the views already added to this
     * layout.
     */
    var binding: ViewHolderComplaintSectionStatusBinding = ViewHolderComplaintSectionStatusBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun bind(data: ComplaintSummary) {
        with(binding) {
            cvStatus.setCardBackgroundColor(data.statusAppearance.backgroundColor)
            tvStatus.text = data.statusAppearance.label
            tvStatus.setTextColor(data.statusAppearance.textColorValue)
            tvOrderNumber.text = binding.root.context.getString(
                R.string.common_label_order_id,
                data.orderId
            )
            tvComplaintDate.text = textCreator.getStatusDate(data.createdAt)
        }
    }
}
