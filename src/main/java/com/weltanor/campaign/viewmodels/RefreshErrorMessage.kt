/*
 * Supplier that returns the same fixed refresh error message on every call.
 */
package com.weltanor.campaign.viewmodels

internal class RefreshErrorMessage(private val message: String) : () -> CharSequence {
    override fun invoke() = message
}
