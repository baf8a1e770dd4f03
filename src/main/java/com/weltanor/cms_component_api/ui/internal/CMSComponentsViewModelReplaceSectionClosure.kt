package com.weltanor.cms_component_api.ui.internal

// Callback that does nothing.
internal object CMSComponentsViewModelReplaceSectionClosure : () -> Unit {
    /**
     * Used where a callback is required but no action is wanted.
     */
    override fun invoke() {}
}
