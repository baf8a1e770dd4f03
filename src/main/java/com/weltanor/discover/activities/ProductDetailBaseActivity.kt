/*
 * Hosts a product detail screen driven by a ProductDetailBaseViewModel that each subclass
 * supplies. onCreate inflates the binding and attaches two Epoxy controllers, one for the main
 * detail list and one for the unit-of-measure selector. It routes each controller callback to a
 * view model call, an analytics event or both, then calls registerObservers. That method pushes
 * every new state into both controllers and turns one-shot navigation commands into activity
 * launches or dialogs. It also shows errors and installs the share menu, report-result and
 * auto-scroll listeners, so taps flow into the view model and its state and events flow back out
 * to the views.
 */
package com.weltanor.discover.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.google.android.material.snackbar.Snackbar
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.getColorRes
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.product.models.StoreFilter
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover.dialog.AddMultiVariantProductDialog
import com.weltanor.discover.dialog.AddNormalInventoryProductDialog
import com.weltanor.discover.dialog.OfficialStoreInformationDialog
import com.weltanor.discover.dialog.ProductInformationDialog
import com.weltanor.discover.dialog.ReportLoginDialog
import com.weltanor.discover.dialog.StoreBadgeDetailDialog
import com.weltanor.discover.dialog.StoreSummaryDialog
import com.weltanor.discover.epoxy.ProductDetailEpoxyController
import com.weltanor.discover.epoxy.UomFilterEpoxyController
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityProductDetailBinding
import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import com.weltanor.promo.PromotionListDialog
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.share_content.ShareContentDialog
import com.weltanor.signin.SignInActivity
import com.weltanor.web.WebViewActivity
import javax.inject.Inject

/**
 * Subclasses supply only the view model and the share action; all list wiring, navigation handling
 * and error display live here.
 */
abstract class ProductDetailBaseActivity : GadaActivity() {

    /**
     * Assigned at the start of onCreate, so any code that runs before that point would throw on
     * access.
     */
    protected lateinit var binding: ActivityProductDetailBinding

    @Inject
    internal lateinit var controller: ProductDetailEpoxyController

    @Inject
    internal lateinit var uomController: UomFilterEpoxyController

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    /**
     * Launches the report screen and shows a confirmation snackbar on an OK result; it is assigned
     * in registerObservers during onCreate, which is before the ReportProduct command can be
     * handled.
     */
    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>
    /**
     * Called on every callback rather than cached, so it must return the same instance each time,
     * or observers and callbacks would talk to different view models.
     */
    abstract fun requireViewModel(): ProductDetailBaseViewModel

    /**
     * Invoked from the toolbar share menu item with the screen name "ProductShare".
     */
    abstract fun navigateToShareProduct(screenName: String)

