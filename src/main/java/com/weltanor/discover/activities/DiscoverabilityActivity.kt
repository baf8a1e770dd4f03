/*
 * Hosts a two-tab discovery screen for products and stores, whose pages come from
 * DiscoverPagerAdapter built from the launch intent's extras. createIntent packs the filter
 * settings, starting tab and query into one bundle. onCreate binds the layout to
 * DiscoverViewModel, sets up the pager and tabs, selects the starting tab, then pushes the query
 * into both the search field and the view model. onNewIntent repeats only that query step. View
 * model events then drive error handling, opening the search or rejected-reason screens, and the
 * account verification dialog.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.adapter.DiscoverPagerAdapter
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover.viewmodels.DiscoverViewModel
import com.weltanor.weltanor.databinding.ActivityDiscoveribilityBinding
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class DiscoverabilityActivity : Hilt_DiscoverabilityActivity() {
    override fun getNavIconColor(): Int {
        return R.color.primary_neutral
    }

    private lateinit var binding: ActivityDiscoveribilityBinding
    private val viewModel: DiscoverViewModel by viewModels()

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * The property names match the "query" and "defaultTab" keys that createIntent writes, and
     * either is null when its extra is absent.
     */
    private val query by activityArgsNullable<String>()
    private val defaultTab by activityArgsNullable<String>()

    companion object {
        private const val FILTER_TYPE = "filterType"
        private const val SELECTED_FILTER_ID = "selectedFilterId"
        private const val SEARCH_HINT_RESOURCE = "searchHintResource"
        private const val SELECTED_FILTER_PARENT_ID = "selectedFilterParentId"
        private const val SELECTED_FILTER_IDS = "selectedFilterIds"
        private const val DEFAULT_TAB = "defaultTab"
        private const val QUERY = "query"

        fun createIntent(
            context: Context,
            query: String = "",
            filterType: FilterType = FilterType.UNIT_OF_MEASUREMENT,
            selectedFilterId: Int = -1,
            selectedFilterParentId: Int = -1,
            selectedFilterIds: Array<Int>? = null,
            defaultTab: DefaultTab = DefaultTab.PRODUCT
        ): Intent {
            // Filter IDs are stored as strings, so the default -1 arrives as "-1" and readers must
            // parse it. The tab is stored by enum name, which the check in onCreate compares
            // against.
            return Intent(context, DiscoverabilityActivity::class.java).apply {
                putExtras(bundleOf(
                    FILTER_TYPE to filterType.value,
                    SELECTED_FILTER_ID to selectedFilterId.toString(),
                    SELECTED_FILTER_PARENT_ID to selectedFilterParentId.toString(),
                    SELECTED_FILTER_IDS to selectedFilterIds,
                    DEFAULT_TAB to defaultTab.name,
                    QUERY to query,
                    SEARCH_HINT_RESOURCE to R.string.common_hint_search_product_and_stock
                ))
            }
        }

        enum class DefaultTab {
            PRODUCT, STORE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDiscoveribilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        val searchToolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(searchToolbar)

        binding.searchViewPager.apply {
            // Swiping is disabled, so the page changes only through the tabs or by setting
            // currentItem in code.
            isUserInputEnabled = false
            // Keeps up to two pages on each side of the current one alive, so switching tabs does
            // not recreate a page's state.
            offscreenPageLimit = 2
            adapter = DiscoverPagerAdapter(this@DiscoverabilityActivity, intent.extras)
        }

        // The flags turn on auto-refresh, which rebuilds tabs when the adapter's data changes, and
        // turn off smooth scrolling, so a tab tap jumps straight to its page.
        TabLayoutMediator(
            binding.tabLayout, binding.searchViewPager, true, false
        ) { tab, position ->
            run { tab.text = getTabTitle(position) }
        }.attach()

        // Only the exact name "STORE" opens the stores tab. Any other value, including null when
        // the extra is missing, falls back to products. This runs after attach() so the tab strip
        // follows the selected page.
        binding.searchViewPager.currentItem = if (defaultTab == DefaultTab.STORE.name) DiscoverPagerAdapter.DISCOVER_STORES_INDEX else DiscoverPagerAdapter.DISCOVER_PRODUCTS_INDEX
        updateQuery(query)
        registerObservers()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only the query is refreshed here; the tab and filters from the first launch intent
        // remain in place. A missing extra yields null, which clears the field.
        updateQuery(intent.getStringExtra(QUERY))
    }

    private fun registerObservers() {
        viewModel.errorCode.observeEvent(this) {
            handleErrorCode(supportFragmentManager, it)
        }

        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is DiscoverViewModel.DiscoverNavigation.LaunchNewSearch -> {
                    startActivity(
                        SearchActivity.createIntent(
                            context = this,
                            query = navigation.query
                        )
                    )
                }

                is DiscoverViewModel.DiscoverNavigation.RejectedReason -> {
                    startActivity(RejectedReasonActivity.createIntent(this))
                }

                is DiscoverViewModel.DiscoverNavigation.AccountVerification -> {
                    AccountVerificationDialog.show(
                        fragmentManager = supportFragmentManager,
                        storeVerificationStatus = navigation.storeVerificationStatus,
                        entryPoint = getCurrentScreenName(),
                    )
                }
            }
        }
    }

    /**
     * Gives the dialog its entry-point label from the selected tab; a position that matches
     * neither index gives an empty string.
     */
    private fun getCurrentScreenName(): String {
        return when (binding.tabLayout.selectedTabPosition) {
            DiscoverPagerAdapter.DISCOVER_PRODUCTS_INDEX -> "DiscoverProduct"
            DiscoverPagerAdapter.DISCOVER_STORES_INDEX -> "DiscoverStore"
            else -> ""
        }
    }

    /**
     * Positions other than the two known indexes get a null title.
     */
    private fun getTabTitle(position: Int): String? {
        return when (position) {
            DiscoverPagerAdapter.DISCOVER_PRODUCTS_INDEX -> getString(R.string.common_label_product)
            DiscoverPagerAdapter.DISCOVER_STORES_INDEX -> getString(R.string.common_label_store_title)
            else -> null
        }
    }

    /**
     * Sets the visible field and the view model's query in one step so the two never differ.
     */
    private fun updateQuery(query: String?) {
        binding.toolbarLayout.inputSearch.setText(query)
        viewModel.updateQuery(query)
    }

    override val isActivityTransitionEnabled = true
}
