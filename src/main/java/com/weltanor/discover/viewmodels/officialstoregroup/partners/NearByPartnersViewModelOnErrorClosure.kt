/*
 * Wraps a fixed string as a function that returns it.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

internal class NearByPartnersViewModelOnErrorClosure(private val code: String) : () -> String {
    override fun invoke(): String {
        return code
    }
}
