/*
 * Hosts a product listing screen. It inflates a data-bound layout, wires the toolbar and view
 * model into it, and re-renders a Compose screen from the view model's live state each time that
 * state changes. Navigation commands from the view model are turned into intents for the search,
 * sort-and-filter, product detail, tender and web view screens. The sort-and-filter screen is
 * launched for a result, and the filters and sort method it returns are fed back into the view
 * model. Callers build the launching intent through the companion factory, which stores its
 * arguments other than the context as bundle extras.
 */
package com.weltanor.discover_v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_v2.ui.screens.CategoriesProductListingV2Screen
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel.CategoryProductListingNavigation
import com.weltanor.weltanor.databinding.ActivityCategoryProductListingV2Binding
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.web.WebViewActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class CategoryProductListingV2Activity : Hilt_CategoryProductListingV2Activity() {

    lateinit var binding: ActivityCategoryProductListingV2Binding

    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and survives
     * configuration changes.
     */
    val viewModel: CategoryProductListingV2ViewModel by viewModels()

    @Inject
    lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryProductListingV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's bindings read the view model, so they need a lifecycle owner to observe its
        // LiveData and refresh.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        val composeView = binding.composeView
        // Ties the composition's disposal to the destruction of the view tree's lifecycle rather
        // than to detaching the view.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // The observer is registered once the activity reaches started. Each new state value
        // replaces the whole composed content with a screen built from that state.
        lifecycleScope.launchWhenStarted {
            viewModel.liveState.observe(this@CategoryProductListingV2Activity) { state ->
                composeView.setContent {
                    GadaMarketplaceTheme {
                        CategoriesProductListingV2Screen(state, viewModel)
                    }
                }
            }
        }
        // Navigation handling is attached only after the content and state observer are in place.
        registerObserver()
    }

    private fun registerObserver() {
        // Each command variant maps to exactly one destination, and only the sort-and-filter
        // branch expects a result back.
        viewModel.navigation.observeEvent(this) { command ->
            when (command) {
                is CategoryProductListingNavigation.LaunchNewSearch -> {
                    val intent = SearchActivity.createIntent(
                        context = this,
                        query = command.query
                    )
                    startActivity(intent)
                }

                is CategoryProductListingNavigation.SortAndFilter -> {
                    val intent = SortAndFilterActivity.createIntent(
                        this,
                        command.query,
                        command.pageType,
                        command.parentId,
                        command.childId,
                        command.sourceType,
                        command.selectedFilters,
                        command.sortMethod,
                        command.rememberFilterSelection,
                        command.isProductTypeUi
                    )
                    // Launched through the result launcher so the user's filter choices come back
                    // through filterActivityResult instead of being lost.
                    filterActivityResult.launch(
                        intent
                    )
                }

                is CategoryProductListingNavigation.ProductDetail -> {
                    // The checks run in order. A non-null store group id wins even when the
                    // variant flag is also true, and the plain store selection screen is the
                    // fallback when neither applies.
                    if (command.storeGroupId.isNotNull()) {
                        val intent = StoreGroupProductDetailActivity.createIntent(
                            this,
                            command.productId,
                            command.storeGroupId
                        )
                        startActivity(intent)
                    } else if (command.showProductStoreSelectionVariant) {
                        startActivity(
                            ProductStoreSelectionVariantActivity.createIntent(
                                this,
                                command.productId,
                                command.productName,
                                storeCategory = command.storeCategory
                            )
                        )
                    } else {
                        startActivity(
                            ProductStoreSelectionActivity.createIntent(
                                this,
                                command.productId,
                                command.productName,
                                storeCategory = command.storeCategory
                            )
                        )
                    }
                }

                is CategoryProductListingNavigation.TenderHome -> {
                    val intent = TenderActivity.createIntent(this)
                    startActivity(intent)
                }

                is CategoryProductListingNavigation.SellerOnboarding -> {
                    // The command's access token is passed along with the URL so the web page can
                    // open with the user's session.
                    WebViewActivity.launchWebView(
                        context = this,
                        webUrl = command.webUrl,
                        showToolbar = command.showToolbar,
                        accessToken = command.accessToken
                    )
                }
            }
        }
    }

    /**
     * The extra keys "selectedFilters" and "sortMethod" must match the ones the sort-and-filter
     * screen writes into its result. If the result carries no data, both updates receive null.
     */
    private val filterActivityResult =
        activityResultOK {
            viewModel.updateFilters(it.data?.getParcelableArrayListExtra("selectedFilters"))
            viewModel.updateSortMethod(it.data?.getParcelableExtra<Filter>("sortMethod"))
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from any screen launched here records the screen
        // view again.
        discoverabilityAnalytics.trackScreen("DiscoverProduct")
    }

    companion object {

        /**
         * The extra keys below are shared between createIntent and whatever reads the launching
         * intent, so renaming one breaks that lookup.
         */
        private const val TITLE = "title"
        private const val SUB_TITLE = "subTitle"
        private const val PARENT_ID = "parentId"
        private const val CHILD_ID = "childId"
        private const val FILTER_TYPE = "filterType"
        private const val PAGE_TYPE = "pageType"
        private const val SOURCE_TYPE = "sourceType"
        private const val IS_AVAILABLE = "isAvailable"
        private const val ENTRY_POINT = "entryPoint"

        /**
         * With no ids given, both default to -1, which becomes the string "-1" in the extras.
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
            entryPoint: String? = null
        ): Intent {
            val intent = Intent(context, CategoryProductListingV2Activity::class.java)
            // The ids are stored as strings. For example, parentId 12 becomes "12", while a null
            // id becomes the literal text "null" because toString works on nullable values. The
            // filter type is stored by its value, the page and source types by their enum names,
            // and a null sourceType is stored as a null extra.
            intent.putExtras(
                bundleOf(
                    TITLE to title,
                    SUB_TITLE to subTitle,
                    FILTER_TYPE to filterType.value,
                    PARENT_ID to parentId.toString(),
                    CHILD_ID to childId.toString(),
                    PAGE_TYPE to filtersPageType.name,
                    SOURCE_TYPE to sourceType?.name,
                    IS_AVAILABLE to isAvailable,
                    ENTRY_POINT to entryPoint
                )
            )
            // The returned intent has no flags set, so the caller decides how the activity is
            // started.
            return intent
        }
    }
}
