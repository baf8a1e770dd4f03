/*
 * Hosts a two-page discovery screen for products and stores in a pager that cannot be swiped,
 * opened through createIntent. createIntent packs filter, query, hint and tab arguments into
 * extras, and the whole extras bundle is handed to the pager adapter. onCreate builds the views,
 * links tabs to pages, picks the starting page, pushes the query into the search field and the
 * shared view model, then subscribes to state. The product and store view models both decide
 * whether the tab strip shows. The shared view model's events show errors, open search or the
 * rejected-reason screen, or show a verification dialog.
 */
package com.weltanor.discover_v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.example.braze.R
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.goneIfNot
import com.weltanor.common_ui.extensions.visibleIfNot
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover_v2.ui.adapter.DiscoverV2PagerAdapter
import com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.store.DiscoverStoreV2ViewModel
import com.weltanor.weltanor.databinding.ActivityDiscoveribilityV2Binding
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DiscoverabilityV2Activity : GadaActivity() {
    companion object {
        //region Constants
        private const val FILTER_TYPE = "filterType"
        /**
         * Filter ids are stored as strings, so the default -1 arrives as "-1".
         */
        private const val SELECTED_FILTER_ID = "selectedFilterId"
        private const val SELECTED_FILTER_PARENT_ID = "selectedFilterParentId"
        private const val SELECTED_FILTER_IDS = "selectedFilterIds"
        /**
         * Holds the enum name, which onCreate compares against DefaultTab.STORE.name.
         */
        private const val DEFAULT_TAB = "defaultTab"
        /**
         * onNewIntent reads this same key to refresh the search text.
         */
        private const val QUERY = "query"
        /**
         * Stores a string resource id, not the hint text itself.
         */
        private const val SEARCH_HINT_RESOURCE = "searchHintResource"
        private const val ENTRY_POINT = "entryPoint"
        //endregion

        //region Methods
        fun createIntent(
            context: Context,
            query: String = "",
            filterType: FilterType = FilterType.UNIT_OF_MEASUREMENT,
            selectedFilterId: Int = -1,
            selectedFilterParentId: Int = -1,
            selectedFilterIds: Array<Int>? = null,
            defaultTab: DefaultTab = DefaultTab.PRODUCT,
            entryPoint: String? = null,
        ): Intent {
            // With only a context, the result asks for the product tab, an empty query and
            // UNIT_OF_MEASUREMENT with both filter ids as "-1".
            return Intent(context, DiscoverabilityV2Activity::class.java).apply {
                // These extras are passed unchanged to DiscoverV2PagerAdapter in onCreate.
                putExtras(
                    bundleOf(
                        FILTER_TYPE to filterType.value,
                        SELECTED_FILTER_ID to selectedFilterId.toString(),
                        SELECTED_FILTER_PARENT_ID to selectedFilterParentId.toString(),
                        SELECTED_FILTER_IDS to selectedFilterIds,
                        DEFAULT_TAB to defaultTab.name,
                        QUERY to query,
                        SEARCH_HINT_RESOURCE to R.string.common_hint_search_product_and_stock,
                        ENTRY_POINT to entryPoint,
                    )
                )
            }
        }
        //endregion

        //region Enums
        enum class DefaultTab {
            /**
             * Only the names of these values travel through the intent.
             */
            PRODUCT, STORE
        }
        //endregion
    }

    //region Args
    private var query by activityArgsNullable<String>()
    private var defaultTab by activityArgsNullable<String>()
    //endregion

    //region Lateinit Variables
    private lateinit var binding: ActivityDiscoveribilityV2Binding

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics
    //endregion

    //region Lazy Variables
    private val viewModel: DiscoverV2ViewModel by viewModels()
    /**
     * Product and store view models are scoped to this activity; their liveState drives tab
     * visibility in registerObservers.
     */
    private val productViewModel: DiscoverProductV2ViewModel by viewModels()
    private val storeViewModel: DiscoverStoreV2ViewModel by viewModels()
    //endregion

    //region Override Methods
    override fun getNavIconColor(): Int = R.color.primary_neutral

    override val isActivityTransitionEnabled: Boolean = true
    //endregion

    //region Activity Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDiscoveribilityV2Binding.inflate(layoutInflater).apply {
            // lifecycleOwner lets the layout's bindings to vm follow LiveData changes.
            setContentView(root)
            lifecycleOwner = this@DiscoverabilityV2Activity
            vm = viewModel
        }
        //region SETUP TOOLBAR
        setupToolbarNavigation(toolbar = binding.toolbarLayout.toolbar)
        //endregion

        //region SETUP VIEW PAGER
        with(binding) {
            searchViewPager.apply {
                // Pages change only through tab selection or code, never by swiping.
                isUserInputEnabled = false
                // With two pages, a limit of 2 keeps both pages created while the other is shown.
                offscreenPageLimit = 2 // Set the off-screen page limit
                adapter = DiscoverV2PagerAdapter(
                    this@DiscoverabilityV2Activity, intent.extras
                )
            }
            // autoRefresh is true, so tabs are rebuilt when the adapter's data changes;
            // smoothScroll is false, so selecting a tab jumps to its page without animation.
            TabLayoutMediator(
                tabLayout, searchViewPager, true, false
            ) { tab, position: Int ->
                tab.text = getTabTitle(position)
            }.attach()
            // Any defaultTab other than "STORE", including null, opens the product page.
            searchViewPager.currentItem =
                if(defaultTab == DefaultTab.STORE.name)
                    DiscoverV2PagerAdapter.DISCOVER_STORES_INDEX
                else
                    DiscoverV2PagerAdapter.DISCOVER_PRODUCTS_INDEX
            // Reads the selected tab after the page assignment above, so a STORE default gives
            // "DiscoverStore".
            cartBadge.setScreen(getCurrentScreenName())
        }
        //endregion

        updateQuery(query)
        // Must run after binding is assigned, because every observer writes to binding views.
        registerObservers()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The extra may be absent, giving null, which updateQuery passes on to the search field
        // and the view model.
        updateQuery(intent.getStringExtra(QUERY))
    }
    //endregion

    //region Observers
    private fun registerObservers() {
        // Both this and the store observer toggle the same tab strip, so the state delivered last
        // decides its visibility.
        productViewModel.liveState.observe(this) {
            if (it.shouldHideTabs) {
                binding.tabLayout.goneIfNot()
            } else {
                binding.tabLayout.visibleIfNot()
            }
        }

        storeViewModel.liveState.observe(this) {
            if (it.shouldHideTabs) {
                binding.tabLayout.goneIfNot()
            } else {
                binding.tabLayout.visibleIfNot()
            }
        }

        // Each error code is consumed as a one-time event and handed to the shared error handling
        // with this fragment manager.
        viewModel.errorCode.observeEvent(this) {

            handleErrorCode(supportFragmentManager, it)
        }

        // Any navigation type not matched below is ignored.
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is DiscoverV2ViewModel.DiscoverNavigation.LaunchNewSearch -> {
                    startActivity(
                        SearchActivity.createIntent(this, query = it.query)
                    )
                }

                is DiscoverV2ViewModel.DiscoverNavigation.RejectedReason -> {
                    startActivity(RejectedReasonActivity.createIntent(this))
                }

                is DiscoverV2ViewModel.DiscoverNavigation.AccountVerification -> {
                    // The dialog is tagged with the current tab's screen name.
                    AccountVerificationDialog.show(
                        supportFragmentManager, it.storeVerificationStatus, getCurrentScreenName()
                    )
                }
                else -> {}
            }
        }
    }
    //endregion

    //region Private Methods
    private fun getCurrentScreenName(): String {
        // No selected tab gives position -1, which maps to an empty name.
        return when(binding.tabLayout.selectedTabPosition) {
            DiscoverV2PagerAdapter.DISCOVER_PRODUCTS_INDEX -> "DiscoverProduct"
            DiscoverV2PagerAdapter.DISCOVER_STORES_INDEX -> "DiscoverStore"
            else -> ""
        }
    }

    /**
     * Positions other than the two known indices get a null title.
     */
    private fun getTabTitle(position: Int): String? {
        return when (position) {
            DiscoverV2PagerAdapter.DISCOVER_PRODUCTS_INDEX -> getString(R.string.common_label_product)
            DiscoverV2PagerAdapter.DISCOVER_STORES_INDEX -> getString(R.string.common_label_store_title)
            else -> null
        }
    }

    /**
     * Keeps the visible search text and the view model's query in step.
     */
    private fun updateQuery(query: String?) {
        binding.apply {
            toolbarLayout.inputSearch.setText(query)
            viewModel.updateQuery(query)
        }
    }
    //endregion
}
