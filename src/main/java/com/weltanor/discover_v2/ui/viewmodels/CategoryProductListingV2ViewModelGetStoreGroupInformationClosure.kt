/*
 * Holds a closure that takes no arguments and does nothing when it is invoked.
 */
package com.weltanor.discover_v2.ui.viewmodels

internal object CategoryProductListingV2ViewModelGetStoreGroupInformationClosure : () -> Unit {

    override fun invoke() = Unit
}
