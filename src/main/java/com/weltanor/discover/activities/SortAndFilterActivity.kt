/*
 * Shows a sort-and-filter screen whose list is drawn by an Epoxy controller and driven by
 * SortAndFilterViewModel. onCreate inflates the data-bound layout, wires the toolbar reset menu,
 * and installs callbacks that pass every user tap to the view model. registerObservers then sends
 * each new view state back to the controller, and turns one-shot navigation events into an
 * activity result before closing the screen. The companion object builds launch intents from keyed
 * extras, and callers read the result back with the public keys.
 */
package com.weltanor.discover.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.example.braze.R
import com.google.gson.Gson
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.toBundle
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.epoxy.SortAndFiltersEpoxyController
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewmodels.SortAndFilterViewModel
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.weltanor.databinding.ActivitySortAndFilterBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

/**
 * Hilt generates the Hilt_SortAndFilterActivity base, which extends GadaActivity; the injected
 * fields can be used once super.onCreate has returned.
 */
@AndroidEntryPoint(GadaActivity::class)
internal class SortAndFilterActivity : Hilt_SortAndFilterActivity() {

    private val query by activityArgs<String>()
    /**
     * Scoped to this activity, so selections survive configuration changes while the activity is
     * recreated.
     */
    private val viewModel: SortAndFilterViewModel by viewModels()
    private lateinit var binding: ActivitySortAndFilterBinding

