/*
 * Shows a category detail screen as an Epoxy-driven list whose content comes entirely from
 * CategoryDetailViewModel's liveState. Each state emission is handed to the controller, which
 * renders it. User taps and section impressions come back through the controller's Callbacks: the
 * activity first records an analytics event, then forwards the action to the view model. The view
 * model answers with navigation events, and the activity turns each one into a startActivity call.
 * Scrolling near the list's end asks the view model for more data, and every resume reports a
 * screen view.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.epoxy_models.CategoryDetailEpoxyController
import com.weltanor.discover.activities.officialstore.CategoryOfficialStoreListingActivity
import com.weltanor.discover.viewmodels.CategoryDetailViewModel
import com.weltanor.discover.viewmodels.CategoryDetailViewModel.CategoryDetailNavigation
import com.weltanor.discover_v2.ui.activities.CategoryProductListingV2Activity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityCategoryDetailBinding
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.Brand
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_CategoryDetailActivity as a subclass of GadaActivity and performs field
 * injection during its onCreate, so the injected fields below are only usable after super.onCreate
 * has run.
 */
@AndroidEntryPoint(GadaActivity::class)
class CategoryDetailActivity : Hilt_CategoryDetailActivity() {

    /**
     * Renders the list from the view model state. Its callbacks are assigned in registerObserver,
     * which onCreate calls only after the controller has been attached to the RecyclerView.
     */
    @Inject internal lateinit var controller: CategoryDetailEpoxyController

    @Inject internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * Created lazily on first access and kept across configuration changes, so pending pages and
     * expansion state survive rotation.
     */
    val viewModel: CategoryDetailViewModel by viewModels()

