/*
 * Supplies the constant event key for a successful email confirmation.
 */
package com.weltanor.account.viewmodels

internal object StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x3 : () -> String {
	override fun invoke(): String = "EMAIL_CONFIRMATION_SUCCESS"
}
