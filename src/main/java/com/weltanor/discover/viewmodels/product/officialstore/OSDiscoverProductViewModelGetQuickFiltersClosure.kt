/*
 * Singleton callback that does nothing when invoked and holds no state.
 */
package com.weltanor.discover.viewmodels.product.officialstore

internal object OSDiscoverProductViewModelGetQuickFiltersClosure : () -> Unit {
    override fun invoke() = Unit
}
