/*
 * Shows a complaint's refund outcome: a reason line built from the back-office notes, a top
 * divider tied to that reason, and a bottom group with a coloured refund status label. Each bind
 * call resets the texts and visibilities from one ComplaintSummary, so a recycled view picks up
 * new data, except for the status text colour.
 */
package com.weltanor.order_impl.complaint.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundStatusBinding
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class ComplaintRefundStatusWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ComplaintRefundStatusWidget(context, attrs, defStyleAttr) {
    @Inject
    internal lateinit var textCreator: OrderTextCreator

    /**
     * Inflated and attached to this layout on first access, which is the first bind call; nothing
     * else in this class reads it.
     */
    private val binding: ViewHolderComplaintRefundStatusBinding by lazy {
        ViewHolderComplaintRefundStatusBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )
    }

    init {
        if (isInEditMode) {
            // Render preview in Design Surface.
            FrameLayout.inflate(context, R.layout.view_holder_complaint_refund_status, this)
        }
    }

    fun bind(data: ComplaintSummary) {
        // Null notes are passed as an empty string, and the text is set even when the visibility
        // check below hides it.
        binding.tvRefundReason.text = textCreator.getComplaintRefundReasonText(
            status = data.complaintStatus,
            boNotes = data.backofficeNotes.orEmpty()
        )

        // Blank notes such as "  " count as absent, so the reason and its divider both hide.
        val reasonShown = data.backofficeNotes?.isNotBlank() == true
        binding.tvRefundReason.isVisible = reasonShown
        // Shown whenever a refund exists, even without copywriting, in which case the status text
        // stays empty.
        binding.groupBottom.isVisible = data.buyerRefund != null
        binding.dividerTop.isVisible = reasonShown

        // When buyerRefund or its copywriting is null, the status text is cleared; the text color
        // keeps whatever an earlier bind set.
        binding.tvRefundStatus.text = null
        data.buyerRefund?.copywriting?.let {
            binding.tvRefundStatus.text = it.label
            binding.tvRefundStatus.setTextColor(it.textColorValue)
        }
    }
}