    /**
     * A single snackbar is created once and reused, so rapid add-to-cart taps update one message
     * instead of stacking several snackbars.
     */
    private var productSnackbar: Snackbar? = null

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    /**
     * The navigation icon is tinted with the shared neutral color rather than a per-subclass
     * color.
     */
    override fun getNavIconColor(): Int {
        return com.example.braze.R.color.primary_neutral
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before the view model, toolbar and lists below can be attached to
        // it.
        binding = ActivityProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Giving the binding a lifecycle owner lets layout expressions bound to vm refresh when
        // observable values change.
        binding.lifecycleOwner = this
        binding.vm = requireViewModel()
        setSupportActionBar(binding.toolbarLayout.toolbar)
        setupToolbarNavigation(binding.toolbarLayout.toolbar)

        binding.rvProductDetails.setController(controller)
        binding.rvUomSelector.setController(uomController)
        // Hides the global cart while the list reports scrolling and shows it again when it does
        // not, by passing the negated flag to the view model.
        binding.rvProductDetails.addOnScrollListener(RecyclerViewOnScrollListener { isScrolled ->
            requireViewModel().showGlobalCart(!isScrolled)
        })
        binding.globalCartContainer.setScreen("ProductDetailBase")
        // The visibility tracker lets Epoxy models on the detail list receive visibility events as
        // they enter or leave the screen.
        EpoxyVisibilityTracker().attach(binding.rvProductDetails)

        // When this layout manager signals that more items are needed, the view model is asked to
        // load the next page into the state.
        PaginatedLinearLayoutManager(this, 2) {
            requireViewModel().onLoadMore()
        }.attach(binding.rvProductDetails)

        // The snackbar is anchored above the global cart container so the cart bar stays visible;
        // its text is set before each show in onAddProductToCart.
        productSnackbar = successSnackBar(binding.rvProductDetails, "")
            ?.setAnchorView(binding.globalCartContainer)

        // A unit tap in the selector row swaps the displayed product and records the tap position;
        // onUomFilterClick below does the same for taps inside the main list.
        uomController.callbacks = object : UomFilterEpoxyController.Callbacks {
            override fun onFilterClick(product: Product, position: Int) {
                requireViewModel().updateProduct(product)
                discoverabilityAnalytics.trackUOMClicked(product, position)
            }
        }

        controller.callbacks = object : ProductDetailEpoxyController.Callbacks {
            override fun onShowStoreDetailClick(storeId: String) {
                requireViewModel().navigateToStoreDetail(storeId)
            }

            override fun onShowProductInfoClick() {
                requireViewModel().navigateToProductInfo()
            }

            override fun onShowAllPricesOfficialStoreClick(store: InventoryStore) {
                requireViewModel().toggleShowAllPricesOfficialStore(store)
            }

            override fun onShowAllPricesClick(store: InventoryStore) {
                requireViewModel().toggleShowAllPrices(store)
            }

            override fun onAddProductToCart(
                store: InventoryStore,
                quantity: Int,
                storePosition: Int
            ) {
                // The cart is updated for every quantity, including zero, but the snackbar only
                // appears when the new quantity is above zero. For example, decreasing from 1 to 0
                // updates the cart silently.
                requireViewModel().updateGlobalCartItem(store, quantity)
                if (quantity > 0) {
                    // Reuses the shared snackbar: replaces its text with the quantity message,
                    // colors the action white, points the action at this store's detail page, then
                    // shows it for a long duration.
                    productSnackbar?.setText(productDetailTextCreator.getCartItemQuantity(quantity))
                        ?.setActionTextColor(getColorRes(com.example.braze.R.color.white))
                        ?.setAction(R.string.disco_product_detail_base_label_store_detail) {
                            requireViewModel().navigateToStoreDetail(store?.storeId)
                        }
                        ?.long()
                }
            }

            override fun onVerificationStatusButtonClick() {
                requireViewModel().verificationButtonClicked()
            }

            override fun onVerificationBannerClick() {
                requireViewModel().onVerificationBannerClick()
            }

            override fun onCloseVerificationStatusClick() {
                requireViewModel().closeVerificationStatus()
            }

            override fun onProductPhotoClick(product: Product) {
                // The screen view is tracked before the null check, so it is logged even when the
                // product has no photo URLs and nothing opens.
                discoverabilityAnalytics.trackScreen("ProductImage")
                product.photoUrls?.let { photoUrlList ->
                    requireViewModel().navigateToPhotoView(photoUrlList)
                }
            }

            override fun onSizeChartClick(url: String) {
                discoverabilityAnalytics.trackScreen("ProductSizeChart")
                // A size chart reuses the photo viewer by wrapping its single URL in a one-element
                // list.
                requireViewModel().navigateToPhotoView(listOf(url))
            }

            override fun onLoginClick() {
                requireViewModel().navigateToLogin()
            }

            override fun onRegisterClick() {
                requireViewModel().navigateToRegister()
            }

            override fun onOfficialStoreInformationClick() {
                requireViewModel().navigateToOfficialStoreInformationDialog()
            }

            // The three quantity callbacks below only forward tracking data to the view model; the
            // cart itself changes through onAddProductToCart.
            override fun onProductQuantityAdded(
                store: InventoryStore,
                quantity: Int,
                storePosition: Int,
                isCarouselItem: Boolean,
                voucherCount: Int,
                carouselName: String?,
                rowPosition: Int,
                colPosition: Int
            ) {
                requireViewModel().trackCardAdded(
                    store,
                    quantity,
                    storePosition,
                    isCarouselItem,
                    voucherCount,
                    carouselName,
                    rowPosition,
                    colPosition
                )
            }

            override fun onProductQuantityRemoved(
                store: InventoryStore,
                quantity: Int,
                storePosition: Int,
                isCarouselItem: Boolean,
                voucherCount: Int,
                carouselName: String?,
                rowPosition: Int,
                colPosition: Int
            ) {
                requireViewModel().trackCardRemoved(
                    store,
                    quantity,
                    storePosition,
                    isCarouselItem,
                    voucherCount,
                    carouselName,
                    rowPosition,
                    colPosition
                )
            }

            override fun onProductQuantityAdjusted(
                store: InventoryStore,
                oldQuantity: Int,
                newQuantity: Int,
                storePosition: Int,
                adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
                isCarouselItem: Boolean,
                voucherCount: Int,
                carouselName: String?,
                rowPosition: Int,
                colPosition: Int
            ) {
                requireViewModel().trackCartUpdate(
                    store,
                    oldQuantity,
                    newQuantity,
                    storePosition,
                    adjustmentMethod,
                    isCarouselItem,
                    voucherCount,
                    carouselName,
                    rowPosition,
                    colPosition
                )
            }

            override fun onPromoButtonClick(storeName: String, storeId: String, inventoryId: Int) {
                requireViewModel().navigateToPromoDialog(storeName, storeId, inventoryId)
            }

            override fun onStoreBadgeClick(store: InventoryStore) {
                // Copies the store's badge-related fields into the view model call, which sends
                // them back as a StoreBadgeDetail command for the dialog.
                requireViewModel().navigateToBadgeDetail(
                    store.storeName,
                    store.glogMinimumOrderValue,
                    store.isGadaLogisticSupported,
                    store.isOfficialStore(),
                    store.isGadaLogisticPromotionAvailable,
                    store.isCodSupported,
                    store.estimatedGadaLogisticDeliveryFee
                )
            }

            override fun onStoreSummaryClick(store: InventoryStore) {
                // Uses minimumOrderValue here, while the badge detail above uses
                // glogMinimumOrderValue, so the two dialogs can show different minimums for the
                // same store.
                requireViewModel().navigateToStoreSummary(
                    store.storeName,
                    store.minimumOrderValue,
                    store.isGadaLogisticSupported,
                    store.averageConfirmationTimeCopywriting,
                    store.completedOrdersCopywriting,
                    store.estimatedGadaLogisticDeliveryFee,
                    store.storeId
                )
            }

            override fun onStoreDistanceClick(store: InventoryStore) {
                requireViewModel().navigateToSeeLocation(store)
            }

            override fun onUpdateFilter(filter: StoreFilter) {
                requireViewModel().updateFilter(filter)
            }

            override fun onUomFilterClick(product: Product, position: Int) {
                requireViewModel().updateProduct(product)
                discoverabilityAnalytics.trackUOMClicked(product, position)
            }

            override fun onVariantSelectorClick(
                product: Product?,
                rowPosition: Int,
                colPosition: Int,
                variantType: String,
                variantValue: String,
                countAvailableVariant: Int,
                countAvailableUom: Int,
                hasSizeChart: Boolean
            ) {
                // Selecting a variant reloads the screen for that variant's product UUID, and a
                // null product sends an empty UUID. Tracking runs afterwards with the original,
                // possibly null, product.
                requireViewModel().updateProductUuidAndRefresh(product?.productUUID ?: "")
                discoverabilityAnalytics.trackProductVariantClicked(
                    product,
                    rowPosition,
                    colPosition,
                    variantType,
                    variantValue,
                    countAvailableVariant,
                    countAvailableUom,
                    hasSizeChart
                )
            }

            override fun onAddAnotherVariantClick(
                selectedStoreId: String,
                storeName: String,
                storeInventoryId: Int
            ) {
                requireViewModel().navigateToAddAnotherVariant(
                    selectedStoreId,
                    storeName,
                    storeInventoryId
                )
            }

            override fun onAddNormalProductClick(
                store: InventoryStore,
                product: Product
            ) {
                requireViewModel().navigateToAddNormalProduct(
                    store,
                    product
                )
            }

            override fun onFlashSaleEnded() {
                requireViewModel().flashSaleEnded()
            }

            override fun onChatStoreClick(storeId: Int) {
                requireViewModel().navigateToChatRoom(storeId)
            }

        }
        // Observers are registered last, so both controllers already have their callbacks when the
        // first state arrives.
        registerObservers()
    }


