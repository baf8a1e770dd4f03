/*
 * Shows an official store group's brands page through an Epoxy controller and turns taps on its
 * items into screen launches. onViewCreated attaches the controller, routes every controller
 * callback to the fragment's own view model, and then registers observers. The store group name
 * comes from the activity-scoped profile view model and is passed into the brands view model. That
 * view model's state is handed to the controller, and its navigation commands become activity
 * starts or URL opens. storeGroupId must be set through newInstance, because the product detail
 * launches read it.
 */
package com.weltanor.discover.fragments.officalstoregroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.YouTubeVideoPlayerActivity
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.StoreGroupProfileHomeEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreBrandsViewModel
import com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel
import com.weltanor.weltanor.databinding.FragmentStoreBrandsBinding
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for showing OfficialStoreGroupBrands for an official store group
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class OfficialStoreGroupBrandsFragment : Hilt_OfficialStoreGroupBrandsFragment<FragmentStoreBrandsBinding>() {

    /**
     * Arguments
     */
    private var storeGroupId by fragmentArgs<Int>()

    /**
     * View models
     */
    private val storeGroupProfileViewModel by activityViewModels<StoreGroupProfileViewModel>()
    /**
     * Scoped to this fragment, unlike the profile view model above, which is shared with the host
     * activity.
     */
    private val viewModel by viewModels<OfficialStoreBrandsViewModel>()

    /**
     * Renders the brands view model's state into the RecyclerView and reports taps through the
     * callbacks assigned in onViewCreated.
     */
    @Inject
    internal lateinit var controller: StoreGroupProfileHomeEpoxyController

    /**
     * Used only for the ActionURL navigation command.
     */
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    /**
     * Passes false for attach because the fragment manager inserts the returned view into the
     * parent itself.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?) = FragmentStoreBrandsBinding.inflate(inflater, parent, false)

    override fun onViewCreated(binding: FragmentStoreBrandsBinding, savedInstanceState: Bundle?) {
        // The controller is attached before callbacks and observers are set, so a state pushed by
        // the first observer renders into a list that already has click handling.
        binding.recyclerView.setController(controller)
        // Each handler only forwards its arguments to the view model, which decides what
        // navigation command, if any, to emit.
        controller.callbacks = object : StoreGroupProfileHomeEpoxyController.Callbacks {
            override fun onStaticImageClicked(component: Component, position: Int) {
                viewModel.navigateToStaticImageActionUrl(component, position)
            }

            override fun onImageGridItemClicked(staticImageComponent: StaticImageComponent, parentComponent: Component, position: Int, parentComponentPosition: Int) {
                viewModel.navigateToGridImageActionUrl(staticImageComponent, parentComponent, position, parentComponentPosition)
            }

            override fun onImageCarouselItemClicked(
                staticImageComponent: StaticImageComponent,
                parentComponent: Component,
                position: Int,
                parentComponentPosition: Int
            ) {
                // Carousel image taps reuse the grid image handler, so both kinds of tap produce
                // the same navigation.
                viewModel.navigateToGridImageActionUrl(staticImageComponent, parentComponent, position, parentComponentPosition)
            }

            override fun onCarouselProductClicked(
                product: Product,
                parentComponent: Component,
                position: Int,
                parentComponentPosition: Int
            ) {
                viewModel.navigateToCarouselProductDetails(product, parentComponent, position, parentComponentPosition)
            }

            override fun onViewShopClicked(store: Store, position: Int) {
                viewModel.navigateToStoreDetails(store, position)
            }

            override fun onTitleButtonClicked(component: Component, position: Int) {
                viewModel.navigateToTitleActionUrl(component, position)
            }

            override fun onProductClicked(product: Product, store: Store, position: Int) {
                viewModel.navigateToProductDetails(product, store, position)
            }

            // Refresh and contact requests from the controller are ignored on this page.
            override fun onRefresh() { /** no-op **/
            }

            override fun onContactUsClick() { /** no-op **/
            }

            override fun onYoutubeClicked(component: Component, position: Int) {
                viewModel.navigateToYoutubePlayer(component, position)
            }
        }

        registerObserver()
    }

    private fun registerObserver() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated. A missing group info or name is passed
        // on as null.
        storeGroupProfileViewModel.liveState.observe(viewLifecycleOwner) { state ->
            viewModel.updateStoreName(state.officialStoreGroupInfo?.name)
        }

        // Every new state replaces the controller's whole state rather than patching it.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        // Each navigation command maps to exactly one activity launch or URL open.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.Youtube -> {
                    startActivity(YouTubeVideoPlayerActivity.createIntent(requireContext(), command.videoId))
                }
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.ProductDetail -> {
                    // The store group comes from this fragment's argument, not from the command.
                    startActivity(StoreGroupProductDetailActivity.createIntent(requireContext(), command.productId, storeGroupId))
                }
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.StoreDetails -> {
                    // These branches start the activity through the host activity rather than
                    // through the fragment.
                    requireActivity().startActivity(StoreProfileActivity.createIntent(requireContext(), command.storeUUID))
                }
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.ProductClicked -> {
                    requireActivity().startActivity(
                        ProductDetailNavigationActivity.createIntent(
                            requireContext(),
                            command.productId,
                            command.productName,
                            command.storeUUID,
                            command.storeGroupId,
                            command.useNewPage
                        )
                    )
                }
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.CarouselProductClicked -> {
                    // A product with a null productUUID is replaced with an empty string and still
                    // launches the detail screen.
                    requireActivity().startActivity(
                        StoreGroupProductDetailActivity.createIntent(
                            requireContext(),
                            command.product.productUUID ?: "",
                            storeGroupId
                        )
                    )
                }
                is OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.ActionURL -> {
                    // If the fragment is no longer attached, the URL is not opened and the event
                    // is dropped.
                    val activity = activity ?: return@observeEvent
                    urlDispatcher.openURL(activity, command.actionUrl)
                }
            }
        }
    }

    companion object {
        /**
         * Sets storeGroupId through the fragmentArgs delegate before the fragment is shown, so the
         * product detail launches have a value to read.
         */
        fun newInstance(storeGroupId: Int): OfficialStoreGroupBrandsFragment {
            val fragment = OfficialStoreGroupBrandsFragment()
            fragment.storeGroupId = storeGroupId
            return fragment
        }
    }
}
