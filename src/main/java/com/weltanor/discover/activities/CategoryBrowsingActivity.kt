/*
 * Shows a paginated category browsing list whose rows are built by an Epoxy controller from the
 * view model's state. Clicks and item impressions reported by the controller's callbacks are first
 * sent to analytics, then passed to the view model. The view model replies with error and
 * navigation events, and the activity turns each navigation event into an Intent for another
 * screen. The screen can be opened through createIntent or through either of the two deep-link
 * URIs.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.epoxy.CategoryBrowsingEpoxyController
import com.weltanor.discover.viewmodels.CategoryBrowsingViewModel
import com.weltanor.discover_v2.ui.activities.CategoryProductListingV2Activity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityCategoryBrowsingBinding
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * DeepLinkDispatch can launch this activity from either URI, so it may start without the extras
 * that createIntent writes.
 */
@AndroidEntryPoint
@DeepLink(
    "gada-marketplace://category-browsing",
    "https://shop.example/category-browsing"
)
class CategoryBrowsingActivity : GadaActivity() {
    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCategoryBrowsingBinding

    /**
     * Supplied by Hilt, so it is only usable after super.onCreate. Its callbacks are set in
     * registerObservers, and it is cleared in onDestroy.
     */
    @Inject
    internal lateinit var controller: CategoryBrowsingEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * Created lazily and scoped to this activity, so its state survives configuration changes
     * while the Epoxy controller is re-injected.
     */
    val viewModel: CategoryBrowsingViewModel by viewModels()