    /**
     * Each listener runs after its controller rebuilds models. While the view model still wants a
     * default scroll, it waits 1000 ms so the rows can lay out, then scrolls and clears the
     * request.
     */
    private fun scrollToDefaultSelectedUom() {
        uomController.addModelBuildListener {
            if (requireViewModel().shouldScrollToDefaultSelectedPosition()) {
                val delay = 1000L
                binding.rvUomSelector.postDelayed({
                    val defaultSelectedPosition = requireViewModel().getDefaultSelectedPosition()
                    // A null adapter makes the bound below fall back to 0, so only position 0
                    // passes the check.
                    val itemCount = //total count of current available uoms
                        binding.rvUomSelector.adapter?.itemCount
                    // The position must not exceed the last index. For example, with 5 units the
                    // last index is 4, so position 4 scrolls and position 5 does not.
                    val isRequestedIndexAvailable =
                        defaultSelectedPosition <= (itemCount?.minus(1) ?: 0)
                    if (isRequestedIndexAvailable) {
                        binding.rvUomSelector.scrollToPosition(
                            defaultSelectedPosition
                        )
                        // The request is cleared only after a scroll, so an out-of-range position
                        // is retried on the next model build.
                        requireViewModel().resetShouldScrollToDefaultSelectedPosition()
                    }
                }, delay)
            }
        }

        // variant
        controller.addModelBuildListener {
            // Variant scrolling applies only to multi-variant products, and it shares the same
            // pending-scroll flag and default position as the unit selector.
            if (
                requireViewModel().isMultiVariant() &&
                requireViewModel().shouldScrollToDefaultSelectedPosition()
            ) {
                val delay = 1000L
                binding.rvProductDetails.postDelayed({
                    // Reads the second attached child of the detail list, expected to hold the
                    // variant row, so nothing happens until at least two rows are laid out.
                    if (binding.rvProductDetails.childCount > 1) {
                        // If that child is not a RecyclerView, the cast yields null; the index
                        // check then compares against 0, and the flag can be reset without any
                        // scroll.
                        val variantRV = binding.rvProductDetails[1] as? RecyclerView
                        val defaultSelectedPosition = requireViewModel().getDefaultSelectedPosition()
                        val itemCount =
                            variantRV?.adapter?.itemCount
                        val isRequestedIndexAvailable =
                            defaultSelectedPosition <= (itemCount?.minus(1) ?: 0)
                        if (isRequestedIndexAvailable) {
                            variantRV?.scrollToPosition(
                                defaultSelectedPosition
                            )
                            requireViewModel().resetShouldScrollToDefaultSelectedPosition()
                        }
                    }
                }, delay)
            }
        }

        controller.addModelBuildListener {
            if (
                requireViewModel().isMultiVariant() &&
                requireViewModel().shouldScrollToDefaultSelectedPosition()
            ) {
                val delay = 1000L
                binding.rvProductDetails.postDelayed({
                    if (binding.rvProductDetails.childCount > 1) {
                        val variantRV = binding.rvProductDetails[1] as? RecyclerView
                        val defaultSelectedPosition = requireViewModel().getDefaultSelectedPosition()
                        val itemCount =
                            variantRV?.adapter?.itemCount
                        val isRequestedIndexAvailable =
                            defaultSelectedPosition <= (itemCount?.minus(1) ?: 0)
                        if (isRequestedIndexAvailable) {
                            variantRV?.scrollToPosition(
                                defaultSelectedPosition
                            )
                            requireViewModel().resetShouldScrollToDefaultSelectedPosition()
                        }
                    }
                }, delay)
            }
        }
    }


