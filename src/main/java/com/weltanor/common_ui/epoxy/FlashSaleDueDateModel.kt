/*
 * An Epoxy model shows a live countdown to a flash sale's start or end. When its view attaches, it
 * picks a target time from the sale status and either starts a CountDownTimer that rewrites the
 * timer text and label every second, or reports at once that no time is left. The finish callback
 * gets true when a running countdown reaches zero and false when the target had already passed at
 * attach time. The model holds a single timer, which is cancelled on detach and before a new one
 * starts.
 */
package com.weltanor.common_ui.epoxy

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.common_ui.R
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.model.FlashSale
import com.weltanor.store_api.enums.FlashSaleStatus
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

abstract class FlashSaleDueDateModel : EpoxyModelWithHolder<FlashSaleDueDateModel.Holder>() {

    companion object {
        /**
         * Tick interval in milliseconds, so the display refreshes once per second.
         */
        const val COUNTER_STEP = 1000L
    }

    inner class Holder : EpoxyHolder() {
        lateinit var timerTextView: TextView
        lateinit var title: TextView
        lateinit var timerLabel: TextView
        lateinit var flashIcon: ImageView
        lateinit var parentLayout: ConstraintLayout

        override fun bindView(itemView: View) {
            timerTextView = itemView.findViewById<TextView>(R.id.timer_flash_sale)!!
            title = itemView.findViewById<TextView>(R.id.title)!!
            timerLabel = itemView.findViewById<TextView>(R.id.timer_title)!!
            flashIcon = itemView.findViewById<ImageView>(R.id.flash_icon)!!
            parentLayout = itemView.findViewById<ConstraintLayout>(R.id.parent_layout)!!
        }
    }

    @EpoxyAttribute
    var shouldShowHeader: Boolean = true

    @EpoxyAttribute
    lateinit var textCreator: FlashSaleTextCreator

    @EpoxyAttribute
    lateinit var data: FlashSale

    @EpoxyAttribute
    lateinit var onCountdownFinish: (isFlashSaleOver: Boolean) -> Unit

    private var countDownTimer: CountDownTimer? = null

    // Shows the remaining time as "HH : MM : SS".
    fun updatePaymentDueTimeLeft(holder: Holder, millis: Long) {
        // Integer division drops the sub-second part: 3,725,999 ms gives 3725 s, which is 1 h, 2
        // min and 5 s, shown as "01 : 02 : 05". Hours are not capped at 24.
        val totalSeconds = millis / 1000
        val hour = totalSeconds / 3600
        val min = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        val display = "${getDoubleDigitString(hour)} : ${getDoubleDigitString(min)} : ${
            getDoubleDigitString(seconds)
        }"
        holder.timerTextView.text = display
    }

    private fun clearCountdownTimer() {
        if (isNotNull(countDownTimer)) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Pads to at least two digits; values of 100 or more print in full.
     */
    fun getDoubleDigitString(number: Long): String = String.format("%02d", number)

    private fun initPaymentDueDateTimer(holder: Holder, millisUntilFinished: Long) {
        // Cancelling the earlier timer first keeps two timers from writing into the same holder.
        clearCountdownTimer()

        countDownTimer =
            object : CountDownTimer(millisUntilFinished, COUNTER_STEP) {
                override fun onTick(millisUntilFinished: Long) {
                    updatePaymentDueTimeLeft(holder, millisUntilFinished)
                    // The label is rebuilt on each tick from the current status in data.
                    holder.timerLabel.text = textCreator.getFlashSaleHeaderLabel(data.flashSaleStatus)
                }

                override fun onFinish() {
                    // True tells the caller that the countdown ran to zero while the view was
                    // shown.
                    onCountdownFinish(true)
                }
            }
        countDownTimer?.start()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.header_flash_sale_entrypoint
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)

        val startDate = LocalDateTime.now()
        // NOT_STARTED counts down to startAt; every other status counts down to endAt.
        val countdownDate = if (data.flashSaleStatus == FlashSaleStatus.NOT_STARTED) {
            data.startAt
        } else {
            data.endAt
        }
        // This is zero or negative once the target has passed. For example, an endAt one minute
        // ago gives -60000, so no timer starts and the callback gets false.
        val timeLeft = Duration.between(startDate, countdownDate).toMillis()
        if (timeLeft > 0) {
            initPaymentDueDateTimer(holder, timeLeft)
        } else {
            onCountdownFinish(false)
        }

        // Header views are only hidden here and are never made visible again.
        if (!shouldShowHeader) {
            holder.title.visibility = View.GONE
            holder.flashIcon.visibility = View.GONE
            holder.parentLayout.setPadding(0, 0, 0, 16.getPx())
        }
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        // Stops ticking while the view is off screen; the next attach works out the time left
        // again from the clock.
        clearCountdownTimer()
    }
}
