/*
 * Shows a store's products in a two-column grid with sticky headers, drawn by an injected Epoxy
 * controller from the state that StoreProductsViewModel publishes. The controller's callbacks send
 * clicks to the view model and to analytics. The view model answers with one-off navigation, error
 * and error-code events, which the fragment turns into activity launches, dialogs or snackbars.
 * Scrolling also shows or hides the global cart through the activity-scoped StoreProfileViewModel.
 * The callbacks and observers are set up in onViewCreated, and the controller is cleared when the
 * view is destroyed.
 */
package com.weltanor.discover.fragments.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.epoxy.StickyHeaderGridLayoutManager
import com.weltanor.common_ui.extensions.showErrorSnackBar
import com.weltanor.common_ui.pagination.PaginationHandler
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.discover.activities.FlashSaleProductListingActivity
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.decorator.ProductGridItemDecorator
import com.weltanor.discover.dialog.StoreGmvInfoDialog
import com.weltanor.discover.epoxy.StoreProductsEpoxyController
import com.weltanor.discover.viewmodels.store.StoreProductsViewModel
import com.weltanor.discover.viewmodels.store.StoreProductsViewModel.StoreProductsNavigation
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.weltanor.R
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.promo.PromotionListDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the controller and the analytics fields before onViewCreated runs. Instances are
 * built through newInstance so that storeId reaches the arguments.
 */
@AndroidEntryPoint
class StoreProductsFragment : FragmentWithBinding<FragmentSimpleListBinding>() {

    /**
     * Scoped to this fragment, so product state survives configuration changes but is not shared
     * with other screens.
     */
    private val viewModel: StoreProductsViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the global-cart visibility set here is shared with the
     * store profile screen.
     */
    private val activityViewModel: StoreProfileViewModel by activityViewModels()

    /**
     * Assigned in newInstance, before the fragment is attached.
     */
    private var storeId: String by fragmentArgs()

