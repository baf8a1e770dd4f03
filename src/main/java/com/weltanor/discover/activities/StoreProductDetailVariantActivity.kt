package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.example.braze.R
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover.dialog.AddNormalInventoryProductDialog
import com.weltanor.discover.dialog.PriceTierDialog
import com.weltanor.discover.dialog.ProductInformationDialog
import com.weltanor.discover.dialog.ReportLoginDialog
import com.weltanor.discover.epoxy.ProductDetailEpoxyVariantController
import com.weltanor.discover.epoxy.UomFilterEpoxyVariantController
import com.weltanor.discover.viewmodels.product.StoreProductDetailVariantViewModel
import com.weltanor.weltanor.databinding.ActivityProductDetailVariantBinding
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.model.StoreGroupMember
import com.weltanor.share_content.ShareContentDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreProductDetailVariantActivity : GadaActivity() {

    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>
    private val viewModel: StoreProductDetailVariantViewModel by viewModels()
    private val storeId: String by activityArgs(StoreProductDetailVariantActivityStoreIdClosure2)

    private lateinit var binding: ActivityProductDetailVariantBinding

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    @Inject
    internal lateinit var controller: ProductDetailEpoxyVariantController

    @Inject
    internal lateinit var uomController: UomFilterEpoxyVariantController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductDetailVariantBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            it.lifecycleOwner = this
            it.vm = viewModel
            it.toolbarLayout.toolbar.setTitleTextAppearance(this, R.style.Gada_Text_Heading5_Bold)
            it.toolbarLayout.toolbar.setSubtitleTextAppearance(this, R.style.Gada_Text_Caption2)
            setSupportActionBar(it.toolbarLayout.toolbar)
            setupToolbarNavigation(it.toolbarLayout.toolbar)
        }

        // Visibility tracking is attached before the controller so that visibility-driven
        // callbacks, such as the bought-together section being shown, can fire from the first
        // build.
        EpoxyVisibilityTracker().attach(binding.rvProductDetails)
        binding.rvProductDetails.setController(controller)
        binding.rvUomSelector.setController(uomController)

        // Hide the global cart while the product list is scrolling
        binding.rvProductDetails.addOnScrollListener(
            RecyclerViewOnScrollListener {
                // The listener reports whether the list is scrolling, so the cart is hidden while
                // scrolling and shown again once it stops.
                viewModel.showGlobalCart(it.not())
            }
        )

        // The title is cleared so the toolbar shows no default label when the support action bar
        // is set up; the product name is not placed here.
        supportActionBar?.title = ""

        binding.cartBadge.setScreen("ProductDetailBase")
        binding.globalCartContainer.apply {
            setScreen("ProductDetailBase")
            // The cart container is scoped to the store from the launch arguments, not to the
            // store of the currently selected variant.
            setStoreUuid(storeId)
        }

        uomController.callbacks = object : UomFilterEpoxyVariantController.Callbacks {
            override fun onFilterClick(product: Product, position: Int) {
                viewModel.updateProduct(product)
                discoverabilityAnalytics.trackUOMClicked(product, position)
            }
        }
        controller.callbacks = object : ProductDetailEpoxyVariantController.Callbacks {
            override fun onShowAllPricesClick() {
                viewModel.toggleShowAllPrices()
            }

            override fun onShowProductInfoClick() {
                viewModel.navigateToProductInfo()
            }

            override fun onAddProductToCart(inventoryId: Int, storeId: String, quantity: Int) {
                viewModel.updateGlobalCartItem(inventoryId, storeId, quantity)
            }

            override fun onRecommendationProductClicked(product: Product, index: Int) {
                viewModel.navigateToProductDetail(product, index)
            }

            override fun onProductPhotoClick(product: Product) {
                discoverabilityAnalytics.trackScreen("ProductImage")
                // Products without photo URLs do not open the viewer, but the screen is still
                // tracked.
                product.photoUrls?.let {
                    viewModel.navigateToPhotoView(it)
                }
            }

            override fun onSizeChartClick(url: String) {
                discoverabilityAnalytics.trackScreen("ProductSizeChart")
                viewModel.navigateToPhotoView(listOf(url))
            }

            override fun onProductQuantityAdded(store: InventoryStore?, quantity: Int) {
                viewModel.trackCartAdded(store, quantity)
            }

            override fun onProductQuantityRemoved(store: InventoryStore?, quantity: Int) {
                viewModel.trackCartRemoved(store, quantity)
            }

            override fun onProductQuantityAdjusted(
                store: InventoryStore?,
                oldQuantity: Int,
                newQuantity: Int,
                adjustmentMethod: ProductQuantityButton.AdjustmentMethod
            ) {
                viewModel.trackCartUpdate(store, oldQuantity, newQuantity, adjustmentMethod)
            }

            override fun onUomFilterClick(product: Product, position: Int) {
                viewModel.updateProduct(product)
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
                // A null product yields an empty UUID rather than skipping the refresh, so the
                // view model receives the refresh request either way.
                viewModel.updateProductUuidAndRefresh(product?.productUUID.orEmpty())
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

            // The index is fixed at 0 and the trailing value at "-" for this section.
            override fun onBoughtTogetherSectionShown(products: List<Product>) {
                discoverabilityAnalytics.trackProductRecommendationsSectionShown(
                    "Frequently Purchased With Product Recommendation",
                    "ProductDetailBase",
                    0,
                    products,
                    "-"
                )
            }

            override fun onStoreInfoClicked(storeId: String) {
                viewModel.navigateToStoreDetail(storeId)
            }

            override fun onFlashSaleEnded() {
                viewModel.flashSaleEnded()
            }

            override fun onAddNormalProductClick(store: InventoryStore, product: Product) {
                viewModel.navigateToAddNormalProduct(store, product)
            }

            override fun onMitraBannerClicked(storeGroup: StoreGroupMember) {
                viewModel.navigateToMitraProductDetail(storeGroup)
            }

            override fun showPriceTierDialog(
                storeName: String,
                uom: String,
                priceTiersV2: List<PriceTiersV2>,
                productName: String,
                currentQuantity: Int,
                currentGmv: Double
            ) {
                PriceTierDialog.show(
                    supportFragmentManager,
                    storeName,
                    uom,
                    priceTiersV2,
                    productName,
                    currentQuantity,
                    currentGmv
                )
            }
        }

        registerObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share, menu)
        return true
    }

    override val isActivityTransitionEnabled = true

    private fun registerObservers() {
        // Both controllers share the same state, so the UOM selector and the details list are
        // rebuilt from one emission and stay consistent.
        viewModel.liveState.observe(this) {
            controller.state = it
            uomController.state = it
        }
        // Navigation arrives as one-shot events so a configuration change does not repeat a launch
        // or a dialog.
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.StoreDetail -> {
                    startActivity(StoreProfileActivity.createIntent(this, it.storeId))
                }

                is StoreProductDetailVariantViewModel.ProductDetailNavigation.ProductInfo -> {
                    discoverabilityAnalytics.trackScreen("ProductPreview")
                    ProductInformationDialog.show(
                        supportFragmentManager,
                        it.length,
                        it.width,
                        it.weight,
                        it.height,
                        it.volume,
                        it.description
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.AccountVerification -> {
                    AccountVerificationDialog.show(
                        supportFragmentManager,
                        it.storeVerificationStatus,
                        "ProductDetailBase"
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.PhotoView -> {
                    PhotoViewActivity.launchMultiplePhotoView(
                        this,
                        it.photoUrl ?: arrayListOf()
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.ReportProduct -> {
                    startActivityForResult.launch(
                        ReportBehaviourActivity.createIntent(
                            this,
                            it.reportType,
                            it.productId,
                            it.productTitle
                        )
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.ReportGuestDialog -> {
                    ReportLoginDialog.show(
                        supportFragmentManager,
                        it.reportType,
                        "ProductDetailBase"
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.ProductDetail -> {
                    // Launched for result so a report completed from the nested screen also shows
                    // the confirmation snackbar here.
                    startActivityForResult.launch(
                        createIntent(
                            this,
                            it.productId,
                            it.productName,
                            it.storeId,
                            entryPoint = it.entryPoint
                        )
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.StoreGroupMemberProductDetail -> {
                    // Started without a result, so a report finished from this nested screen shows
                    // no snackbar here; the product name is passed empty.
                    startActivity(
                        createIntent(
                            this,
                            it.productUuid,
                            "",
                            it.storeUuid,
                            entryPoint = it.entryPoint
                        )
                    )
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.ShareProduct -> {
                    ShareContentDialog.show(
                        supportFragmentManager,
                        getString(com.weltanor.weltanor.R.string.common_product_share),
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
                }
                is StoreProductDetailVariantViewModel.ProductDetailNavigation.AddNormalProduct -> {
                    AddNormalInventoryProductDialog.show(
                        supportFragmentManager,
                        it.store,
                        it.product
                    )
                }
            }
        }
        viewModel.error.observeEvent(this) {
            errorSnackBar(binding.root, it).long()
        }
        viewModel.errorCode.observeEvent(this) {
            handleErrorCode(supportFragmentManager, it)
        }
        // Returning false for other items lets the toolbar fall back to default handling,
        // including navigation set up earlier.
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.button_share -> {
                    viewModel.navigateToShareProduct("ProductShare")
                    true
                }
                else -> false
            }
        }

        // A successful report screen result shows a confirmation snackbar
        startActivityForResult = activityResultOK {
            snackBar(binding.root, getString(R.string.common_report_product_successful)).long()
        }

        // Keyed on "REQ_REPORT_PRODUCT" and tied to this activity's lifecycle, so a fragment
        // posting that key re-enters the report flow through the view model, which decides between
        // the report screen and the guest login dialog.
        supportFragmentManager.setFragmentResultListener("REQ_REPORT_PRODUCT", this) { _, _ ->
            viewModel.navigateToReportProduct()
        }

        scrollToDefaultSelectedUom()
    }

    private fun scrollToDefaultSelectedUom() {
        // Scrolling waits for a model build so the target item exists in the list;
        // launchWhenResumed defers the scroll until the activity is resumed, and the view model
        // decides whether it is still needed, so repeated builds need not re-scroll.
        uomController.addModelBuildListener {
            if (viewModel.shouldScrollToDefaultSelectedPosition()) {
                lifecycleScope.launchWhenResumed(
                    StoreProductDetailVariantActivityScrollToDefaultSelectedUomClosure1x1(this)
                )
            }
        }
        // The details list is only scrolled for multi-variant products; single-variant products
        // rely on the UOM selector alone.
        controller.addModelBuildListener {
            if (viewModel.isMultiVariant() && viewModel.shouldScrollToDefaultSelectedPosition()) {
                lifecycleScope.launchWhenResumed(
                    StoreProductDetailVariantActivityScrollToDefaultSelectedUomClosure2x1(this)
                )
            }
        }
    }

    /**
     * Runs only on returns from pause rather than the first resume, so A/B configs are refreshed
     * and the screen is tracked again on each return.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.getABTestConfigs()
        viewModel.trackProductDetailScreen()
    }

    companion object {
        /**
         * storeGroupId defaults to null, and bundleOf stores that null under its key, so readers
         * must treat the extra as nullable.
         */
        fun createIntent(
            context: Context,
            productId: String,
            productName: String,
            storeId: String,
            storeGroupId: Int? = null,
            entryPoint: String
        ): Intent = Intent(context, StoreProductDetailVariantActivity::class.java).apply {
            putExtras(
                bundleOf(
                    "productId" to productId,
                    "productName" to productName,
                    "storeId" to storeId,
                    "storeGroupId" to storeGroupId,
                    "entryPoint" to entryPoint
                )
            )
        }
    }
}
