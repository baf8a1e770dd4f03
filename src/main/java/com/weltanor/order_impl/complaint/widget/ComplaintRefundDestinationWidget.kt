/*
 * Shows where a buyer's complaint refund goes. It shows one of two view groups depending on the
 * refund status. While the refund is waiting for confirmation or has failed, it shows a refund
 * button that reports the order id. Otherwise it shows the recipient's bank logo, bank name and
 * account details. Clicks go to a ComplaintDetailEpoxyController.Callback set through setCallback.
 */
package com.weltanor.order_impl.complaint.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import coil.Coil
import coil.request.ImageRequest
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.RecipientInfo
import com.weltanor.order_impl.complaint.epoxy.ComplaintDetailEpoxyController
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundDestinationBinding

internal class ComplaintRefundDestinationWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazily inflated and attached to this view on first use.
     */
    val binding: ViewHolderComplaintRefundDestinationBinding by lazy {
        ViewHolderComplaintRefundDestinationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Read when a click happens, not when bind runs, so a callback set after bind still receives
     * clicks; while it is null, clicks do nothing.
     */
    private var callback: ComplaintDetailEpoxyController.Callback? = null

    fun bind(data: ComplaintSummary) {
        // Without a buyer refund, nothing is changed and both groups keep their previous
        // visibility.
        val buyerRefund = data.buyerRefund ?: return
        when {
            buyerRefund.status == BuyerRefundStatus.WAITING_CONFIRMATION || buyerRefund.status == BuyerRefundStatus.FAILED -> {
                renderUnconfirmedState(data.orderId)
            }
            else -> {
                // A confirmed status with no recipient info returns early and leaves the views
                // untouched.
                renderConfirmedState(buyerRefund.recipientInfo ?: return)
            }
        }
    }

    private fun renderUnconfirmedState(orderId: Int) {
        binding.apply {
            groupConfirmed.isGone = true
            groupUnconfirmed.isVisible = true

            // The listener captures this bind's orderId and replaces any earlier listener.
            btnRefund.setOnClickListener {
                callback?.onRefundClick(orderId)
            }
        }
    }

    private fun renderConfirmedState(data: RecipientInfo) {
        binding.apply {
            groupUnconfirmed.isGone = true
            groupConfirmed.isVisible = true

            // Enqueues an asynchronous Coil load, so the logo appears after bind returns.
            Coil.imageLoader(ivBankLogo.context).enqueue(
                ImageRequest.Builder(ivBankLogo.context).data(data.logoImageUrl).target(ivBankLogo).build()
            )
            tvBankName.text = data.refundDestination
            // Blank or null account fields are hidden rather than shown as empty lines.
            tvAccountOwnerName.isVisible = !data.accountName.isNullOrBlank()
            tvAccountOwnerName.text = data.accountName
            tvAccountNumber.isVisible = !data.accountNumber.isNullOrBlank()
            tvAccountNumber.text = data.accountNumber

            tvRefundDuration.setOnClickListener {
                callback?.onDurationClick()
            }
        }
    }

    fun setCallback(callback: ComplaintDetailEpoxyController.Callback?) {
        this.callback = callback
    }
}
