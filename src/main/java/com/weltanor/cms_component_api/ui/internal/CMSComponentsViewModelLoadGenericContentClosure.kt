package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.GenericContentViewState

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the [GenericContentViewState] if it exists based on the [sectionId].
 *
 * @param sectionId The id of the section to load.
 * @param model The [CMSComponentsViewModel] to load the content from.
 * @param force Whether to force the content to be loaded.
 */
class CMSComponentsViewModelLoadGenericContentClosure(
    private val sectionId: String,
    private val model: CMSComponentsViewModel,
    private val force: Boolean
) : suspend (CoroutineScope, CMSComponentsWidgetState) -> Unit {
    /**
     * A missing view state, no generic content section, or no section with this id all end here
     * without loading anything.
     */
    override suspend fun invoke(scope: CoroutineScope, widgetState: CMSComponentsWidgetState) {
        // Only the first generic content section with a matching id is loaded, even if several
        // share the id.
        widgetState.viewState?.items?.filterIsInstance(GenericContentViewState::class.java)
            ?.firstOrNull { it.id == sectionId }
            ?.let { genericContent ->
                model.loadGenericContent(
                    genericContent = genericContent,
                    force = force
                )
            }
    }
}
