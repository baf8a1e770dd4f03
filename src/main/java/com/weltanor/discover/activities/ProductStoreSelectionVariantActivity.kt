/*
 * Shows a product's store-selection screen for variants. An Epoxy controller renders the view
 * model's state into one RecyclerView, and the activity turns the view model's events into
 * dialogs, activity launches and coachmarks. onCreate binds the layout, wires the controller and
 * its callbacks, then calls registerObservers, which pushes each liveState into controller.state
 * and routes ProductDetailNavigation events; a second observer on the same navigation stream
 * handles onboarding and store-selection commands. Results from fragment dialogs flow back into
 * the view model. The Showcase is bound to the same RecyclerView and controller and is released in
 * onDestroy.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.AnchorPosition
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.DismissType
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover.dialog.AddMultiVariantProductDialog
import com.weltanor.discover.dialog.AddNormalInventoryProductDialog
import com.weltanor.discover.dialog.OfficialStoreInformationDialog
import com.weltanor.discover.dialog.ProductInformationDialog
import com.weltanor.discover.dialog.ReportLoginDialog
import com.weltanor.discover.dialog.StoreBadgeDetailDialog
import com.weltanor.discover.dialog.StoreSelectionFiltersDialog
import com.weltanor.discover.dialog.StoreSummaryDialog
import com.weltanor.discover.dialog.StoreSummaryVariantDialog
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel.ProductDetailNavigation
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionVariantViewModel
import com.weltanor.discover.epoxy.ProductStoreSelectionVariantEpoxyController
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityProductStoreSelectionVariantBinding
import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.model.StoreCategory
import com.weltanor.promo.PromotionListDialog
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.share_content.ShareContentDialog
import com.weltanor.signin.SignInActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
open class ProductStoreSelectionVariantActivity : Hilt_ProductStoreSelectionVariantActivity() {

    /**
     * Assigned at the start of onCreate; anything that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ActivityProductStoreSelectionVariantBinding

    /**
     * Assigned in registerObservers; the ReportProduct navigation branch launches through it, so
     * that assignment must happen before any report event arrives.
     */
    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    /**
     * Built in onCreate with empty text and anchored above the global cart container; nullable
     * because successSnackBar can return null, so callers must use safe calls.
     */
    internal var productSnackbar: Snackbar? = null

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    /**
     * Read lazily from the activity's launch arguments; navigateToShareProduct is the only reader
     * in this class.
     */
    private val productId: String by activityArgs()

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var controller: ProductStoreSelectionVariantEpoxyController

    @Inject
    lateinit var showcase: Showcase

    /**
     * Activity-scoped through viewModels(), so the same instance survives configuration changes
     * and is what requireViewModel returns.
     */
    internal val viewModel: ProductStoreSelectionVariantViewModel by viewModels()

    /**
     * Order matters here: the binding must exist before the controller and Showcase are attached
     * to rvProductDetails, and the callbacks are set before observers can push state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductStoreSelectionVariantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            // Lets LiveData expressions in the layout binding follow this activity's lifecycle.
            lifecycleOwner = this@ProductStoreSelectionVariantActivity
            vm = requireViewModel()
            setSupportActionBar(toolbarLayout.toolbar)
            setupToolbarNavigation(toolbarLayout.toolbar)
            // The sticky-header layout manager lets Epoxy models that the controller marks as
            // sticky stay pinned while the list scrolls.
            rvProductDetails.layoutManager = StickyHeaderLinearLayoutManager(this@ProductStoreSelectionVariantActivity)
            rvProductDetails.setController(controller)
            // The scroll listener wraps ProductStoreSelectionVariantActivityOnCreateClosure1x1,
            // which receives this activity.
            rvProductDetails.addOnScrollListener(
                RecyclerViewOnScrollListener(
                    ProductStoreSelectionVariantActivityOnCreateClosure1x1(this@ProductStoreSelectionVariantActivity)
                )
            )
            // Attaching the tracker makes Epoxy send visibility events to the models in
            // rvProductDetails.
            EpoxyVisibilityTracker().attach(rvProductDetails)
            // Both cart widgets get the same screen string that the Register, AccountVerification
            // and ReportGuestDialog branches pass on.
            cartBadge.setScreen("ProductDetailBase")
            globalCartContainer.setScreen("ProductDetailBase")
        }
        // Created once and kept in productSnackbar so that later code can reuse it rather than
        // build a new snackbar.
        productSnackbar = successSnackBar(binding.rvProductDetails, "")
            ?.setAnchorView(binding.globalCartContainer)
        // Callbacks are set before registerObservers, so every state pushed to the controller
        // meets callbacks that are already in place.
        controller.callbacks = ProductStoreSelectionVariantActivityOnCreateClosure2(this)

        registerObservers()
        // Turns on the store count in the controller's output for this screen.
        controller.showStoreCount = true
        controller.addModelBuildListener(ProductStoreSelectionVariantActivityOnCreateClosure3(this))
        // The Showcase needs both the RecyclerView and the controller so that coachmarks can
        // resolve anchor ids to model views.
        showcase.setupWithRecyclerView(binding.rvProductDetails, controller)

        // A second observer on the navigation stream. It reads the command with peekContent and
        // returns on null; only onboarding and store-selection commands are handled here, and any
        // other type falls through the when without effect.
        requireViewModel().navigation.observe(this) {
            val command = it.peekContent() ?: return@observe
            when (command) {
                is ProductStoreSelectionVariantViewModel.Onboarding.StoreSectionOnboarding -> {
                    // The anchor chain depends on whether the official-store carousel model is in
                    // the adapter: with it the chain has five anchors, without it the two
                    // official-store anchors are dropped and three remain.
                    val anchorIds =
                        if (controller.getModelPositionById("official-store-carousel") != null) {
                            listOf(
                                "store-section-top-divider",
                                "official-store-header",
                                "official-store-carousel",
                                "nearest-store-header",
                                "all-stores-list"
                            )
                        } else {
                            listOf(
                                "store-section-top-divider",
                                "nearest-store-header",
                                "all-stores-list"
                            )
                        }
                    // Deferred until the lifecycle is RESUMED, so the coachmark sequence never
                    // starts while the activity is only created or started; the closure gets the
                    // command and the chosen anchor ids.
                    lifecycleScope.launchWhenResumed(
                        ProductStoreSelectionVariantActivityOnCreateClosure4x1(this, command, anchorIds)
                    )
                }
                is ProductStoreSelectionVariantViewModel.Onboarding.StoreCardOnboarding -> {
                    // Deferred in the same way as the store-section onboarding; the closure gets
                    // the command and this activity.
                    lifecycleScope.launchWhenResumed(
                        ProductStoreSelectionVariantActivityOnCreateClosure4x2(command, this)
                    )
                }
                is ProductStoreSelectionVariantViewModel.Onboarding.StoreDetailButtonOnboarding -> {
                    // Anchors the coachmark to the ic_arrow view inside child 0 of the anchor
                    // model. It has no next or target listener and is dismissed by tapping the
                    // target view.
                    showOnboardingOnChild(
                        onboardingModel = command.onboardingModel,
                        onNextClickListener = null,
                        onTargetClickListener = null,
                        onCloseClickListener = ProductStoreSelectionVariantActivityOnCreateClosure4x3(this),
                        anchorId = command.anchorId,
                        childPosition = 0,
                        childViewId = R.id.ic_arrow,
                        dismissType = DismissType.TARGET_VIEW
                    )
                    // Logged right after the coachmark is requested, not after the user acts on
                    // it.
                    onboardingAnalytics.trackStoreDetailButtonOnboardingInteraction("Coachmark Shown")
                }
                is ProductStoreSelectionVariantViewModel.Onboarding.StoreCardButtonBuyOnboarding -> {
                    // The buy-button coachmark is shown only when the Showcase's last shown id is
                    // exactly this value; otherwise the command is dropped without any tracking.
                    if (showcase.lastShownId != "STORE-03") return@observe
                    showOnboardingOnChild(
                        onboardingModel = command.onboardingModel,
                        onCloseClickListener = ProductStoreSelectionVariantActivityOnCreateClosure4x4(this),
                        anchorId = command.anchorId,
                        childPosition = 0,
                        childViewId = com.example.braze.R.id.button_add_to_cart,
                        dismissType = DismissType.TARGET_VIEW
                    )
                    onboardingAnalytics.trackStoreBuyButtonOnboardingInteraction("Coachmark Shown")
                }
                is ProductStoreSelectionVariantViewModel.ProductStoreSelectionNavigation.StoreSummaryVariant -> {
                    // Opens the variant store summary for the command's store id and name;
                    // ProductStoreSelectionVariantActivityOnCreateClosure4x5 is passed in with
                    // this activity.
                    StoreSummaryVariantDialog.show(
                        supportFragmentManager,
                        command.storeId,
                        command.storeName,
                        ProductStoreSelectionVariantActivityOnCreateClosure4x5(this)
                    )
                }
                is ProductStoreSelectionVariantViewModel.ProductStoreSelectionNavigation.StoreSelectionFilter -> {
                    // Opens the filter dialog with the current sort, the available filters and the
                    // selected ones; its result comes back through the REQ_SELECT_FILTERS listener
                    // in registerObservers.
                    StoreSelectionFiltersDialog.show(
                        supportFragmentManager, command.sortMethod, command.filtersList, command.selectedFilters
                    )
                }
            }
        }
    }

    /**
     * Inflates the share menu; its button_share item is handled by the toolbar menu listener set
     * in registerObservers.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(com.example.braze.R.menu.menu_share, menu)
        return true
    }

    /**
     * Wires every view-model stream, the toolbar menu, the result launcher and the fragment-result
     * listeners. It is called once from onCreate, after the controller callbacks are set.
     */
    private fun registerObservers() {
        // Each state emission replaces controller.state as a whole.
        requireViewModel().liveState.observe(this) {
            controller.state = it
        }
        // observeEvent delivers each navigation event to this when, and each branch maps one
        // ProductDetailNavigation type to a dialog or an activity launch.
        requireViewModel().navigation.observeEvent(this) {
            when (it) {
                is ProductDetailNavigation.StoreDetail -> startActivity(
                    StoreProfileActivity.createIntent(this, it.storeId)
                )
                is ProductDetailNavigation.ProductInfo -> {
                    // The screen is tracked before the product information dialog opens, using the
                    // dimensions and description carried by the event.
                    discoverabilityAnalytics.trackScreen("ProductPreview")
                    // All six values come straight from the event, with no defaults applied here.
                    ProductInformationDialog.show(
                        supportFragmentManager,
                        it.length, it.width, it.weight, it.height,
                        it.volume, it.description
                    )
                }
                is ProductDetailNavigation.RejectedReason -> startActivity(
                    RejectedReasonActivity.createIntent(this)
                )
                is ProductDetailNavigation.AccountVerification -> AccountVerificationDialog.show(
                    supportFragmentManager,
                    it.storeVerificationStatus,
                    "ProductDetailBase"
                )
                is ProductDetailNavigation.PhotoView -> PhotoViewActivity.launchMultiplePhotoView(
                    this,
                    it.photoUrl ?: arrayListOf()
                )
                is ProductDetailNavigation.Login -> startActivity(SignInActivity.createIntent(this))
                is ProductDetailNavigation.Register -> startActivity(
                    RegistrationActivity.createIntent(
                        this,
                        RegistrationType.BUYER,
                        isFromGuestMode = it.isGuestUser,
                        entryPoint = "ProductDetailBase"
                    )
                )
                is ProductDetailNavigation.OfficialStoreInformation -> OfficialStoreInformationDialog.show(
                    supportFragmentManager
                )
                is ProductDetailNavigation.ReportProduct -> startActivityForResult.launch(
                    ReportBehaviourActivity.createIntent(
                        this,
                        it.reportType,
                        it.productId,
                        it.productTitle
                    )
                )
                is ProductDetailNavigation.ReportGuestDialog -> ReportLoginDialog.show(
                    supportFragmentManager,
                    it.reportType,
                    "ProductDetailBase"
                )
                is ProductDetailNavigation.SeeLocation -> startActivity(
                    LocationRadiusActivity.createIntent(
                        this,
                        it.latitude.orZero(),
                        it.longitude.orZero(),
                        it.radius.orZero(),
                        it.shiftingDistance.orZero()
                    )
                )
                is ProductDetailNavigation.StoreBadgeDetail -> StoreBadgeDetailDialog.show(
                    supportFragmentManager,
                    it.storeName,
                    it.glogMinimumOrderValue,
                    it.isGadaLogisticSupported,
                    it.isOfficialStore,
                    it.isGadaLogisticPromoAvailable,
                    it.isCodSupported,
                    it.estiamtedDeliveryFee
                )
                is ProductDetailNavigation.StoreSummary -> StoreSummaryDialog.show(
                    supportFragmentManager,
                    it.storeName,
                    it.minOrderValue,
                    it.isGadaLogisticSupported,
                    it.orderConfirmationTime,
                    it.completedOrders,
                    it.estimatedGadaDelivery,
                    it.storeId,
                    ProductStoreSelectionVariantActivityRegisterObserversClosure2x1(this)
                )
                is ProductDetailNavigation.AddAnotherVariant -> {
                    // Tracked as SelectVariant, and then the multi-variant add dialog opens with
                    // the event's unit, store and inventory ids.
                    discoverabilityAnalytics.trackScreen("SelectVariant")
                    AddMultiVariantProductDialog.show(
                        supportFragmentManager,
                        it.productUnitId,
                        it.storeName,
                        it.isOfficialStore,
                        it.selectedStoreId,
                        it.storeInventoryId
                    )
                }
                is ProductDetailNavigation.AddNormalProduct -> AddNormalInventoryProductDialog.show(
                    supportFragmentManager,
                    it.store,
                    it.product
                )
                is ProductDetailNavigation.ShareProduct -> ShareContentDialog.show(
                    supportFragmentManager,
                    getString(R.string.common_product_share),
                    it.image,
                    it.text,
                    it.url,
                    it.productId,
                    it.storeGroupId,
                    it.selectedStoreId,
                    it.pageType,
                    it.screenName,
                    it.storeType,
                    it.product
                )
                is ProductDetailNavigation.PromoDialog -> PromotionListDialog.show(
                    supportFragmentManager,
                    it.storeName,
                    it.storeId,
                    listOf(it.inventoryId),
                    "STORE_SELECTION"
                )
                is ProductDetailNavigation.GuestChatLogin -> GuestChatLoginDialog.show(supportFragmentManager)
                is ProductDetailNavigation.ChatRoom -> startActivity(
                    WebViewActivity.createIntent(
                        this,
                        webUrl = it.url,
                        accessToken = it.accessToken
                    )
                )
            }
        }

        // Each error event is shown as a long error snackbar on the root view.
        requireViewModel().error.observeEvent(this) { error ->
            errorSnackBar(binding.root, error).long()
        }
        // Error codes go to handleErrorCode together with this activity's fragment manager.
        requireViewModel().errorCode.observeEvent(this) { errorCode ->
            handleErrorCode(supportFragmentManager, errorCode)
        }

        // Returning true marks the share item as consumed; every other item returns false and is
        // left to the rest of the menu handling.
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                com.example.braze.R.id.button_share -> {
                    // ProductShare is passed on as the screen name of the share request.
                    navigateToShareProduct("ProductShare")
                    true
                }
                else -> false
            }
        }

        // Assigned here, within onCreate, so the ReportProduct branch always has a launcher; the
        // callback wraps ProductStoreSelectionVariantActivityRegisterObserversClosure6.
        startActivityForResult = activityResultOK(ProductStoreSelectionVariantActivityRegisterObserversClosure6(this))

        // Any result posted under this key re-runs navigateToReportProduct; the bundle is ignored.
        supportFragmentManager.setFragmentResultListener(
            "REQ_REPORT_PRODUCT",
            this
        ) { _, _ ->
            requireViewModel().navigateToReportProduct()
        }

        // Takes the sort and filters chosen in the filter dialog and passes them to the view
        // model.
        supportFragmentManager.setFragmentResultListener(
            "REQ_SELECT_FILTERS",
            this
        ) { _, bundle ->
            val sortMethod: Filter? = bundle.getParcelable("selectedSortMethod")
            // A missing list stays null here and becomes an empty list when passed to
            // updateSelectedFilters.
            val filterList: List<Filter>? =
                bundle.getParcelableArrayList<Filter>("selectedFilters")?.toList()

            // The sort method may be null when the bundle has no selectedSortMethod entry, and it
            // is passed on as is.
            viewModel.updateSortMethod(sortMethod)
            viewModel.updateSelectedFilters(filterList.orEmpty())
        }
        // Registered last, so its build listeners come after the one added in onCreate.
        scrollToDefaultSelectedUom()
    }

    // Scrolls the nested unit list to the default selected position once the models are built
    private fun scrollToDefaultSelectedUom() {
        // Runs after every model build, but acts only for multi-variant products while the view
        // model still asks for the scroll.
        controller.addModelBuildListener {
            if (requireViewModel().isMultiVariant() && requireViewModel().shouldScrollToDefaultSelectedPosition()) {
                // The work is posted 1000 ms later on the RecyclerView, giving the nested unit
                // list time to be attached and bound.
                binding.rvProductDetails.postDelayed({
                    // Child index 1 is taken as the nested unit list. This counts attached child
                    // views, not adapter positions, so fewer than two children skips the scroll.
                    if (binding.rvProductDetails.childCount > 1) {
                        // The safe cast gives null when that child is not a RecyclerView; the
                        // scroll then does nothing, but the flag is still reset if the position
                        // check passes.
                        val uomRecyclerView = binding.rvProductDetails[1] as? RecyclerView
                        val defaultSelectedPosition = requireViewModel().getDefaultSelectedPosition()
                        // This is the last valid index: 5 items give 4, and a missing adapter or
                        // list gives 0.
                        val totalItems = uomRecyclerView?.adapter?.itemCount?.minus(1) ?: 0
                        // With 5 items, a default of 4 scrolls and resets the flag; a default of 5
                        // does neither, so the flag stays set and a later build tries again.
                        if (defaultSelectedPosition <= totalItems) {
                            uomRecyclerView?.scrollToPosition(defaultSelectedPosition)
                            // Clearing the flag stops later model builds from scrolling the list
                            // again.
                            requireViewModel().resetShouldScrollToDefaultSelectedPosition()
                        }
                    }
                }, 1000L)
            }
        }

        // Uses the same checks, delay and reset as the listener above, on the same controller.
        controller.addModelBuildListener {
            if (requireViewModel().isMultiVariant() && requireViewModel().shouldScrollToDefaultSelectedPosition()) {
                binding.rvProductDetails.postDelayed({
                    if (binding.rvProductDetails.childCount > 1) {
                        val uomRecyclerView = binding.rvProductDetails[1] as? RecyclerView
                        val defaultSelectedPosition = requireViewModel().getDefaultSelectedPosition()
                        val totalItems = uomRecyclerView?.adapter?.itemCount?.minus(1) ?: 0
                        if (defaultSelectedPosition <= totalItems) {
                            uomRecyclerView?.scrollToPosition(defaultSelectedPosition)
                            requireViewModel().resetShouldScrollToDefaultSelectedPosition()
                        }
                    }
                }, 1000L)
            }
        }
    }

    /**
     * Epoxy turns string model ids into longs with hashString64Bit, so hashing the same string
     * finds the model. It returns null when no model with that id is in the adapter's current
     * list, otherwise its adapter position.
     */
    internal fun EpoxyController.getModelPositionById(modelId: String): Int? {
        val modelIdRealValue = IdUtils.hashString64Bit(modelId)
        val model = adapter.getModelById(modelIdRealValue) ?: return null
        return adapter.getModelPosition(model)
    }

    /**
     * Each call refetches the A/B test configs and tracks the product detail screen with GENERAL.
     */
    override fun onResumeAfterPause() {
        requireViewModel().getABTestConfigs()
        requireViewModel().trackProductDetailScreen("GENERAL")
    }

    /**
     * Returns the same viewModel instance; onCreate, the observers and the build listeners all go
     * through it.
     */
    fun requireViewModel(): ProductStoreSelectionVariantViewModel = viewModel

    /**
     * Builds the share URL from productId and asks the view model for a share with PRODUCT_DETAIL
     * and GENERAL; a ShareProduct event that comes back is opened by the registerObservers branch.
     */
    private fun navigateToShareProduct(screenName: String) {
        val productMarketPlaceUrl = "https://marketplace.example/product?productId=$productId"
        viewModel.navigateToShareProduct(
            productMarketPlaceUrl,
            "PRODUCT_DETAIL",
            "GENERAL",
            screenName
        )
    }

    /**
     * Adapts OnboardingContent to Showcase.prepareAndShow. Null listeners become no-op lambdas,
     * and null id, anchor, title and content become empty strings. A null position becomes
     * AnchorPosition.TOP.name, and dismissal defaults to NONE with no scroll and no delay.
     */
    internal fun showOnboardingOnChild(
        onboardingModel: OnboardingContent,
        onNextClickListener: (() -> Unit)? = null,
        onTargetClickListener: (() -> Unit)? = null,
        onCloseClickListener: (() -> Unit)? = null,
        anchorId: String?,
        childPosition: Int?,
        @IdRes childViewId: Int?,
        dismissType: DismissType = DismissType.NONE,
        scrollToPosition: Boolean = false,
        delayAfterScroll: Long = 0,
        touchAbleArea: RectF? = null
    ) {
        // step and totalStep are passed through unchanged, nulls included.
        showcase.prepareAndShow(
            id = onboardingModel.id.orEmpty(),
            parentAnchorId = anchorId.orEmpty(),
            childPosition = childPosition,
            childViewId = childViewId,
            title = onboardingModel.title.orEmpty(),
            content = onboardingModel.content.orEmpty(),
            step = onboardingModel.step,
            totalStep = onboardingModel.totalStep,
            onNextClickListener = onNextClickListener ?: {},
            onTargetClickListener = onTargetClickListener ?: {},
            onCloseClickListener = onCloseClickListener ?: {},
            dismissType = dismissType,
            position = onboardingModel.position.orDefault(AnchorPosition.TOP.name),
            scrollToPosition = scrollToPosition,
            delay = delayAfterScroll,
            touchAbleArea = touchAbleArea
        )
    }

    /**
     * The Showcase is released after the base class finishes its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        showcase.onDestroy()
    }

    /**
     * Tints the toolbar navigation icon with the primary neutral color.
     */
    override fun getNavIconColor(): Int = com.example.braze.R.color.primary_neutral

    /**
     * Tells the base activity to run its activity transitions for this screen.
     */
    override val isActivityTransitionEnabled = true

    /**
     * Bundle keys used by createIntent.
     */
    companion object {
        private const val ENTRY_POINT = "entryPoint"
        private const val STORE_CATEGORY = "storeCategory"
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_PROMO_FILTER = "promoFilter"
        private const val KEY_GLOG_FILTER = "glogFilter"
        private const val KEY_COD_FILTER = "codFilter"
        private const val KEY_SORT = "sort"
        private const val KEY_PRODUCT_NAME = "productName"
        /**
         * Packs every argument into the intent extras. The enum entry point and the store category
         * are stored by their names, so createIntent(context, "p1") gives an empty name, all three
         * filters false, an empty sort, and NORMAL for both the entry point and the store
         * category.
         */
        fun createIntent(
            context: Context,
            productId: String,
            productName: String = "",
            glogFilter: Boolean = false,
            codFilter: Boolean = false,
            promoFilter: Boolean = false,
            sort: String = "",
            entryPoint: ProductDetailEntryPoint = ProductDetailEntryPoint.NORMAL,
            storeCategory: String = StoreCategory.NORMAL.name,
        ) = Intent(context, ProductStoreSelectionVariantActivity::class.java).apply {
            putExtras(
                bundleOf(
                    KEY_PRODUCT_ID to productId,
                    KEY_PRODUCT_NAME to productName,
                    KEY_GLOG_FILTER to glogFilter,
                    KEY_COD_FILTER to codFilter,
                    KEY_PROMO_FILTER to promoFilter,
                    KEY_SORT to sort,
                    ENTRY_POINT to entryPoint.name,
                    STORE_CATEGORY to storeCategory,
                )
            )
        }
    }
}
