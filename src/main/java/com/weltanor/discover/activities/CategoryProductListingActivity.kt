/*
 * Shows a paginated list of products for a category and sends the user on to search, sort and
 * filter, product detail or tender screens. The layout is bound to the view model, each new view
 * model state is handed to an Epoxy controller, and the controller's click callbacks are forwarded
 * back to the view model. Navigation events from the view model are turned into activity launches.
 * Sort and filter choices return through a result launcher and are fed back into the view model,
 * which then produces a new state for the controller.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.epoxy_models.CategoryProductListingEpoxyController
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewmodels.CategoryProductListingViewModel
import com.weltanor.weltanor.databinding.ActivityCategoryProductListingBinding
import com.weltanor.model.Product
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.common_ui.GadaActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the injected fields during super.onCreate, so the controller and analytics can be
 * used from onCreate onward.
 */
@AndroidEntryPoint
class CategoryProductListingActivity : GadaActivity() {

    /**
     * The view model is created lazily and scoped to this activity, so it outlives configuration
     * changes while the binding and controller are rebuilt.
     */
    val viewModel: CategoryProductListingViewModel by viewModels()

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCategoryProductListingBinding

    @Inject
    internal lateinit var controller: CategoryProductListingEpoxyController

    @Inject
    lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryProductListingBinding.inflate(layoutInflater)
        binding.run {
            setContentView(root)
            // Data binding needs a lifecycle owner before LiveData used in layout expressions will
            // update the views.
            lifecycleOwner = this@CategoryProductListingActivity
            vm = viewModel
            val toolBar = binding.toolbarLayout.toolbar
            setupToolbarNavigation(toolBar)
            rvProducts.setController(controller)
        }

        // Runs after the controller is attached to rvProducts. Its observers need only the
        // controller and the view model.
        registerObserver()

