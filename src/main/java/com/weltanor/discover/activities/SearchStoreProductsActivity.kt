/*
 * Shows a store's products for a search query or category in a two-column Epoxy grid backed by
 * SearchStoreProductsViewModel. onCreate binds the layout, sets up the list and pagination, and
 * routes every controller callback to the view model. registerObservers then passes each new
 * view-model state to the controller and turns navigation events into activity launches. The
 * sort-and-filter screen is started through filterActivityResult, so its result returns to the
 * view model as new filters and a new sort method. createIntent builds the extras, and onResume
 * reports a screen name chosen by the entry point held in state.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.epoxy.StickyHeaderGridLayoutManager
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.hideKeyboard
import com.weltanor.common_ui.pagination.PaginationHandler
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.decorator.ProductGridItemDecorator
import com.weltanor.discover.epoxy.SearchStoreProductsEpoxyController
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel
import com.weltanor.weltanor.databinding.ActivitySearchStoreProductsBinding
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Both URI forms open this screen through the deep-link dispatcher, alongside intents from
 * createIntent.
 */
@DeepLink(
    "gada-marketplace://store/search-product",
    "https://marketplace.example/store/search-product",
)
@AndroidEntryPoint(GadaActivity::class)
class SearchStoreProductsActivity : Hilt_SearchStoreProductsActivity() {

    private lateinit var binding: ActivitySearchStoreProductsBinding

    /**
     * viewModels() scopes the view model to this activity, so it keeps its state across
     * configuration changes.
     */
    private val viewModel: SearchStoreProductsViewModel by viewModels()

    // Keeps track of what store user are viewing
    private var storeId: String by activityArgs()

    /**
     * May be null; the search box then starts empty because of the orEmpty call in onCreate.
     */
    private var query: String? by activityArgsNullable()

    private var categoryId: Int? by activityArgsNullable()

    private var categoryName: String? by activityArgsNullable()

    @Inject
    internal lateinit var controller: SearchStoreProductsEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var productListTextCreator: ProductListTextCreator

