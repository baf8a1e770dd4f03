/*
 * Holds a possibly null message and returns it unchanged each time it is invoked.
 */
package com.weltanor.loyaltypoints.viewmodels

private class ErrorMessageText(
	private val message: String?,
) : () -> CharSequence? {

	override fun invoke(): CharSequence? = message
}
