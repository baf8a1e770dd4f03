/*
 * Returns the message captured at construction as a CharSequence, the same string on every call.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

internal class DiscoverProductV2ViewModelRefreshClosure1x3x2(
    private val message: String
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
