/*
 * Shows an e-wallet phone number with a change button that counts down to data.expiredAt and
 * becomes clickable when that moment passes. Binding writes the number, sets button and progress
 * bar visibility from showButton and loading, then either starts a CountDownTimer stepping by
 * COUNTER_STEP or moves straight to the finished state. Each tick replaces the label and detaches
 * the click listener, and the finish step restores both. The model keeps at most one timer, which
 * is cancelled on each restart, on unbind and on detach.
 */
package com.weltanor.order_impl.payment.epoxy_models

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.order_impl.R
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

abstract class UpdatePhoneNumberWithTimerModel : EpoxyModelWithHolder<UpdatePhoneNumberWithTimerModel.Holder>() {

    @Suppress("unused")
    override fun getDefaultLayout() = R.layout.payment_e_wallet_ovo_due_date

    /**
     * Installed only by onCountdownFinish; it must be set before a bind whose expiry is absent or
     * past, or the lateinit read throws.
     */
    lateinit var onChangeButtonClickListener: View.OnClickListener

    lateinit var data: PaymentEWalletData

    private var countDownTimer: CountDownTimer? = null

    var loading = false

    /**
     * When false, both the button and the progress bar are hidden, but the timer still runs and
     * writes to the hidden button.
     */
    var showButton = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.phoneNumberText.text = data.phoneNumber
        // With showButton and loading, only the progress bar shows; with showButton alone, only
        // the button shows; without showButton, both are hidden.
        when {
            showButton -> when {
                loading -> {
                    holder.phoneNumberUpdateButton.visibility = View.GONE
                    holder.progressBar.visibility = View.VISIBLE
                }
                else -> {
                    holder.phoneNumberUpdateButton.visibility = View.VISIBLE
                    holder.progressBar.visibility = View.GONE
                }
            }
            else -> {
                holder.phoneNumberUpdateButton.visibility = View.GONE
                holder.progressBar.visibility = View.GONE
            }
        }
        // A missing or past expiry goes straight to the finished state; a future one starts a
        // timer for the remaining milliseconds, for example 45000 ms for an expiry 45 s ahead.
        data.expiredAt.apply {
            when {
                isNull() -> onCountdownFinish(holder)
                else -> {
                    val timeLeft = Duration.between(LocalDateTime.now(), data.expiredAt)
                    val milisLeft = timeLeft.toMillis()
                    when {
                        milisLeft > 0 -> initPaymentDueDateTimer(holder, milisLeft)
                        else -> onCountdownFinish(holder)
                    }
                }
            }
        }
    }

    private fun initPaymentDueDateTimer(holder: Holder, milisLeft: Long) {
        // Cancels any earlier timer so that its ticks do not overwrite the new countdown.
        clearCountdownTimer()

        countDownTimer = object : CountDownTimer(milisLeft, COUNTER_STEP) {

            override fun onTick(millisUntilFinished: Long) {
                updatePaymentDueTimeLeft(holder, millisUntilFinished)
            }

            override fun onFinish() {
                onCountdownFinish(holder)
            }
        }.start()
    }

    /**
     * Hours, minutes within the hour and seconds within the minute come from integer division, and
     * the last branch that matches sets the label: 7200000 ms gives 7200 s, 120 min, 2 h, 0 s and
     * 0 min, so only the hours branch runs and the label reads "(2h 0m 0s)". Below one second the
     * label becomes empty.
     */
    fun updatePaymentDueTimeLeft(holder: Holder, millisUntilFinished: Long) {
        val timeLeft: Long = millisUntilFinished / 1000
        val minutes = timeLeft / 60
        val hours = minutes / 60
        val seconds = timeLeft % 60
        val remainingMinutes = minutes % 60

        var countdownText = ""

        if (seconds > 0) {
            countdownText = "${holder.context.getString(R.string.label_change)} (${seconds}s)"
        }

        if (remainingMinutes > 0) {
            countdownText = "${holder.context.getString(R.string.label_change)} (${remainingMinutes}m ${seconds}s)"
        }

        if (hours > 0) {
            countdownText =
                "${holder.context.getString(R.string.label_change)} (${hours}h ${remainingMinutes}m ${seconds}s)"
        }

        holder.phoneNumberUpdateButton.text = countdownText
        holder.phoneNumberUpdateButton.setTextColor(ContextCompat.getColor(holder.context, R.color.primary_neutral))
        // Removing the listener on every tick keeps the button unpressable until the countdown
        // ends.
        holder.phoneNumberUpdateButton.setOnClickListener(null)
    }

    private fun clearCountdownTimer() {
        if (isNotNull(countDownTimer)) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Ignores loading, so the button turns teal and clickable whenever the countdown ends or the
     * expiry is absent or past.
     */
    private fun onCountdownFinish(holder: Holder) {
        holder.phoneNumberUpdateButton.setTextColor(ContextCompat.getColor(holder.context, R.color.dark_teal))
        holder.phoneNumberUpdateButton.text = holder.context.getString(R.string.label_change)
        holder.phoneNumberUpdateButton.setOnClickListener(onChangeButtonClickListener)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        clearCountdownTimer()
    }

    /**
     * No reattach hook restarts the timer, so after detaching the label keeps its last tick until
     * bind runs again.
     */
    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        clearCountdownTimer()
    }

    inner class Holder : EpoxyHolder() {
        lateinit var phoneNumberUpdateButton: MaterialButton
        lateinit var phoneNumberText: TextView
        lateinit var progressBar: ProgressBar
        lateinit var context: Context

        override fun bindView(itemView: View) {
            phoneNumberText = itemView.findViewById<TextView>(R.id.txt_phone_number)!!
            phoneNumberUpdateButton = itemView.findViewById<MaterialButton>(R.id.txt_button_update_phone_number)!!
            progressBar = itemView.findViewById<ProgressBar>(R.id.progress_bar)!!
            context = itemView.context
        }
    }

    companion object {
        /**
         * Tick interval in milliseconds, so onTick fires about once per second.
         */
        const val COUNTER_STEP = 1000L
    }
}
