/*
 * Renders a resend button row whose label counts down to data.expiredAt and becomes clickable only
 * once that moment has passed and loading is false. Binding first chooses arrow or progress bar
 * from loading, then either starts a one-second CountDownTimer that rewrites the label on each
 * tick or goes straight to the finished state. The model holds at most one timer: each start,
 * unbind and detach cancels the previous one, and reattaching rebinds to start it again.
 */
package com.weltanor.order_impl.payment.epoxy_models

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.common_ui.widgets.InputLayoutButton
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.order_impl.R
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

abstract class ResendNotificationWithTimerModel : EpoxyModelWithHolder<ResendNotificationWithTimerModel.Holder>() {

    @Suppress("unused")
    override fun getDefaultLayout() = R.layout.layout_payment_ovo_button_due_date

    /**
     * Attached to the resend button only in the finished, non-loading state, so it must be set
     * before any bind that reaches that state or the lateinit read throws.
     */
    lateinit var onSubmitButtonListener: View.OnClickListener

    lateinit var data: PaymentEWalletData

    private var countDownTimer: CountDownTimer? = null

    /**
     * While true, the progress bar replaces the arrow and the button stays grey with no listener,
     * even after the expiry has passed.
     */
    var loading = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        if (loading) {
            holder.arrowRightButton.visibility = View.GONE
            holder.progressBar.visibility = View.VISIBLE
            holder.resendButton.setTextColor(ContextCompat.getColor(holder.context, R.color.primary_neutral))
            holder.resendButton.setOnButtonClickListener(null)
        } else {
            holder.arrowRightButton.visibility = View.VISIBLE
            holder.progressBar.visibility = View.GONE
        }
        // If isNull() reports no expiry, or the expiry is at or before now, no timer starts and
        // the finished state shows at once; otherwise the timer runs for the remaining time, so an
        // expiry 90 s ahead starts a 90000 ms timer.
        data.expiredAt.apply {
            if (isNull()) {
                onCountdownFinish(holder)
            } else {
                val timeLeft = Duration.between(LocalDateTime.now(), data.expiredAt)
                val milisLeft = timeLeft.toMillis()
                if (milisLeft > 0) {
                    initPaymentDueDateTimer(holder, milisLeft)
                } else {
                    onCountdownFinish(holder)
                }
            }
        }
    }

    private fun initPaymentDueDateTimer(holder: Holder, milisLeft: Long) {
        // Cancels the timer from an earlier bind so that two timers never write to the same
        // holder.
        clearCountdownTimer()

        countDownTimer = object : CountDownTimer(milisLeft, 1000L) {

            override fun onTick(millisUntilFinished: Long) {
                updatePaymentDueTimeLeft(holder, millisUntilFinished)
            }

            override fun onFinish() {
                onCountdownFinish(holder)
            }
        }.start()
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        clearCountdownTimer()
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        clearCountdownTimer()
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)
        // Rebinding restarts the countdown that detaching cancelled, measured again from the
        // current time.
        bind(holder)
    }

    private fun clearCountdownTimer() {
        if (isNotNull(countDownTimer)) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Splits the remaining time into whole hours, minutes within the hour and seconds within the
     * minute, and the last branch that matches wins: 3725400 ms gives 3725 s, 62 min, 1 h, 5 s and
     * 2 min, so the label reads "(1h 2m 5s)". Below one second every part is zero and the label is
     * set empty.
     */
    fun updatePaymentDueTimeLeft(holder: Holder, millisUntilFinished: Long) {
        val timeLeft: Long = millisUntilFinished / 1000
        val minutes = timeLeft / 60
        val hours = minutes / 60
        val seconds = timeLeft % 60
        val remainingMinutes = minutes % 60

        var countdownText = ""

        if (seconds > 0) {
            countdownText = "${holder.context.getString(R.string.payment_method_phone_number_button_text)} (${seconds}s)"
        }

        if (remainingMinutes > 0) {
            countdownText =
                "${holder.context.getString(R.string.payment_method_phone_number_button_text)} (${remainingMinutes}m ${seconds}s)"
        }

        if (hours > 0) {
            countdownText = "${holder.context.getString(R.string.payment_method_phone_number_button_text)} " +
                "(${hours}h ${remainingMinutes}m ${seconds}s)"
        }

        // Each tick also greys the button and removes its listener, so it cannot be pressed while
        // the countdown runs.
        holder.resendButton.setText(countdownText)
        holder.resendButton.setTextColor(ContextCompat.getColor(holder.context, R.color.primary_neutral))
        holder.resendButton.setOnButtonClickListener(null)
    }

    /**
     * Reached when the timer ends or when the expiry is absent or already past; only the
     * non-loading branch restores the label text and listener.
     */
    private fun onCountdownFinish(holder: Holder) {
        if (loading) {
            holder.resendButton.setTextColor(ContextCompat.getColor(holder.context, R.color.primary_neutral))
            holder.resendButton.setOnButtonClickListener(null)
        } else {
            holder.resendButton.setTextColor(ContextCompat.getColor(holder.context, R.color.dark_neutral))
            holder.resendButton.setText(holder.context.getString(R.string.payment_method_phone_number_button_text))
            holder.resendButton.setOnButtonClickListener(onSubmitButtonListener)
        }
    }

    inner class Holder : EpoxyHolder() {
        lateinit var resendButton: InputLayoutButton
        lateinit var arrowRightButton: ImageView
        lateinit var progressBar: ProgressBar
        lateinit var context: Context

        /**
         * The !! makes binding fail at once if the layout lacks any of the three views.
         */
        override fun bindView(itemView: View) {
            resendButton = itemView.findViewById<InputLayoutButton>(R.id.resend_button)!!
            arrowRightButton = itemView.findViewById<ImageView>(R.id.arrow_right)!!
            progressBar = itemView.findViewById<ProgressBar>(R.id.progress_bar)!!
            context = itemView.context
        }
    }
}
