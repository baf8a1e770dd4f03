/*
 * A no-op callback with no state; invoking it does nothing.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

internal object DiscoverProductV2ViewModelGetQuickFiltersClosure : () -> Unit {
    override fun invoke() {}
}
