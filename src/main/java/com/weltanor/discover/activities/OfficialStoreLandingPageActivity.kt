/*
 * Shows the official-store landing page by rendering the view model's state through an Epoxy
 * controller and forwarding the controller's click callbacks to the view model, each tagged with a
 * component type. The view model answers through two event streams. Navigation events are mapped
 * in registerObserver to starting another screen, showing a store picker dialog or handing a URL
 * to the dispatcher. Error events appear as long snackbars. In onCreate the binding is inflated
 * and given its lifecycle owner and view model, the controller is attached and its callbacks set,
 * and only then are the observers registered.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.example.braze.R
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.activities.YouTubeVideoPlayerActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.discover.epoxy.StoreGroupProfileHomeEpoxyController
import com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel
import com.weltanor.weltanor.databinding.ActivityOfficialStoreLandingPageBinding
import com.weltanor.home.dialogs.SelectStoreDialog
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Both URIs, one with a custom scheme and one over https, open this activity through
 * DeepLinkDispatch.
 */
@DeepLink(
    "shop-marketplace://os-homepage",
    "https://marketplace.shop.example/os-homepage"
)
@AndroidEntryPoint
class OfficialStoreLandingPageActivity : GadaActivity() {

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    /**
     * The androidx viewModels delegate scopes this instance to the activity, so it survives
     * configuration changes; the same instance is also bound to the layout as vm.
     */
    private val viewModel: OfficialStoreLandingPageViewModel by viewModels()

    @Inject
    internal lateinit var controller: StoreGroupProfileHomeEpoxyController

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getStatusBarColor(): Int {
        return R.color.neutral_red
    }

    override fun onCreated() {
        // Uses the same screen name as the cart badge below, so both report under one label.
        discoverabilityAnalytics.trackScreen("OfficialStoreLandingPage")
    }

    /**
     * Assigned in onCreate before any observer is registered; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityOfficialStoreLandingPageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfficialStoreLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        // The same injected controller later receives every state from liveState, so the list
        // shows whatever the observer last set.
        binding.contents.setController(controller)
        binding.cartBadge.apply {
            lightIcon = true
            setScreen("OfficialStoreLandingPage")
        }

        controller.callbacks = object : StoreGroupProfileHomeEpoxyController.Callbacks {
            override fun onViewShopClicked(store: Store, position: Int) {
                // Do nothing
            }

            override fun onProductClicked(
                product: Product,
                store: Store,
                position: Int
            ) {
                // Do nothing
            }

            override fun onYoutubeClicked(component: Component, position: Int) {
                // Single components pass only the component and its position, with no child item.
                viewModel.onClickComponent(ComponentType.YOUTUBE_VIDEO_COMPONENT, component, position)
            }

            override fun onStaticImageClicked(component: Component, position: Int) {
                viewModel.onClickComponent(ComponentType.STATIC_IMAGE_COMPONENT, component, position)
            }

            override fun onImageGridItemClicked(
                staticImageComponent: StaticImageComponent,
                parentComponent: Component,
                position: Int,
                parentComponentPosition: Int
            ) {
                // For grids and carousels the parent component names the section, and the tapped
                // image is passed as the extra argument.
                viewModel.onClickComponent(ComponentType.IMAGE_GRID_COMPONENT, parentComponent, position, staticImageComponent)
            }

            override fun onImageCarouselItemClicked(
                staticImageComponent: StaticImageComponent,
                parentComponent: Component,
                position: Int,
                parentComponentPosition: Int
            ) {
                viewModel.onClickComponent(ComponentType.IMAGE_CAROUSEL_COMPONENT, parentComponent, position, staticImageComponent)
            }

            override fun onCarouselProductClicked(
                product: Product,
                parentComponent: Component,
                position: Int,
                parentComponentPosition: Int
            ) {
                // The product and parentComponentPosition are passed by name, so the view model
                // gets both the item position and the section position.
                viewModel.onClickComponent(ComponentType.PRODUCT_CAROUSEL_COMPONENT, parentComponent, position, parentComponentPosition = parentComponentPosition, product =  product)
            }

            override fun onTitleButtonClicked(component: Component, position: Int) {
                viewModel.onClickComponent(ComponentType.TITLE_COMPONENT, component, position)
            }

            override fun onRefresh() {
                // Reloading is left to the view model; any new state reaches the controller
                // through the liveState observer.
                viewModel.refresh()
            }

            override fun onContactUsClick() {
                viewModel.navigateToHelpPage()
            }
        }

        // Runs after the callbacks are set, so items rendered from the first state already have
        // click handlers.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.liveState.observe(this) {
            // Each emission replaces the controller's whole state object.
            controller.state = it
        }

        // Handles each navigation event in one branch per navigation type.
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.OfficialStoreSearch -> {
                    startActivity(SearchActivity.createIntent(this, true))
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.StoreList -> {
                    // Shows the store picker as a dialog over this screen instead of starting a
                    // new activity.
                    SelectStoreDialog.show(supportFragmentManager)
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.YouTubeVideoPlayer -> {
                    startActivity(
                        YouTubeVideoPlayerActivity.createIntent(
                            this,
                            it.videoId
                        )
                    )
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.StoreDetails -> {
                    startActivity(StoreProfileActivity.createIntent(this, it.storeUUID))
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.ProductDetails -> {
                    startActivity(
                        ProductDetailNavigationActivity.createIntent(
                            this,
                            it.productId,
                            it.productName,
                            storeId = it.storeUUID,
                            entryPoint = ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.OFFICIAL_STORE.name
                        )
                    )
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.OfficialStoreProductDetails -> {
                    // Uses the product UUID and store group id, unlike ProductDetails above, which
                    // uses the product id, name and store UUID.
                    startActivity(StoreGroupProductDetailActivity.createIntent(this, it.productUuid, it.storeGroupId))
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.ActionUrl -> {
                    // Leaves the target of the action URL to the injected dispatcher instead of a
                    // fixed activity.
                    urlDispatcher.openURL(this, it.actionUrl)
                }

                is OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(this))
                }
            }
        }


        viewModel.error.observeEvent(this) {
            // Errors are anchored to the root view and shown for the long duration.
            errorSnackBar(binding.root, it).long()
        }
    }

    companion object {

        /**
         * Builds an explicit intent that carries no extras.
         */
        fun createIntent(
            context: Context,
        ): Intent {
            return Intent(context, OfficialStoreLandingPageActivity::class.java)
        }
    }
}
