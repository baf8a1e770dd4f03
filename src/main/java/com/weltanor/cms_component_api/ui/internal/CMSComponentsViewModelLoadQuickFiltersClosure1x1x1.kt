package com.weltanor.cms_component_api.ui.internal

/**
 * This ends the [CMSComponentsViewModel]'s filter loading job for [jobKey].
 *
 * This updates the screen ui state from [CMSComponentsViewModel.loadQuickFilters]'s flow collector.
 */
class CMSComponentsViewModelLoadQuickFiltersClosure1x1x1(
    private val model: CMSComponentsViewModel,
    private val jobKey: String,
): () -> Unit {
    /**
     * Removing the key lets a later filter load for the same key start a new job; removing a key
     * that is absent does nothing.
     */
    override fun invoke() {
        model.filterLoadingJobs.remove(jobKey)
    }
}
