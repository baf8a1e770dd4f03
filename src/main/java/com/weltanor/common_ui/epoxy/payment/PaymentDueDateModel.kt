/*
 * Shows a payment deadline row in an Epoxy list with a live countdown. bind fills the label, the
 * date and the optional notes. Attaching to the window measures the time left to the chosen
 * deadline and starts a CountDownTimer. Detaching cancels that timer. When the time runs out, a
 * set soft deadline swaps the date for the exceeded notes; otherwise onCountdownFinish is invoked.
 */
package com.weltanor.common_ui.epoxy.payment

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.common_ui.R
import com.weltanor.core.data.extensions.isNotNull
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

@EpoxyModelClass
abstract class PaymentDueDateModel : EpoxyModelWithHolder<PaymentDueDateModel.Holder>() {
    @EpoxyAttribute
    lateinit var data: PaymentDueDateData

    @EpoxyAttribute
    lateinit var onCountdownFinish: (Boolean) -> Unit

    /**
     * One timer per model instance; it is replaced before each start and cancelled on detach, so
     * ticks never outlive the attached view.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getDefaultLayout(): Int = R.layout.payment_due_date

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.labelPaymentDeadline.text = data.label
        holder.paymentDeadlineDate.text = data.paymentDueDate
        // Shows the date again on a recycled view where an earlier soft-deadline expiry hid it.
        holder.paymentDeadlineDate.isGone = false
        holder.layoutPaymentNotes.isVisible = data.paymentNotes != null
        holder.paymentNotes.text = data.paymentNotes
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)
        // The soft deadline wins over the hard one whenever both are set; with neither no timer
        // runs.
        val deadline = data.paymentSoftDeadline ?: data.paymentDeadline ?: return
        // Zero or negative once the deadline has passed; both sides are zone-less LocalDateTime
        // values.
        val millisUntilFinished = Duration.between(LocalDateTime.now(), deadline).toMillis()

        // An already-passed deadline skips the timer and finishes at once with false, so the
        // callback can tell expiry on attach from expiry while shown.
        if (millisUntilFinished > 0) initPaymentDueDateTimer(holder, millisUntilFinished)
        else internalCountdownFinish(holder, false)
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        clearCountdownTimer()
    }

    private fun initPaymentDueDateTimer(holder: Holder, millis: Long) {
        // Prevents two timers writing to the same TextView after a repeated attach.
        clearCountdownTimer()
        countDownTimer = object : CountDownTimer(millis, COUNTER_STEP) {
            override fun onTick(millisUntilFinished: Long) {
                updatePaymentDueTimeLeft(holder, millisUntilFinished)
            }

            override fun onFinish() {
                internalCountdownFinish(holder, true)
            }
        }.start()
    }

    private fun clearCountdownTimer() {
        if (countDownTimer.isNotNull()) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * isRefreshRequired is true only when reached from the timer's onFinish.
     */
    private fun internalCountdownFinish(holder: Holder, isRefreshRequired: Boolean) {
        updatePaymentDueTimeLeft(holder, 0)

        // With a soft deadline the expiry is handled inside the row and onCountdownFinish is not
        // invoked.
        if (data.paymentSoftDeadline.isNotNull()) {
            holder.paymentDeadlineDate.isGone = true
            holder.paymentNotes.text = data.paymentSoftDeadlineExceededNotes
            holder.layoutPaymentNotes.isVisible = true
        } else {
            onCountdownFinish.invoke(isRefreshRequired)
        }
    }

    /**
     * Integer division truncates. 3,725,000 ms gives 3725 s and 62 min, so remainingMinutes is 2,
     * hours is 1 and remainingSeconds is 5. Hours never roll into days, and 999 ms shows as 0
     * seconds.
     */
    fun updatePaymentDueTimeLeft(holder: Holder, millis: Long) {
        val seconds = millis / 1000

        val minutes = seconds / 60
        val remainingMinutes = minutes % 60

        val hours = minutes / 60

        val remainingSeconds = seconds % 60

        val text = "$hours jam, $remainingMinutes menit, $remainingSeconds detik"

        holder.paymentDeadlineCountdown.text = text
    }

    inner class Holder : EpoxyHolder() {
        lateinit var labelPaymentDeadline: TextView
        lateinit var paymentDeadlineCountdown: TextView
        lateinit var paymentDeadlineDate: TextView
        lateinit var layoutPaymentNotes: ConstraintLayout
        lateinit var paymentNotes: TextView

        override fun bindView(itemView: View) {
            labelPaymentDeadline = itemView.findViewById<TextView>(R.id.txt_label_payment_deadline)!!
            paymentDeadlineCountdown = itemView.findViewById<TextView>(R.id.txt_payment_deadline_countdown)!!
            paymentDeadlineDate = itemView.findViewById<TextView>(R.id.txt_payment_deadline_date)!!
            layoutPaymentNotes = itemView.findViewById<ConstraintLayout>(R.id.layout_payment_notes)!!
            paymentNotes = itemView.findViewById<TextView>(R.id.tv_payment_notes)!!
        }
    }

    companion object {
        /**
         * Tick interval in milliseconds passed to CountDownTimer, so the text refreshes once per
         * second.
         */
        const val COUNTER_STEP = 1_000L // 1 sec
    }
}
