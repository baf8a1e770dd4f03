/*
 * Returns the message given at construction, unchanged, on every call.
 */
package com.weltanor.tender_impl.ui.viewmodels

internal class TenderListViewModelGetTendersClosure1x3x2(
    private val message: String
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
