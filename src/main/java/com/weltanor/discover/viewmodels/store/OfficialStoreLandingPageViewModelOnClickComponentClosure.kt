/*
 * Handles a tap on a landing-page component. It first routes to a destination chosen by the
 * component type, then reports the tap to analytics with the tap's position data and the current
 * home-screen components.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import kotlinx.coroutines.CoroutineScope

internal class OfficialStoreLandingPageViewModelOnClickComponentClosure(
    private val componentType: ComponentType,
    private val viewModel: OfficialStoreLandingPageViewModel,
    private val component: Component,
    private val staticImageComponent: StaticImageComponent?,
    private val product: Product?,
    private val position: Int,
    private val parentComponentPosition: Int
) : suspend (CoroutineScope, StoreBrandsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: StoreBrandsViewState) {
        when (componentType) {
            // A static image takes its URL from the component's own image data.
            ComponentType.STATIC_IMAGE_COMPONENT -> viewModel.navigateToActionUrl(component.data?.image?.actionUrl)
            ComponentType.YOUTUBE_VIDEO_COMPONENT -> viewModel.navigateToYouTubePlayer(component)
            // Grid and carousel items take their URL from the tapped image. When no image was
            // passed, that URL is null.
            ComponentType.IMAGE_GRID_COMPONENT -> viewModel.navigateToActionUrl(staticImageComponent?.actionUrl)
            ComponentType.IMAGE_CAROUSEL_COMPONENT -> viewModel.navigateToActionUrl(staticImageComponent?.actionUrl)
            // The product must be non-null for this type. If it is null, `!!` throws, and the
            // tracking call below never runs.
            ComponentType.PRODUCT_CAROUSEL_COMPONENT -> viewModel.navigateToOfficialStoreProductDetails(
                product!!,
                component.data?.productCarousel?.storeGroupId.orZero()
            )
            ComponentType.TITLE_COMPONENT -> viewModel.navigateToActionUrl(component.data?.title?.actionUrl)
            else -> {}
        }
        // Tracking runs after every navigation choice above, including the types that navigate
        // nowhere.
        viewModel.officialStoreAnalytics.trackComponent(
            componentType,
            component,
            position,
            staticImageComponent,
            parentComponentPosition,
            product,
            state.homeScreenComponents
        )
    }
}