    @Inject
    internal lateinit var controller: SortAndFiltersEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before registerObservers runs, because the observers read it
        // through binding.apply.
        binding = ActivitySortAndFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            // Without a lifecycle owner, LiveData expressions in the layout bound to vm would not
            // refresh.
            lifecycleOwner = this@SortAndFilterActivity
            vm = viewModel
            toolbarLayout.toolbar.apply {
                setupToolbarNavigation(this, R.drawable.ic_close)
                inflateMenu(R.menu.menu_reset)
                setOnMenuItemClickListener {
                    // The listener never checks the item id, so any menu item resets the filters;
                    // returning true marks the click as handled.
                    viewModel.resetFilters();true
                }
            }
            rvFilters.setController(controller)
            // These callbacks change no UI directly; the view model updates its state, and
            // liveState carries the change back to the controller.
            controller.callbacks = object : SortAndFiltersEpoxyController.Callbacks {
                override fun onShowAllClick(filterListItem: FilterListItem) {
                    viewModel.toggleShowAllFilters(filterListItem)
                }

                override fun onFilterSelect(filter: Filter, filterList: FilterList) {
                    viewModel.updateSelectedFilters(filter, filterList)
                }

                override fun onSortMethodSelect(filter: Filter) {
                    viewModel.updateSelectedSortMethod(filter)
                }

                override fun onSortMethodSelect(sortOption: SortOption) {
                    viewModel.updateSelectedSortMethod(sortOption)
                }

                override fun onSortShowAllClick() {
                    viewModel.toggleShowSortAllFilters()
                }
            }
        }
        // Called after the controller and callbacks are set, so the first emitted state reaches a
        // fully configured controller.
        registerObservers()
    }

    override fun onResume() {
        super.onResume()

        // The entry point is compared as a string with the enum name. Any other value, including
        // the empty default from createIntent, is tracked as "SortAndFilter".
        if (viewModel.currentState().entryPoint.equals(EntryPoint.SEARCH_STORE_PRODUCTS.name)) discoverabilityAnalytics.trackScreen("StoreSortAndFilter")
        else discoverabilityAnalytics.trackScreen("SortAndFilter")
    }

    private fun registerObservers() {
        binding.apply {
            // Each emission replaces the controller's whole state, and the list is rendered from
            // that state.
            viewModel.liveState.observe(this@SortAndFilterActivity) { viewState ->
                controller.state = viewState
            }
            // observeEvent delivers each navigation command once, so a recreated activity does not
            // apply the selection and close a second time.
            observeEvent(viewModel.navigation, this@SortAndFilterActivity) { navigationCommand ->
                when (navigationCommand) {
                    is SortAndFilterViewModel.SortAndFilterNavigation.ApplySortAndFilter -> {
                        // The caller gets RESULT_OK with no data, then the screen closes through
                        // back handling so the result is returned.
                        setResult(Activity.RESULT_OK)
                        onBackPressed()
                    }
                    is SortAndFilterViewModel.SortAndFilterNavigation.ApplySortAndFilterWithResult -> {
                        // setResult uses this intent only as a carrier for extras; its component
                        // target plays no part.
                        val intent = Intent(this@SortAndFilterActivity, SortAndFilterActivity::class.java)
                        // The casts pick the Serializable and Parcelable putExtra overloads, and a
                        // null value is stored under the key as null.
                        intent.putExtra(SELECTED_FILTERS, navigationCommand.selectedFilters as Serializable?)
                        intent.putExtra(SORT_METHOD, navigationCommand.sortMethod as Parcelable?)
                        intent.putExtra(SELECTED_SORT_OPTION, navigationCommand.sortMethodFetched as Parcelable?)
                        setResult(Activity.RESULT_OK, intent)
                        onBackPressed()
                    }
                }
            }
            observeEvent(viewModel.error, this@SortAndFilterActivity) {
                errorSnackBar(root, it).long()
            }
            // Error codes go to a shared handler that receives supportFragmentManager, unlike
            // plain messages, which are shown as a long snack bar.
            observeEvent(viewModel.errorCode, this@SortAndFilterActivity) {
                handleErrorCode(supportFragmentManager, it)
            }
        }
    }

    override val isActivityTransitionEnabled: Boolean = true

    companion object {

        private const val KEY_QUERY = "query"
        private const val PAGE_TYPE = "pageType"
        private const val PARENT_ID = "parentId"
        private const val CHILD_ID = "childId"
        private const val SOURCE_TYPE = "sourceType"
        /**
         * These non-private keys are shared with callers, which use them to read the selected
         * filters, sort method and fetched sort option from the result intent.
         */
        const val SELECTED_FILTERS = "selectedFilters"
        const val SORT_METHOD = "sortMethod"
        private const val REMEMBER_FILTER_SELECTION = "rememberFilterSelection"
        private const val IS_PRODUCT_TYPE_UI = "isProductTypeUi"
        private const val TARGET_STORE_ID = "targetStoreId"
        const val ENTRY_POINT = "entryPoint"
        private const val FILTER_PAYLOAD = "filterPayload"
        private const val SORT_PAYLOAD = "sortPayload"
        const val SELECTED_SORT_OPTION = "selectedSortOptionFetched"
        private const val SORT_OPTIONS_FETCHED = "sortOptionsFetched"

        /**
         * Every optional argument defaults to null, and bundleOf stores it as a null entry.
         * entryPoint defaults to an empty string, so onResume tracks the generic screen name.
         */
        fun createIntent(
            context: Context,
            query: String,
            pageType: String? = null,
            parentId: Int? = null,
            childId: Int? = null,
            sourceType: String? = null,
            selectedFilters: List<Filter>? = null,
            sortMethod: Filter? = null,
            rememberFilterSelection: Boolean? = null,
            isProductTypeUi: Boolean? = null,
            targetStoreId: String? = null,
            entryPoint: String = ""
        ): Intent {
            return Intent(
                context,
                SortAndFilterActivity::class.java
            ).apply {
                putExtras(bundleOf(KEY_QUERY to query,
                    PAGE_TYPE to pageType,
                    PARENT_ID to parentId,
                    CHILD_ID to childId,
                    SOURCE_TYPE to sourceType,
                    SELECTED_FILTERS to selectedFilters,
                    SORT_METHOD to sortMethod,
                    REMEMBER_FILTER_SELECTION to rememberFilterSelection,
                    IS_PRODUCT_TYPE_UI to isProductTypeUi,
                    TARGET_STORE_ID to targetStoreId,
                    ENTRY_POINT to entryPoint))
            }
        }

        /**
         * Only the constant's name is used, as a string compared with the entry point in the view
         * state.
         */
        enum class EntryPoint {
            SEARCH_STORE_PRODUCTS
        }

        /**
         * Unlike createIntent, this builder always puts false for REMEMBER_FILTER_SELECTION and
         * true for SORT_OPTIONS_FETCHED, and it never sets parentId, childId or sourceType.
         */
        fun createIntentV2(
            context: Context,
            query: String,
            pageType: String?,
            selectedFilters: List<Filter>?,
            isProductTypeUi: Boolean?,
            targetStoreId: String?,
            entryPoint: String,
            filterPayload: List<Map<String, Any?>?>,
            sortPayload: Map<String, String>?,
            selectedSortOptionFetched: SortOption?
        ): Intent {
            return Intent(context, SortAndFilterActivity::class.java).apply {
                // A list of maps cannot go into a Bundle as is, so Gson turns filterPayload into a
                // JSON string; for example listOf(mapOf("k" to 1)) becomes [{"k":1}]. sortPayload
                // is converted to a nested Bundle, or stored as null.
                putExtras(bundleOf(KEY_QUERY to query, PAGE_TYPE to pageType,
                    SELECTED_FILTERS to selectedFilters, REMEMBER_FILTER_SELECTION to false,
                    IS_PRODUCT_TYPE_UI to isProductTypeUi,
                    TARGET_STORE_ID to targetStoreId, ENTRY_POINT to entryPoint,
                    FILTER_PAYLOAD to Gson().toJson(filterPayload),
                    SORT_PAYLOAD to sortPayload?.toBundle(),
                    SELECTED_SORT_OPTION to selectedSortOptionFetched,
                    SORT_OPTIONS_FETCHED to true
                )
                )
            }
        }
    }
}
