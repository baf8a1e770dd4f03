/*
 * Wraps a string as a function that returns it as CharSequence.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

internal class NearByPartnersViewModelOnErrorClosure2(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
