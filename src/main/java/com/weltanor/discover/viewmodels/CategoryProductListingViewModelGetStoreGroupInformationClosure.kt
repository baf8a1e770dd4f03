/*
 * Provides a callback that returns Unit and has no effect.
 */
package com.weltanor.discover.viewmodels

internal object CategoryProductListingViewModelGetStoreGroupInformationClosure : () -> Unit {
    override fun invoke() = Unit
}
