/*
 * Wraps a fixed message so that each call returns it unchanged.
 */
package com.weltanor.discover.viewmodels.flashsale

internal class RefreshErrorMessage(private val message: String) : () -> CharSequence {
    override fun invoke() = message
}
