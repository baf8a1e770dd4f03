/*
 * Shows one sticky action button on the order detail screen. Its label, enabled state and click
 * action depend on the state passed to render. The host registers a Callback, and each render
 * picks one case, rewires the click listener to the matching callback method and shows the widget,
 * or hides it. Clicks made before a callback is set do nothing.
 */
package com.weltanor.order_impl.detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.weltanor.model.OrderStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ViewOrderDetailStickyButtonBinding
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

class OrderDetailStickyButtonWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout as this view's child. Because the binding
     * is lazy, it is only created on first access, which init forces outside edit mode.
     */
    private val binding: ViewOrderDetailStickyButtonBinding by lazy {
        ViewOrderDetailStickyButtonBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }
    private var callback: Callback? = null

    init {
        // In the layout editor the layout is inflated directly instead of through the binding.
        if (isInEditMode) {
            inflate(context, R.layout.view_order_detail_sticky_button, this)
        } else {
            binding
        }
    }

    /**
     * Only one callback is held, so a later call replaces the earlier one.
     */
    fun setButtonClickListener(callback: Callback) {
        this.callback = callback
    }

    /**
     *  Widget to show status by observing [OrderDetailViewState]
     */
    fun render(state: OrderDetailViewState) {
        // The widget is hidden unless the user has access and loading has finished. The branches
        // are checked in order, so a completed order shows repurchase even if another case also
        // applies, and an unpaid BTOD order takes priority over payment proof and pay later.
        if (state.userHasAccessPermission() && state.isOrderDetailLoading.not()) {
            when {
                // Repurchase is enabled only when isSellerStoreInactive is exactly false. For
                // example, a null flag gives null == false, which is false, so the button is shown
                // but disabled.
                state.orderSummary?.orderStatus == OrderStatus.COMPLETED -> {
                    renderCompletedState(
                        shouldRepurchaseEnabled = state.orderSummary?.isSellerStoreInactive == false
                    )
                }

                state.orderSummary?.payment?.isBtodUnpaid() == true -> {
                    renderPendingBTODState(state.paymentLinkStatusField.paymentLink)
                }

                state.shouldShowPaymentProofButton() -> {
                    renderPaymentProofState()
                }

                state.shouldShowPaylaterButton() -> {
                    renderPayLaterState(
                        buttonLabel = state.orderSummary?.payment?.paymentButtonMenus?.firstOrNull()?.buttonText
                    )
                }

                else -> {
                    visibility = View.GONE
                }
            }
        } else {
            visibility = View.GONE
        }
    }

    private fun renderCompletedState(shouldRepurchaseEnabled: Boolean) {
        // If applicationContext is null, the method returns before touching the button or
        // visibility, so the widget keeps whatever it showed before.
        val context = binding.root.context.applicationContext ?: return

        binding.tvButton.text = context.getString(R.string.order_button_label_repurchase_order)
        binding.tvButton.isEnabled = shouldRepurchaseEnabled
        // Each render replaces the previous click listener, so the button always calls the action
        // for the latest state.
        binding.tvButton.setOnClickListener {
            callback?.onRepurchase()
        }

        visibility = View.VISIBLE
    }

    private fun renderPendingBTODState(paymentLink: String) {
        val context = binding.root.context.applicationContext ?: return

        binding.tvButton.text = context.getString(R.string.payment_link_status_button_pay)
        binding.tvButton.isEnabled = true
        binding.tvButton.setOnClickListener {
            // The link is captured at render time, so a changed link only takes effect after
            // render runs again.
            callback?.onPayNow(paymentLink)
        }

        visibility = View.VISIBLE
    }

    private fun renderPaymentProofState() {
        val context = binding.root.context.applicationContext ?: return

        binding.tvButton.text = context.getString(R.string.common_label_upload_payment_proof)
        binding.tvButton.isEnabled = true
        binding.tvButton.setOnClickListener {
            callback?.onUploadPaymentProof()
        }

        visibility = View.VISIBLE
    }

    /**
     * @param buttonLabel text of the first payment button menu; the widget is hidden when it is null or empty
     */
    private fun renderPayLaterState(buttonLabel: String?) {
        if (buttonLabel.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }

        binding.tvButton.text = buttonLabel
        binding.tvButton.isEnabled = true
        binding.tvButton.setOnClickListener {
            callback?.onPayLater()
        }

        visibility = View.VISIBLE
    }

    /**
     * Implemented by the host to handle the button's four possible actions; onPayNow receives the
     * payment link taken from the state.
     */
    interface Callback {
        fun onUploadPaymentProof()
        fun onPayNow(url: String)
        fun onPayLater()
        fun onRepurchase()
    }
}
