/*
 * Holds one payment proof entry's state: the chosen bank account, the photo, display flags and the
 * string resources used for their error messages.
 */
package com.weltanor.order_impl.payment.models

import androidx.annotation.StringRes
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.order_impl.R

/**
 * The default id is the current time in milliseconds, read again for each instance built without
 * an explicit id.
 */
data class PaymentProofForm(
    val id: String = "${System.currentTimeMillis()}",
    val expanded: Boolean = true,
    val showDeleteButton: Boolean = true,
    val bankAccount: BankAccount? = null,
    val bankAccountErrorEnabled: Boolean = false,
    @StringRes val bankAccountErrorRes: Int = R.string.upload_payment_proof_form_bank_account_is_required,
    val photo: String = "",
    @StringRes val photoErrorRes: Int = R.string.upload_payment_proof_form_photo_is_required
)
