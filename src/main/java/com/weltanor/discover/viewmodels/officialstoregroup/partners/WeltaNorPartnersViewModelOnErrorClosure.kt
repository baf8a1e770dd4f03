/*
 * Supplies the code it holds as a lazily read string.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

internal class WeltaNorPartnersViewModelOnErrorClosure(private val code: String) : () -> String {
    override fun invoke(): String {
        return code
    }
}