    /**
     * Handles the sort-and-filter screen launched from the SortAndFilter navigation. Either extra
     * may be missing, in which case null is forwarded. Filters are applied before the sort method.
     */
    private val filterActivityResult = activityResultOK { result ->
        viewModel.updateFilters(
            result.data?.getParcelableArrayListExtra("selectedFilters"),
        )

        viewModel.updateSortMethod(
            result.data?.getParcelableExtra<Filter>("sortMethod"),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A lifecycle owner is required for LiveData expressions in the layout to update. vm
        // exposes the view model to those expressions.
        binding = ActivitySearchStoreProductsBinding.inflate(layoutInflater).apply {
            setContentView(root)
            lifecycleOwner = this@SearchStoreProductsActivity
            vm = viewModel
        }
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        val searchInput = binding.toolbarLayout.inputSearch
        searchInput.setText(query.orEmpty())

        // Setup recycler view
        binding.rvProducts.apply {
            // Two spans per row; the controller's spanSizeLookup decides how many spans each item
            // takes.
            layoutManager = StickyHeaderGridLayoutManager(this@SearchStoreProductsActivity, 2).apply {
                spanSizeLookup = controller.spanSizeLookup
            }
            addItemDecoration(ProductGridItemDecorator())
            // Lets Epoxy models receive visibility callbacks from this RecyclerView.
            EpoxyVisibilityTracker().attach(this)
            setController(controller)
            // The global cart is hidden while the list scrolls and shown again when scrolling
            // stops.
            addOnScrollListener(
                RecyclerViewOnScrollListener { isScrolling ->
                    viewModel.showGlobalCart(!isScrolling)
                },
            )
        }

        // Load more products as the list is scrolled
        PaginationHandler(5) {
            // Runs when the handler attached to rvProducts asks for more items.
            viewModel.loadProducts()
        }.attach(binding.rvProducts)

        // Assigned before registerObservers, so the callbacks are already in place when the first
        // state reaches the controller.
        controller.callbacks = object : SearchStoreProductsEpoxyController.Callbacks {
                override fun onSortAndFilterClick() {
                    viewModel.navigateToSortAndFilter()
                }

                override fun onProductClick(
                    product: Product,
                    currentPosition: Int,
                    sectionName: String,
                ) {
                    // The click is tracked with its list position and section before navigation
                    // begins.
                    viewModel.trackProductClicked(
                        product = product,
                        currentPosition = currentPosition,
                        sectionName = sectionName,
                    )
                    viewModel.navigateToProductDetails(product)
                }

                override fun onUpdateQuickFilter(filter: Filter) {
                    viewModel.updateQuickFilter(filter)
                }

                override fun onSearchInStorePageClick() {
                    viewModel.onSearchInStorePage()
                    // Closes the keyboard once the search scope changes; the empty-state action
                    // below does not do this.
                    hideKeyboard(binding.root)
                }

                override fun onSearchInGeneralClick() {
                    viewModel.onSearchInGeneral()
                    hideKeyboard(binding.root)
                }

                override fun onEmptyStateActionClick() {
                    // The empty state's primary action also switches to a general search.
                    viewModel.onSearchInGeneral()
                }

                override fun onEmptyStateSecondaryActionClick() {
                    viewModel.onShowSuggestions()
                }

                override fun onRefresh() {
                    viewModel.retryLoadProduct()
                }
            }

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // entryPoint is compared to the names of the EntryPoint enum. For example,
        // "STORE_CATEGORY" reports "CategoryStoreProducts". Any other value, including null,
        // reports no screen.
        when (viewModel.currentState().entryPoint) {
            Companion.EntryPoint.STORE_CATEGORY.name -> {
                discoverabilityAnalytics.trackScreen("CategoryStoreProducts")
            }

            Companion.EntryPoint.STORE_PROFILE.name -> {
                discoverabilityAnalytics.trackScreen("SearchStoreProducts")
            }
        }
    }

    private fun registerObservers() {
        // Each emitted state replaces the controller's whole state.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        // Every error event appears as a long snackbar on the root view.
        viewModel.error.observeEvent(this) { message ->
            errorSnackBar(binding.root, message).long()
        }

        viewModel.navigation.observeEvent(this) { nav ->
            when (nav) {
                is SearchStoreProductsViewModel.SearchStoreProductsNavigation.ProductDetail -> {
                    // Product details receive the store id from the event, so the product page
                    // opens in the context of that store.
                    startActivity(
                        ProductDetailNavigationActivity.createIntent(
                            this,
                            productId = nav.productId,
                            productName = nav.productName,
                            storeId = nav.storeId,
                            useNewPage = nav.useNewPage,
                        ),
                    )
                }
                is SearchStoreProductsViewModel.SearchStoreProductsNavigation.LaunchNewSearch -> {
                    val searchQuery = nav.query
                    val isOfficialStore = nav.isOfficialStore
                    // Starts the global search screen with the event's query and official-store
                    // flag.
                    startActivity(
                        SearchActivity.createIntent(this, isOfficialStore, searchQuery),
                    )
                }
                is SearchStoreProductsViewModel.SearchStoreProductsNavigation.SortAndFilter -> {
                    // Launched through filterActivityResult so the chosen filters and sort return
                    // to the handler above. The entryPoint tag tells the filter screen it was
                    // opened from here.
                    filterActivityResult.launch(
                        SortAndFilterActivity.createIntent(
                            this,
                            query = nav.query,
                            pageType = nav.pageType,
                            parentId = nav.parentId,
                            childId = nav.childId,
                            sourceType = nav.sourceType,
                            selectedFilters = nav.selectedFilters,
                            sortMethod = nav.sortMethod,
                            rememberFilterSelection = nav.rememberFilterSelection,
                            isProductTypeUi = nav.isProductTypeUi,
                            targetStoreId = nav.targetStoreId,
                            entryPoint = SortAndFilterActivity.Companion.EntryPoint.SEARCH_STORE_PRODUCTS.name,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Turns on the activity transitions provided by GadaActivity for this screen.
     */
    override val isActivityTransitionEnabled: Boolean = true

    companion object {

        /**
         * These keys match the names of the argument properties above.
         */
        private const val KEY_STORE_ID = "storeId"
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_NAME = "categoryName"
        private const val KEY_ENTRY_POINT = "entryPoint"

        /**
         * categoryId and categoryName are written to the bundle even when null. entryPoint is a
         * free string, but onResume only recognises the names of EntryPoint.
         */
        fun createIntent(
            context: Context,
            storeId: String,
            categoryId: Int? = null,
            categoryName: String? = null,
            entryPoint: String,
        ) = Intent(context, SearchStoreProductsActivity::class.java).apply {
            putExtras(
                bundleOf(
                    KEY_STORE_ID to storeId,
                    KEY_CATEGORY_ID to categoryId,
                    KEY_CATEGORY_NAME to categoryName,
                    KEY_ENTRY_POINT to entryPoint,
                ),
            )
        }

        /**
         * The names of these entries are the only entry-point values that trigger screen tracking
         * in onResume.
         */
        enum class EntryPoint { STORE_PROFILE, STORE_CATEGORY }
    }
}
