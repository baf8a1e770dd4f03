package com.weltanor.discover.viewmodels.product

// Default no-op onFinish callback for loading store group information.
internal object DiscoverProductViewModelGetStoreGroupInformationClosure : () -> Unit {
    /**
     * Used when nothing needs to run once store group info has loaded.
     */
    override fun invoke() {}
}