    /**
     * The content view and RecyclerView are set up before registerObservers runs. The first state
     * delivered by LiveData therefore reaches a controller that is already attached to
     * rvBrowsingPage.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            ActivityCategoryBrowsingBinding.inflate(
                layoutInflater,
            )
        // The paginated layout manager calls viewModel.onLoadMore when scrolling nears the end of
        // the list, so further pages are requested by the view model and not by this activity.
        setContentView(binding.root)

        // pagination
        PaginatedLinearLayoutManager(this, loadMoreAction = {
            viewModel.onLoadMore()
        }).attach(binding.rvBrowsingPage)

        // Setting lifecycleOwner lets the data-binding layout observe the view model's LiveData.
        // Epoxy models' visibility callbacks only fire once an EpoxyVisibilityTracker is attached
        // to the RecyclerView.
        binding.apply {
            lifecycleOwner = this@CategoryBrowsingActivity
            vm = viewModel
            setupToolbarNavigation(toolbarLayout.toolbar)
            EpoxyVisibilityTracker().attach(rvBrowsingPage)
            rvBrowsingPage.setController(controller)
            cartBadge.setScreen("CategoryHome")
        }

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is tracked again each time the user returns from a
        // screen opened here.
        viewModel.trackScreen()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the injected controller when the activity is destroyed.
        controller.clear()
    }

    private fun registerObservers() {
        // Analytics is always recorded before the view model is told about the click.
        controller.callbacks = object : CategoryBrowsingEpoxyController.Callbacks {
            override fun onSubCategoryClick(
                subCategory: ProductCategory,
                position: Int,
            ) {
                // The subtitle is built here from a string resource formatted with the subcategory
                // name. The view model then decides which navigation event to emit.
                discoverabilityAnalytics.trackCategoryBrowsingSubCategoryItemClicked(subCategory, position)

                // Delegate decision to ViewModel
                viewModel.onSubCategorySelected(
                    category = subCategory,
                    subTitle = getString(
                        R.string.disco_see_all_brand_products,
                        subCategory.name
                    ),
                )
            }

            override fun onProductClick(product: Product) {
                discoverabilityAnalytics.trackCategoryBrowsingProductClicked(product)
                // A null productUUID or storeCategory is sent as an empty string, while
                // productName is passed unchanged.
                viewModel.navigateToProductDetail(
                    product.productUUID ?: "",
                    product.productName,
                    product.storeCategory ?: ""
                )
            }

            override fun onSubCategoryItemShown(
                subCategory: ProductCategory,
                position: Int,
            ) {
                // Impressions only go to analytics; the view model is not involved.
                discoverabilityAnalytics.trackCategoryBrowsingSubCategoryItemShown(subCategory, position)
            }
        }

        // Each emitted state replaces the controller's whole state. Observation follows the
        // activity lifecycle, so no updates arrive after destroy.
        viewModel.liveState.observe(this) { state ->
            controller.state = state
        }

        observeEvent(viewModel.error, this) {
            // Each error event is shown as a long-duration snackbar anchored to the root view.
            errorSnackBar(binding.root, it).long()
        }

        // Each navigation variant maps to exactly one destination activity. Only ProductDetail
        // chooses between two destinations.
        observeEvent(viewModel.navigation, this) { nav ->
            when (nav) {
                is CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryDetail -> {
                    // The numeric category id is converted to a String for CategoryDetailActivity.
                    startActivity(
                        CategoryDetailActivity.createIntent(
                            context = this,
                            categoryName = nav.categoryName,
                            categoryId = nav.categoryId.toString(),
                            pageType = nav.pageType,
                        ),
                    )
                }

                is CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryProductListing -> {
                    startActivity(
                        CategoryProductListingActivity.createIntent(
                            context = this,
                            title = nav.title,
                            subTitle = nav.subTitle,
                            parentId = nav.parentId,
                            filterType = nav.filterType,
                            filtersPageType = nav.filtersPageType,
                            sourceType = nav.sourceType,
                            isAvailable = nav.isAvailable,
                        )
                    )
                }

                is CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryProductListingV2 -> {
                    // Takes the same arguments as the CategoryProductListing branch, plus
                    // entryPoint.
                    startActivity(
                        CategoryProductListingV2Activity.createIntent(
                            context = this,
                            title = nav.title,
                            subTitle = nav.subTitle,
                            parentId = nav.parentId,
                            filterType = nav.filterType,
                            filtersPageType = nav.filtersPageType,
                            sourceType = nav.sourceType,
                            isAvailable = nav.isAvailable,
                            entryPoint = nav.entryPoint,
                        )
                    )
                }

                is CategoryBrowsingViewModel.CategoryBrowsingNavigation.LaunchNewSearch -> {
                    // Search opens with no arguments, so nothing from this screen is carried over.
                    startActivity(
                        SearchActivity.createIntent(
                            context = this,
                        ),
                    )
                }
                is CategoryBrowsingViewModel.CategoryBrowsingNavigation.ProductDetail -> {
                    // useNewPage selects the variant-selection page instead of the older
                    // store-selection page. Both pages receive the same three values.
                    if (nav.useNewPage) {
                        startActivity(
                            ProductStoreSelectionVariantActivity.createIntent(
                                context = this,
                                productId = nav.productUuid,
                                productName = nav.productName,
                                storeCategory = nav.storeCategory
                            )
                        )
                    } else {
                        startActivity(
                            ProductStoreSelectionActivity.createIntent(
                                context = this,
                                productId = nav.productUuid,
                                productName = nav.productName,
                                storeCategory = nav.storeCategory,
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Every value under these keys is stored as a String, even the Int and Boolean ones.
         */
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_NAME = "categoryName"
        private const val KEY_CATEGORY_LEVEL = "level"
        private const val KEY_CATEGORY_IS_NEW = "isNew"
        private const val KEY_CATEGORY_IS_AVAILABLE = "isAvailable"

        fun createIntent(
            context: Context,
            categoryId: Int,
            categoryName: String,
            categoryLevel: Int,
            isNew: Boolean,
            isAvailable: Boolean,
        ): Intent =
            Intent(context, CategoryBrowsingActivity::class.java).apply {
                // For example, categoryId 12, level 2 and isNew true are stored as "12", "2" and
                // "true".
                putExtra(KEY_CATEGORY_ID, categoryId.toString())
                putExtra(KEY_CATEGORY_NAME, categoryName)
                putExtra(KEY_CATEGORY_LEVEL, categoryLevel.toString())
                putExtra(KEY_CATEGORY_IS_NEW, isNew.toString())
                putExtra(KEY_CATEGORY_IS_AVAILABLE, isAvailable.toString())
            }
    }
}
