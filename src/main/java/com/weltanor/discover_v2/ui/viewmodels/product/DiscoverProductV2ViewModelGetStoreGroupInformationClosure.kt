/*
 * A stateless no-op callback; calling invoke has no effect.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

internal object DiscoverProductV2ViewModelGetStoreGroupInformationClosure : () -> Unit {
    override fun invoke() {}
}
