/*
 * A suspend function object that, given the current brands view state, reports an image-grid
 * component to the view model's discoverability analytics, passing the parent component, both
 * positions and the state's home screen components and store group id.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import kotlinx.coroutines.CoroutineScope

internal class OfficialStoreBrandsViewModelTrackGridComponentItemClosure(
    private val staticImageComponent: StaticImageComponent?,
    private val model: OfficialStoreBrandsViewModel,
    private val parentComponent: Component,
    private val position: Int,
    private val parentComponentPosition: Int
) : suspend (CoroutineScope, StoreBrandsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: StoreBrandsViewState) {
        // Nothing is tracked when the image component is null or has no action URL.
        staticImageComponent?.let {
            if (it.actionUrl != null) {
                model.discoverabilityAnalytics.trackComponent(
                    ComponentType.IMAGE_GRID_COMPONENT,
                    parentComponent,
                    position,
                    state.homeScreenComponents,
                    state.storeGroupId,
                    it,
                    parentComponentPosition
                )
            }
        }
    }
}
