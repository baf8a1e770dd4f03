/*
 * Shows a payment link's state as a title, a body text, an optional description, and either an
 * action button or a progress bar, and reports button taps to a callback. A caller passes a
 * PaymentLinkStatusField to bind and then calls render, which picks one of five state renderers
 * from the status and writes the bound views. The click listener is set once at construction and
 * reads the stored model at tap time, so the action it reports follows the model bound last, even
 * before render runs again. bind must come before render or any tap, since both read the lateinit
 * model.
 */
package com.weltanor.order_impl.detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.weltanor.checkout_api.data.model.PaymentLinkStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ViewPaymentLinkStatusBinding
import com.weltanor.order_impl.detail.models.PaymentLinkStatusField

class PaymentLinkStatusWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view on first access; outside edit mode that first access is
     * setupClickListener in init, so the layout exists from construction onward.
     */
    private val binding: ViewPaymentLinkStatusBinding by lazy {
        ViewPaymentLinkStatusBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var callback: Callback? = null

    private lateinit var model: PaymentLinkStatusField
    init {
        // In the layout preview the layout is inflated directly instead of through the binding,
        // and no click listener is set.
        if (isInEditMode) {
            inflate(context, R.layout.view_payment_link_status, this)
        } else {
            setupClickListener()
        }
    }

    /**
     * Only stores the model; nothing on screen changes until render is called.
     */
    fun bind(model: PaymentLinkStatusField) {
        this.model = model
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    private fun setupClickListener() {
        binding.tvButton.setOnClickListener {
            // The status is checked when tapped, not when rendered; AUTHORIZED and PAID, whose
            // renderers hide the button, and any other status report nothing.
            when (model.status) {
                PaymentLinkStatus.ERROR -> {
                    // Each callback receives the button's current label, which is the one written
                    // by the last render.
                    callback?.onReload(binding.tvButton.text.toString())
                }

                PaymentLinkStatus.EXPIRED -> {
                    callback?.onResend(binding.tvButton.text.toString())
                }

                PaymentLinkStatus.PENDING -> {
                    callback?.onPayNow(model.paymentLink,binding.tvButton.text.toString())
                }

                else -> {
                    // Do nothing
                }
            }
        }
    }

    fun render() {
        // Resources are read through the application context; if it is null, nothing is rendered.
        val appContext = binding.root.context.applicationContext ?: return

        // A status outside these five leaves the views as the last render or the layout left them.
        when (model.status) {
            PaymentLinkStatus.ERROR -> renderErrorState(appContext)
            PaymentLinkStatus.EXPIRED -> renderExpiredState(appContext)
            PaymentLinkStatus.PENDING -> renderPendingState(appContext)
            PaymentLinkStatus.AUTHORIZED -> renderAuthorizedState(appContext)
            PaymentLinkStatus.PAID -> renderPaidState(appContext)
            else -> {
                // Do nothing
            }
        }
    }

    private fun renderAuthorizedState(context: Context) {
        with(binding) {
            tvTitle.text = context.getString(R.string.payment_link_status_title)
            tvBody.text = context.getString(R.string.payment_link_status_body_authorized)
            tvBody.setTextColor(ContextCompat.getColor(context, R.color.primary_neutral))
            // The authorized state is the only one that shows the description.
            tvDescription.visibility = View.VISIBLE
            tvButton.visibility = View.GONE
            pbLoading.visibility = View.GONE
        }
    }

    private fun renderPendingState(context: Context) {
        with(binding) {
            tvTitle.text = context.getString(R.string.payment_link_status_title)
            tvBody.text = context.getString(R.string.payment_link_status_body_pending)
            tvBody.setTextColor(ContextCompat.getColor(context, R.color.primary_neutral))
            tvDescription.visibility = View.GONE

            tvButton.text = context.getString(R.string.payment_link_status_button_pay)
            // Button and progress bar are mutually exclusive: with loading true the spinner shows
            // and the button is gone, so no tap can be reported while loading; with loading false
            // it is the reverse.
            tvButton.visibility = if (model.loading.not()) View.VISIBLE else View.GONE
            pbLoading.visibility = if (model.loading) View.VISIBLE else View.GONE
        }
    }

    private fun renderPaidState(context: Context) {
        with(binding) {
            tvTitle.text = context.getString(R.string.payment_link_status_title)
            tvBody.text = context.getString(R.string.payment_link_status_body_paid)
            tvBody.setTextColor(ContextCompat.getColor(context, R.color.primary_neutral))
            tvDescription.visibility = View.GONE
            tvButton.visibility = View.GONE
            pbLoading.visibility = View.GONE
        }
    }

    private fun renderExpiredState(context: Context) {
        with(binding) {
            tvTitle.text = context.getString(R.string.payment_link_status_title_expired)
            tvBody.text = context.getString(R.string.payment_link_status_body_expired)
            tvBody.setTextColor(ContextCompat.getColor(context, R.color.primary_neutral))
            tvDescription.visibility = View.GONE

            tvButton.text = context.getString(R.string.payment_link_status_button_resend)
            tvButton.visibility = if (model.loading.not()) View.VISIBLE else View.GONE
            pbLoading.visibility = if (model.loading) View.VISIBLE else View.GONE
        }
    }

    private fun renderErrorState(context: Context) {
        with(binding) {
            tvTitle.text = context.getString(R.string.payment_link_status_title_error)
            tvBody.text = context.getString(R.string.payment_link_status_error)
            // Only the error state uses the red body color; every other state sets it back to
            // neutral, so leaving the error state restores the normal color.
            tvBody.setTextColor(ContextCompat.getColor(context, R.color.primary_red))
            tvDescription.visibility = View.GONE

            tvButton.text = context.getString(R.string.payment_link_status_button_reload)
            tvButton.visibility = if (model.loading.not()) View.VISIBLE else View.GONE
            pbLoading.visibility = if (model.loading) View.VISIBLE else View.GONE
        }
    }

    /**
     * Implemented by the host to act on taps; each method gets the button label, and onPayNow also
     * gets the model's paymentLink.
     */
    interface Callback {
        fun onPayNow(url: String,buttonText: String)
        fun onResend(buttonText: String)
        fun onReload(buttonText: String)
    }
}