    /**
     * Assigned in onCreate; touching it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCategoryDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout binds to the view model directly. Without the lifecycle owner on the next
        // line, LiveData expressions in the layout would never update.
        binding.vm = viewModel
        binding.lifecycleOwner = this

        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        // Lets Epoxy models receive visibility events while they scroll on and off screen. The
        // various "Shown" callbacks below report those impressions.
        EpoxyVisibilityTracker().run {
            this.attach(binding.rvCategoryDetail)
        }

        binding.rvCategoryDetail.setController(controller)

        // The lambda runs when the layout manager asks for another page, so pagination is driven
        // purely by scrolling and not by any state check here.
        PaginatedLinearLayoutManager(this) { viewModel.onLoadMore() }.attach(binding.rvCategoryDetail)

        registerObserver()
    }

    private fun registerObserver() {
        // Every click handler follows the same order: track the analytics event first, then
        // delegate to the view model. Navigation therefore happens only after the event has been
        // recorded.
        controller.callbacks = object : CategoryDetailEpoxyController.Callbacks {
            override fun onSeeAllCategoriesClick(
                categoryId: Int,
                categoryName: String,
                subCategories: List<ProductCategory>,
            ) {
                discoverabilityAnalytics.trackSubCategoriesSectionClicked(
                    subCategories,
                    getString(R.string.store_carousel_component_see_all),
                )
                viewModel.onSeeAllCategoriesClick(categoryId, categoryName)
            }

            override fun onCategoryClick(
                subCategory: ProductCategory,
                parentCategoryName: String,
                position: Int,
            ) {
                discoverabilityAnalytics.trackSubCategorySectionTileClicked(
                    subCategory,
                    position,
                )

                viewModel.onSubCategoryClick(subCategory, parentCategoryName)
            }

            // A null section is reported as an empty list, so the impression is still sent.
            override fun onSubCategoriesSectionShown(subCategories: List<ProductCategory>?) {
                discoverabilityAnalytics.trackSubCategoriesSectionShown(
                    subCategories.orEmpty(),
                    getString(R.string.store_carousel_component_see_all),
                )
            }

            override fun onSubCategoriesSectionTileShown(
                subCategory: ProductCategory?,
                position: Int,
            ) {
                // A null tile produces no event at all, unlike the section-level callbacks above,
                // which send an empty list instead.
                subCategory ?: return
                discoverabilityAnalytics.trackSubCategorySectionTileShown(
                    subCategory,
                    position,
                )
            }

            override fun onSeeAllBrandsClick(
                categoryId: Int,
                subCategoryId: Int,
                categoryName: String,
                brands: List<Brand>,
            ) {
                discoverabilityAnalytics.trackBrandSectionClicked(
                    brands,
                    getString(R.string.store_carousel_component_see_all),
                )

                // Both ids travel to the view model together with the name, so the brand listing
                // can be scoped to the category and subcategory.
                viewModel.onSeeAllBrandsClick(categoryId, subCategoryId, categoryName)
            }

            override fun onBrandClick(
                brand: Brand,
                parentSubCategoryId: Int,
                parentCategoryName: String,
                position: Int,
            ) {
                discoverabilityAnalytics.trackBrandSectionTileClicked(
                    brand,
                    position,
                )

                viewModel.onBrandClick(brand, parentSubCategoryId, parentCategoryName)
            }

            override fun onBrandsSectionShown(brands: List<Brand>?) {
                discoverabilityAnalytics.trackBrandSectionShown(
                    brands.orEmpty(),
                    getString(R.string.store_carousel_component_see_all),
                )
            }

            override fun onBrandSectionTileShown(
                brand: Brand?,
                position: Int,
            ) {
                // Like the subcategory tiles, a missing brand skips tracking silently.
                brand ?: return
                discoverabilityAnalytics.trackBrandSectionTileShown(
                    brand,
                    position,
                )
            }

            // The product list is used only for analytics; navigation itself takes no arguments.
            override fun onSeeAllProductsClick(products: List<Product>) {
                discoverabilityAnalytics.trackProductRecommendationSectionClicked(
                    products,
                    getString(R.string.store_carousel_component_see_all),
                )

                viewModel.navigateToProductListingAllCategories()
            }

            override fun onProductClick(
                product: Product,
                isRecommendation: Boolean,
                position: Int,
            ) {
                // The same flag decides both the analytics event and, further down, the entry
                // point of the product screen. For example, a tap on a recommendation tile sends a
                // recommendation-clicked event and opens the product with PRODUCT_RECOMMENDATION.
                if (isRecommendation) {
                    discoverabilityAnalytics.trackProductRecommendationClicked(
                        sectionName = "Top Selling Product Recommendation",
                        screenName = "CategoryHome",
                        product = product,
                        position = position,
                    )
                } else {
                    discoverabilityAnalytics.trackCategoryBrowsingProductClicked(
                        product = product,
                    )
                }

                viewModel.navigateToProductDetail(product, isRecommendation)
            }

            override fun onProductRecommendationSectionShown(products: List<Product>) {
                // The row position is fixed at 2 rather than taken from where the section actually
                // appears in the list.
                discoverabilityAnalytics.trackProductRecommendationsSectionShown(
                    sectionName = "Top Selling Product Recommendation",
                    screenName = "CategoryHome",
                    rowPosition = 2,
                    products = products,
                    actionText = getString(R.string.store_carousel_component_see_all),
                )
            }

            override fun onSeeAllStoresClick() {
                discoverabilityAnalytics.trackCategoryGadaStoresSectionClicked(
                    getString(R.string.store_carousel_component_see_all),
                )

                viewModel.navigateToAllGadaStores()
            }

            // A null store item stops here, so neither analytics nor navigation happens.
            override fun onStoreClick(storeItem: StoreItem?) {
                storeItem ?: return
                discoverabilityAnalytics.trackCategoryGadaStoreClicked(
                    storeItem = storeItem,
                )

                viewModel.navigateToStoreDetail(storeItem)
            }

            override fun onStoreSectionShown() {
                discoverabilityAnalytics.trackCategoryGadaStoresSectionShown(
                    getString(R.string.store_carousel_component_see_all),
                )
            }

            override fun onBrandsShowMoreClick() {
                // This is the only callback with no analytics event; it just flips brand
                // expansion, and the new state comes back through liveState.
                viewModel.toggleBrandExpansionState()
            }
        }

        // Each emission replaces the controller's whole state. The callbacks were assigned just
        // above, so they are already in place when the first state arrives.
        viewModel.liveState.observe(this) { controller.state = it }

        // Navigation is delivered as events through observeEvent instead of being kept as state.
        // Each branch maps one navigation type onto the matching screen's createIntent.
        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is CategoryDetailNavigation.ProductListing -> {
                    startActivity(
                        CategoryProductListingActivity.createIntent(
                            context = this,
                            title = navigation.title,
                            subTitle = navigation.subTitle,
                            parentId = navigation.parentId,
                            childId = navigation.childId,
                            filterType = navigation.filterType,
                            filtersPageType = navigation.filtersPageType,
                            sourceType = navigation.sourceType,
                        ),
                    )
                }

                is CategoryDetailNavigation.ProductListingV2 -> {
                    // Unlike ProductListing, the V2 screen also receives an entryPoint.
                    startActivity(
                        CategoryProductListingV2Activity.createIntent(
                            context = this,
                            title = navigation.title,
                            subTitle = navigation.subTitle,
                            parentId = navigation.parentId,
                            childId = navigation.childId,
                            filterType = navigation.filterType,
                            filtersPageType = navigation.filtersPageType,
                            sourceType = navigation.sourceType,
                            entryPoint = navigation.entryPoint,
                        ),
                    )
                }
                is CategoryDetailNavigation.ProductDetail -> {
                    // isNewVarient chooses between the variant store-selection screen and the
                    // older one. Both branches pass identical arguments.
                    if (navigation.isNewVarient) {
                        startActivity(
                            ProductStoreSelectionVariantActivity.createIntent(
                                context = this,
                                productId = navigation.productId,
                                productName = navigation.productName,
                                entryPoint =
                                if (navigation.isRecommendation.orFalse()) {
                                    // orFalse treats a null isRecommendation as false, so those
                                    // products open with the NORMAL entry point.
                                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION
                                } else {
                                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.NORMAL
                                },
                                storeCategory = navigation.storeCategory,
                            ),
                        )
                    } else {
                        startActivity(
                            ProductStoreSelectionActivity.createIntent(
                                context = this,
                                productId = navigation.productId,
                                productName = navigation.productName,
                                entryPoint =
                                if (navigation.isRecommendation.orFalse()) {
                                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION
                                } else {
                                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.NORMAL
                                },
                                storeCategory = navigation.storeCategory,
                            ),
                        )
                    }
                }

                is CategoryDetailNavigation.StoreDetail -> {
                    startActivity(
                        StoreProfileActivity.createIntent(
                            context = this,
                            storeId = navigation.storeId,
                        ),
                    )
                }

                is CategoryDetailNavigation.LaunchNewSearch -> {
                    // The intent is built first and then started; no other extras are added to it.
                    val intent =
                        SearchActivity.createIntent(
                            context = this,
                            query = navigation.query,
                        )
                    startActivity(intent)
                }

                is CategoryDetailNavigation.AllGadaStores -> {
                    startActivity(
                        CategoryOfficialStoreListingActivity.createIntent(
                            context = this,
                            categoryId = navigation.categoryId.toString(),
                            categoryName = navigation.categoryName,
                        ),
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first start. Coming back from any screen
        // launched above therefore records another screen view.
        viewModel.trackScreen()
    }

    companion object {
        /**
         * These are the extra keys createIntent writes. Whatever reads them must use the same
         * three strings.
         */
        private const val CATEGORY_NAME = "categoryName"
        private const val CATEGORY_ID = "categoryId"
        private const val PAGE_TYPE = "pageType"

        /**
         * Every argument, including categoryId, is passed as a String and placed into one Bundle.
         * A caller holding a numeric id has to convert it first, just as the AllGadaStores branch
         * does in the other direction.
         */
        fun createIntent(
            context: Context,
            categoryName: String,
            categoryId: String,
            pageType: String,
        ): Intent {
            val bundle =
                bundleOf(
                    CATEGORY_NAME to categoryName,
                    CATEGORY_ID to categoryId,
                    PAGE_TYPE to pageType,
                )
            val intent = Intent(context, CategoryDetailActivity::class.java)
            // putExtras copies the bundle's entries into the intent's own extras rather than
            // nesting the bundle under a key.
            intent.putExtras(bundle)
            return intent
        }
    }
}