    /**
     * The fragment field holds the controller, so it outlives each view. Its callbacks and state
     * are assigned anew for every view in onViewCreated and registerObservers.
     */
    @Inject
    internal lateinit var controller: StoreProductsEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSimpleListBinding {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        return FragmentSimpleListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // Ties data-binding updates to the view lifecycle, not to the fragment, so nothing updates
        // a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.apply {
            // The grid has 2 spans. The controller's lookup decides per model whether it fills the
            // whole row (2) or half of it (1).
            layoutManager = StickyHeaderGridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = controller.spanSizeLookup
            }
            addItemDecoration(ProductGridItemDecorator())
            // Turns on Epoxy visibility callbacks for the models in this list.
            EpoxyVisibilityTracker().attach(this)
            setController(controller)
            // The listener passes a boolean. The global cart is shown when it is false and hidden
            // when it is true.
            addOnScrollListener(RecyclerViewOnScrollListener {
                activityViewModel.showGlobalCart(!it)
            })
        }

        // Each trigger calls loadProducts with no page argument, so the paging position lives
        // entirely in the view model.
        val pagination = PaginationHandler(2) {
            viewModel.loadProducts()
        }
        pagination.attach(binding.recyclerView)

        // None of these callbacks starts an activity directly. Navigation requests go to the view
        // model and come back through its navigation event, which registerObservers handles.
        controller.callbacks = object : StoreProductsEpoxyController.Callbacks {
            // Navigation is requested before the click is tracked, and currentPosition is passed
            // to analytics unchanged.
            override fun onRepurchaseProductClick(product: Product, currentPosition: Int) {
                viewModel.navigateToProductDetails(product)
                discoverabilityAnalytics.trackRepurchaseProductClicked(product, currentPosition)
            }

            override fun onProductClick(
                product: Product,
                currentPosition: Int,
                sectionName: String
            ) {
                viewModel.trackProductClicked(product, currentPosition, sectionName)
                viewModel.navigateToProductDetails(product)
            }

            override fun onSelectRepurchaseProduct(product: Product) {
                viewModel.onSelectRepurchaseProduct(product)
            }

            // The store can be null. Analytics then gets an empty inventory list, the localized
            // buy-repurchase button text and the list title.
            override fun onBuyAllRepurchaseProductsClick(store: StoreItem?, productListTitle: String) {
                viewModel.onRepurchaseProductsAddToCart()
                discoverabilityAnalytics.trackRepurchaseStoreCardClicked(
                    store,
                    store?.inventories ?: emptyList(),
                    requireContext().getString(R.string.button_text_buy_repurchase),
                    productListTitle
                )
            }

            override fun onShowAllProductsClick() {
                viewModel.toggleShowAllProducts()
            }

            override fun onFlashSaleProductClicked(product: Product, position: Int) {
                discoverabilityAnalytics.trackFlashSaleProductClicked(product, position)
                viewModel.navigateToProductDetails(
                    product,
                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name
                )
            }

            override fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
                discoverabilityAnalytics.trackFlashSaleSectionClicked(flashSaleEntrypointResponse)
                // Falls back to -1 when the response, its flashSale or its id is null.
                viewModel.navigateToFlashSaleProducts(flashSaleEntrypointResponse?.flashSale?.id?: -1)
            }

            override fun onFlashSaleEnded() {
                viewModel.flashSaleEnded()
            }

            override fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
               discoverabilityAnalytics.trackFlashSaleSectionShown(flashSaleEntrypointResponse)
            }

            override fun onPromoInfoClicked() {
                viewModel.navigateToPromoDialog()
            }

            override fun onSortOptionClicked(sortOption: SortOption) {
                viewModel.onStoreOptionClicked(sortOption)
            }

            override fun onGmvInfoClick() {
                viewModel.onGmvClick()
            }

        }

        registerObservers()
    }

    private fun registerObservers() {
        // Each emitted state replaces the controller's state as a whole.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
        // Navigation is observed with viewLifecycleOwner, like the other observers, so only the
        // current view's observer receives events.
        observeEvent(viewModel.navigation, viewLifecycleOwner) { navigation ->
            if (navigation is StoreProductsNavigation.ProductDetail) {
                // The product detail intent carries the id, name, store, the new-page flag and the
                // entry point chosen when navigation was requested. FLASH_SALE is used for
                // flash-sale clicks.
                requireActivity().startActivity(
                    ProductDetailNavigationActivity.createIntent(
                        requireContext(),
                        navigation.productId,
                        navigation.productName,
                        navigation.storeId,
                        useNewPage = navigation.useNewPage,
                        entryPoint = navigation.entryPoint
                    )
                )
            } else if (navigation is StoreProductsNavigation.FlashSaleProducts) {
                // The flash-sale listing gets the id from the event, which is -1 when the entry
                // response had none.
                startActivity(
                    FlashSaleProductListingActivity.createIntent(
                        requireContext(),
                        navigation.flashSaleId,
                        navigation.storeId
                    )
                )
            } else if (navigation is StoreProductsNavigation.CartDetail) {
                // The cart always opens with the REPURCHASE_ORDER entry point after a buy-all
                // repurchase.
                startActivity(
                    CartActivity.createIntent(
                        requireContext(),
                        CheckoutEntryPoint.REPURCHASE_ORDER.name
                    )
                )
            } else if (navigation is StoreProductsNavigation.PromoDialog) {
                // Dialogs go into parentFragmentManager, so they belong to the host rather than to
                // this fragment's children. The promo list always gets the fixed STORE_PROFILE
                // entry point.
                PromotionListDialog.show(
                    parentFragmentManager,
                    navigation.storeName,
                    navigation.storeId,
                    entryPoint = "STORE_PROFILE"
                )
            } else if (navigation is StoreProductsNavigation.GmvDialog) {
                // The GMV dialog gets the gmv and mitra values exactly as the event carries them.
                StoreGmvInfoDialog.show(parentFragmentManager, navigation.gmv, navigation.mitra)
            }

        }
        // Plain errors appear as a snackbar on this fragment.
        observeEvent(viewModel.error, viewLifecycleOwner) { showErrorSnackBar(it) }
        // Error codes are handled with childFragmentManager, so any dialog they open is owned by
        // this fragment.
        observeEvent(viewModel.errorCode, viewLifecycleOwner) { errorCode ->
            handleErrorCode(childFragmentManager, errorCode)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from product detail or the cart, so the screen
        // is tracked each time it becomes visible again.
        viewModel.trackStoreProductsScreen()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller outlives the view, so it is cleared here to drop its models before the
        // next view is created.
        controller.clear()
    }

    companion object {
        /**
         * The store id is assigned inside apply, so it is set before the caller adds the fragment.
         */
        fun newInstance(storeId: String) = StoreProductsFragment().apply { this.storeId = storeId }
    }
}
