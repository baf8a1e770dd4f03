package com.weltanor.common_ui.epoxy.payment

import android.text.SpannableStringBuilder
import org.threeten.bp.LocalDateTime

/**
 * The countdown targets paymentSoftDeadline when set, else paymentDeadline; if both are null no
 * countdown runs.
 */
data class PaymentDueDateData(
    val label: String,
    val paymentDueDate: String,
    val paymentDeadline: LocalDateTime? = null,
    val paymentSoftDeadline: LocalDateTime? = null,
    val paymentNotes: String? = null,
    val paymentSoftDeadlineExceededNotes: SpannableStringBuilder? = null
)
