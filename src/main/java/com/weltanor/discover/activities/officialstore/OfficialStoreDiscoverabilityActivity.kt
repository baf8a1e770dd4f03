/*
 * Hosts the official-store discover screen, which is opened by deep link or by createIntent, and
 * shows a products tab and a stores tab under a search toolbar. onCreate inflates the binding and
 * gives the pager adapter the launch extras. It then attaches tab titles, pushes the initial query
 * to the toolbar and the view model, and starts observing error and navigation events. onNewIntent
 * sends a later query through the same updateQuery path, so the toolbar text and the view model
 * stay in step.
 */
package com.weltanor.discover.activities.officialstore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.adapter.officialstore.OfficialStoreDiscoverPagerAdapter
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreDiscoverViewModel.OfficialStoreDiscoverNavigation.LaunchNewSearch
import com.weltanor.weltanor.databinding.ActivityOfficialStoreDiscoveribilityBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.activity.viewModels

@DeepLink(
    "market-app://os/search-product",
    "https://marketplace.shop.example/os/search-product"
)
@AndroidEntryPoint
class OfficialStoreDiscoverabilityActivity : GadaActivity() {

    private lateinit var binding: ActivityOfficialStoreDiscoveribilityBinding

    private val query: String? by activityArgsNullable()

    val viewModel by viewModels<OfficialStoreDiscoverViewModel>()

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun getNavIconColor(): Int = R.color.white

    override fun getStatusBarColor(): Int = R.color.neutral_red

    override val isActivityTransitionEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOfficialStoreDiscoveribilityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.toolbarLayout.cartBadge.setLightIcon(true)

        setupToolbarNavigation(binding.toolbarLayout.toolbar)

        binding.searchViewPager.apply {
            // Swiping is turned off, so pages change only when a tab is tapped through the
            // mediator.
            isUserInputEnabled = false
            // A limit of 2 keeps both tab pages alive while switching, so neither page is rebuilt
            // on each tab change.
            offscreenPageLimit = 2
            // The whole extras bundle is passed on, so the filter type, filter ids and query from
            // createIntent reach the pages.
            adapter  = OfficialStoreDiscoverPagerAdapter(this@OfficialStoreDiscoverabilityActivity, intent.extras)
        }

        // The mediator is built with autoRefresh true and smoothScroll false: tabs re-sync when
        // the adapter changes, and a tab tap jumps without animation.
        binding.tabLayout.let { tabLayout ->
            TabLayoutMediator(tabLayout, binding.searchViewPager, true, false) { tab, pos ->
                tab.text = getTabTitle(pos)
            }.attach()
        }

        // This runs after binding is assigned, because updateQuery writes into the toolbar field.
        updateQuery(query)
        registerObservers()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent's query is read here; if the extra is missing, null reaches both the
        // field and the view model.
        updateQuery(intent.getStringExtra(QUERY))
    }

    private fun registerObservers() {
        // Error codes from the view model go to handleErrorCode together with this activity's
        // fragment manager.
        viewModel.errorCode.observeEvent(this) {
            handleErrorCode(supportFragmentManager, it)
        }

        viewModel.navigation.observeEvent(this) {
            // LaunchNewSearch opens SearchActivity with the event's query and true as the second
            // argument.
            when (it) {
                is LaunchNewSearch -> startActivity(SearchActivity.createIntent(this, true, it.query))
            }
        }
    }

    /**
     * Positions other than the two adapter indices return null and leave that tab without a label.
     */
    private fun getTabTitle(position: Int): String? {
        return when(position) {
            OfficialStoreDiscoverPagerAdapter.DISCOVER_PRODUCTS_INDEX -> getString(R.string.common_label_product)
            OfficialStoreDiscoverPagerAdapter.DISCOVER_STORES_INDEX -> getString(R.string.common_label_store_title)
            else -> null
        }
    }

    private fun updateQuery(query: String?) {
        binding.toolbarLayout.inputSearch.setText(query)
        viewModel.updateQuery(query)
    }

    companion object {
        private const val FILTER_TYPE = "filterType"
        private const val QUERY = "query"
        private const val SELECTED_FILTER_ID = "selectedFilterId"
        private const val SELECTED_FILTER_PARENT_ID = "selectedFilterParentId"

        /**
         * The filter ids are stored as strings, so the default -1 becomes "-1"; the query defaults
         * to an empty string and the filter type to UNIT_OF_MEASUREMENT.
         */
        fun createIntent(
            context: Context,
            query: String = "",
            filterType: FilterType = FilterType.UNIT_OF_MEASUREMENT,
            selectedFilterId: Int = -1,
            selectedFilterParentId: Int = -1
        ) = Intent(context, OfficialStoreDiscoverabilityActivity::class.java).apply {
            putExtras(
                bundleOf(
                    FILTER_TYPE to filterType.value,
                    SELECTED_FILTER_ID to selectedFilterId.toString(),
                    SELECTED_FILTER_PARENT_ID to selectedFilterParentId.toString(),
                    QUERY to query
                )
            )
        }
    }
}
