/*
 * Supplies the message it holds as a CharSequence, for callers that take a message provider.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

internal class WeltaNorPartnersViewModelOnErrorClosure2(
    private val message: String
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
