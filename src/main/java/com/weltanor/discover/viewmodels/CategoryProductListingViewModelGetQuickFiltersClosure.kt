/*
 * Provides a callback that does nothing and returns Unit when invoked.
 */
package com.weltanor.discover.viewmodels

internal object CategoryProductListingViewModelGetQuickFiltersClosure : () -> Unit {
    override fun invoke() = Unit
}
