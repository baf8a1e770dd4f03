/*
 * Wraps a call to the view model's productVerticalListRefresh for one section id as a no-argument
 * action.
 */
package com.weltanor.cms_component_api.ui.internal

internal class CMSComponentsViewModelOnProductVerticalListFilterAppliedClosure1x1(
    private val viewModel: CMSComponentsViewModel,
    private val sectionId: String
): () -> Unit {
    override fun invoke() {
        viewModel.productVerticalListRefresh(sectionId)
    }
}