        // The lambda is called when the list needs more rows, and asks the view model for the next
        // page.
        val paginatedGridLayoutManager =
            PaginatedLinearLayoutManager(
                this,
                2,
            ) {
                viewModel.onLoadMore()
            }
        // This must run after binding is inflated, because it attaches to binding.rvProducts.
        paginatedGridLayoutManager.attach(binding.rvProducts)
    }

    private fun registerObserver() {
        // Each callback only forwards to the view model, so the activity itself holds no listing
        // logic.
        controller.callbacks =
            object : CategoryProductListingEpoxyController.Callbacks {
                override fun onSortAndFilterClick() {
                    viewModel.navigateToSortAndFilter()
                }

                override fun onUpdateQuickFilter(filter: Filter) {
                    viewModel.updateQuickFilter(filter)
                }

                override fun onProductClick(
                    item: Product,
                    currentPosition: Int,
                    sectionName: String,
                ) {
                    viewModel.navigateToProductDetail(item, currentPosition, sectionName)
                }

                override fun onClickTender() {
                    viewModel.navigateToTenderHome()
                }
            }
        // Every emitted state replaces the controller's state whole. LiveData gives its latest
        // value to a new observer, so a recreated activity rebuilds the list from the retained
        // view model.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        viewModel.navigation.observeEvent(this) {
            // Each navigation subtype starts exactly one activity.
            when (it) {
                is CategoryProductListingViewModel.CategoryProductListingNavigation.LaunchNewSearch -> {
                    startActivity(
                        SearchActivity.createIntent(
                            context = this,
                            query = it.query,
                        ),
                    )
                }

                is CategoryProductListingViewModel.CategoryProductListingNavigation.SortAndFilter -> {
                    // This goes through filterActivityResult rather than startActivity, so the
                    // user's choices come back to the handler at filterActivityResult.
                    filterActivityResult.launch(
                        SortAndFilterActivity.createIntent(
                            context = this,
                            query = it.query,
                            pageType = it.pageType,
                            parentId = it.parentId,
                            childId = it.childId,
                            sourceType = it.sourceType,
                            selectedFilters = it.selectedFilters,
                            sortMethod = it.sortMethod,
                            rememberFilterSelection = it.rememberFilterSelection,
                            isProductTypeUi = it.isProductTypeUi,
                        ),
                    )
                }

                is CategoryProductListingViewModel.CategoryProductListingNavigation.ProductDetail -> {
                    // A non-null storeGroupId wins over showProductStoreSelectionVariant. For
                    // example, with storeGroupId set and the flag true, the store group detail
                    // screen still opens.
                    if (it.storeGroupId.isNotNull()) {
                        startActivity(
                            StoreGroupProductDetailActivity.createIntent(
                                context = this,
                                productId = it.productId,
                                storeGroupId = it.storeGroupId,
                            ),
                        )
                    } else {
                        if (it.showProductStoreSelectionVariant) {
                            startActivity(
                                ProductStoreSelectionVariantActivity.createIntent(
                                    context = this,
                                    productId = it.productId,
                                    productName = it.productName,
                                    storeCategory = it.storeCategory,
                                ),
                            )
                        } else {
                            startActivity(
                                ProductStoreSelectionActivity.createIntent(
                                    context = this,
                                    productId = it.productId,
                                    productName = it.productName,
                                    storeCategory = it.storeCategory,
                                ),
                            )
                        }
                    }
                }

                is CategoryProductListingViewModel.CategoryProductListingNavigation.TenderHome -> {
                    startActivity(TenderActivity.createIntent(this))
                }
            }
        }
    }

    /**
     * This is registered as a property initializer, so it is in place before the activity reaches
     * STARTED, as the Activity Result API requires. The extras are read under the keys
     * "selectedFilters" and "sortMethod". If the result carries no data intent, both update calls
     * receive null.
     */
    private val filterActivityResult: ActivityResultLauncher<Intent> = activityResultOK {
        viewModel.updateFilters(it.data?.getParcelableArrayListExtra("selectedFilters"))
        viewModel.updateSortMethod(it.data?.getParcelableExtra("sortMethod"))
    }

    override fun onResume() {
        super.onResume()
        // This fires on every resume, so coming back from a detail or filter screen logs the
        // screen again.
        discoverabilityAnalytics.trackScreen("DiscoverProduct")
    }

    /**
     * The keys are private, so callers must build the launch intent through createIntent.
     */
    companion object {
        private const val TITLE = "title"
        private const val SUB_TITLE = "subTitle"
        private const val FILTER_TYPE = "filterType"
        private const val PARENT_ID = "parentId"
        private const val CHILD_ID = "childId"
        private const val PAGE_TYPE = "pageType"
        private const val SOURCE_TYPE = "sourceType"
        private const val IS_AVAILABLE = "isAvailable"

        /**
         * parentId and childId are stored as strings. The default -1 becomes "-1", and a null
         * argument becomes the text "null", because Int?.toString() returns "null". filterType is
         * stored as its value, and the page and source types as enum names. A null sourceType is
         * stored as a null extra.
         */
        fun createIntent(
            context: Context,
            title: String?,
            subTitle: String? = null,
            parentId: Int? = -1,
            childId: Int? = -1,
            filterType: FilterType = FilterType.UNIT_OF_MEASUREMENT,
            filtersPageType: FiltersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE,
            sourceType: ProductListSourceType? = null,
            isAvailable: Boolean = true,
        ): Intent =
            Intent(context, CategoryProductListingActivity::class.java)
                .apply {
                    putExtras(
                        bundleOf(
                            TITLE to title,
                            SUB_TITLE to subTitle,
                            FILTER_TYPE to filterType.value,
                            PARENT_ID to parentId.toString(),
                            CHILD_ID to childId.toString(),
                            PAGE_TYPE to filtersPageType.name,
                            SOURCE_TYPE to sourceType?.name,
                            IS_AVAILABLE to isAvailable,
                        ),
                    )
                }
    }
}
