package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.domain.LoadGenericContent
import com.weltanor.cms_component_api.viewstate.GenericContentViewState
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the screen ui state according to the eventual flow from [LoadGenericContent].
 * Replaces the matching section with the result of the [LoadGenericContent] use case.
 *
 * This updates the screen ui state from [CMSComponentsViewModel.loadGenericContent]'s flow collector.
 */
class CMSComponentsViewModelLoadGenericContentClosure2x1(
    private val model: CMSComponentsViewModel,
    private val genericContent: GenericContentViewState,
) : FlowCollector<Result<LoadGenericContent.Response>> {
    /**
     * Loading and failure never show a placeholder for generic content; the section either gets
     * its final view state or is dropped.
     */
    override suspend fun emit(value: Result<LoadGenericContent.Response>) {
        // Error and success both remove this section's loading job, so a later request for the
        // same id can start again.
        when (value) {
            // Do nothing.
            is Result.Loading -> Unit

            // Clears out the generic content section.
            is Result.Error -> model.replaceSection(
                sectionId = genericContent.id,
                jobRemoval = { model.genericLoadingJobs.remove(genericContent.id) },
                task = { prevItemState ->
                    if (prevItemState is GenericContentViewState) null else prevItemState
                },
            )

            // Replaces the section with the view state from the response.
            is Result.Success -> model.replaceSection(
                sectionId = genericContent.id,
                jobRemoval = { model.genericLoadingJobs.remove(genericContent.id) },
                task = { _ -> value.data?.contentViewState },
            )
        }
    }
}