    /**
     * Runs once from onCreate; it also registers the report launcher and the scroll listeners, so
     * those exist only after this call.
     */
    private fun registerObservers() {

        // Both controllers receive the same state object on every emission, so the detail list and
        // the unit selector always rebuild from one snapshot.
        requireViewModel().liveState.observe(this) {
            controller.state = it
            uomController.state = it
        }

        // Each navigation command is handled as a one-shot event, so re-observing does not replay
        // a dialog or screen that was already opened.
        requireViewModel().navigation.observeEvent(this) { command ->
            when (command) {
                is ProductDetailBaseViewModel.ProductDetailNavigation.StoreDetail ->
                    startActivity(
                        StoreProfileActivity
                            .createIntent(this, command.storeId)
                    )
                is ProductDetailBaseViewModel.ProductDetailNavigation.ProductInfo -> {
                    // The screen view is tracked before the dialog is shown, in the same way as
                    // for the SelectVariant dialog below.
                    discoverabilityAnalytics.trackScreen("ProductPreview")
                    ProductInformationDialog.show(
                        supportFragmentManager,
                        command.length,
                        command.width,
                        command.weight,
                        command.height,
                        command.volume,
                        command.description
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.RejectedReason -> {
                    startActivity(RejectedReasonActivity.createIntent(this))
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.AccountVerification -> {
                    AccountVerificationDialog.show(
                        supportFragmentManager,
                        command.storeVerificationStatus,
                        "ProductDetailBase"
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.PhotoView -> {
                    // A null photo list is replaced by an empty ArrayList before it is passed to
                    // the photo viewer.
                    PhotoViewActivity.launchMultiplePhotoView(
                        this,
                        command.photoUrl ?: ArrayList()
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.Login -> {
                    startActivity(SignInActivity.createIntent(this))
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.Register -> {
                    // Registration always starts as a buyer; the command only decides whether it
                    // begins from guest mode.
                    startActivity(
                        RegistrationActivity.createIntent(
                            this,
                            RegistrationType.BUYER,
                            isFromGuestMode = command.isGuestUser,
                            entryPoint = "ProductDetailBase"
                        )
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.OfficialStoreInformation -> {
                    OfficialStoreInformationDialog.show(supportFragmentManager)
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.ReportProduct -> {
                    // Goes through the result launcher rather than startActivity, so an OK result
                    // from the report screen triggers the success snackbar registered below.
                    startActivityForResult.launch(
                        ReportBehaviourActivity.createIntent(
                            this,
                            command.reportType,
                            command.productId,
                            command.productTitle
                        )
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.ReportGuestDialog -> {
                    ReportLoginDialog.show(
                        supportFragmentManager,
                        command.reportType,
                        "ProductDetailBase"
                    )
                }

                is ProductDetailBaseViewModel.ProductDetailNavigation.SeeLocation -> {
                    // Missing coordinates, radius or shifting distance become 0 through orZero
                    // before the location screen is opened.
                    with(command) {
                        startActivity(
                            LocationRadiusActivity.createIntent(
                                context = this@ProductDetailBaseActivity,
                                latitude = latitude.orZero(),
                                longitude = longitude.orZero(),
                                radius = radius.orZero(),
                                shiftingDistance = shiftingDistance.orZero()
                            )
                        )
                    }
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.StoreBadgeDetail -> {
                    StoreBadgeDetailDialog.show(
                        supportFragmentManager,
                        command.storeName,
                        command.glogMinimumOrderValue,
                        command.isGadaLogisticSupported,
                        command.isOfficialStore,
                        command.isGadaLogisticPromoAvailable,
                        command.isCodSupported,
                        command.estiamtedDeliveryFee
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.StoreSummary -> {
                    // The final argument is built from this activity and is passed together with
                    // the store fields.
                    StoreSummaryDialog.show(
                        supportFragmentManager,
                        command.storeName,
                        command.minOrderValue,
                        command.isGadaLogisticSupported,
                        command.orderConfirmationTime,
                        command.completedOrders,
                        command.estimatedGadaDelivery,
                        command.storeId,
                        ProductDetailBaseActivityRegisterObserversClosure2x1(this)
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.AddAnotherVariant -> {
                    discoverabilityAnalytics.trackScreen("SelectVariant")
                    AddMultiVariantProductDialog.show(
                        supportFragmentManager,
                        command.productUnitId,
                        command.storeName,
                        command.isOfficialStore,
                        command.selectedStoreId,
                        command.storeInventoryId,
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.AddNormalProduct -> {
                    AddNormalInventoryProductDialog.show(
                        supportFragmentManager,
                        command.store,
                        command.product
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.ShareProduct -> {
                    val shareDialogTitle =
                        getString(R.string.common_product_share)
                    ShareContentDialog.show(
                        fragmentManager = supportFragmentManager,
                        title = shareDialogTitle,
                        image = command.image,
                        text = command.text,
                        url = command.url,
                        productId = command.productId,
                        storeGroupId = command.storeGroupId,
                        selectedStoreId = command.selectedStoreId,
                        pageType = command.pageType,
                        screenName = command.screenName,
                        storeType = command.storeType,
                        data = command.product
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.PromoDialog -> {
                    // The promo dialog accepts a list of inventory ids, so the single id from the
                    // command is wrapped in a one-element list.
                    PromotionListDialog.show(
                        fragmentManager = supportFragmentManager,
                        storeName = command.storeName,
                        storeId = command.storeId,
                        inventoryIds = listOf(command.inventoryId),
                        entryPoint = "STORE_SELECTION"
                    )
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.GuestChatLogin -> {
                    GuestChatLoginDialog.show(supportFragmentManager)
                }
                is ProductDetailBaseViewModel.ProductDetailNavigation.ChatRoom -> {
                    startActivity(
                        WebViewActivity.createIntent(
                            this,
                            webUrl = command.url,
                            accessToken = command.accessToken
                        )
                    )
                }
            }
        }

        // Message errors appear as long error snackbars on the root view, while coded errors are
        // handed to handleErrorCode with the fragment manager so it can show its own UI.
        requireViewModel().error.observeEvent(this) {
            errorSnackBar(binding.root, it).long()
        }

        requireViewModel().errorCode.observeEvent(this) {
            handleErrorCode(supportFragmentManager, it)
        }

        // Only the share item is consumed by returning true; any other item returns false and is
        // left to other handlers.
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener{ item ->
            when (item.itemId) {
                com.example.braze.R.id.button_share -> {
                    navigateToShareProduct("ProductShare")
                    true
                }
                else -> false
            }
        }

        // The callback runs only for an OK result from the launched report screen; any other
        // result shows nothing.
        startActivityForResult = activityResultOK {
            snackBar(
                binding.root,
                getString(com.example.braze.R.string.common_report_product_successful)
            ).long()
        }

        // When a fragment posts a result under this key, the view model is asked to start the
        // report flow again. The listener is tied to this activity's lifecycle, so it stops
        // receiving results after the activity is destroyed.
        supportFragmentManager.setFragmentResultListener(
            "REQ_REPORT_PRODUCT",
            this
        ) { _, _ ->
            requireViewModel().navigateToReportProduct()
        }

        // Scroll listeners are added after the state observer, so they act on model builds
        // triggered by later state emissions.
        scrollToDefaultSelectedUom()
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // A/B test configs are fetched again on each return from a pause, so the view model can
        // pick up values that changed while the screen was hidden.
        requireViewModel().getABTestConfigs()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflating the share menu here provides the item that the toolbar listener in
        // registerObservers reacts to.
        menuInflater.inflate(com.example.braze.R.menu.menu_share, menu)
        return true
    }

    companion object {
        /**
         * Nested in the companion object, so callers refer to it through
         * ProductDetailBaseActivity.
         */
        enum class ProductDetailEntryPoint {
            NORMAL,
            OFFICIAL_STORE,
            PRODUCT_RECOMMENDATION,
            FLASH_SALE
        }
    }
}
