package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.example.braze.R
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.hideKeyboard
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.discover.activities.officialstore.OfficialStoreDiscoverabilityActivity
import com.weltanor.discover.epoxy.SearchEpoxyController
import com.weltanor.discover.viewmodels.SearchViewModel
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.StoreRecommendation
import com.weltanor.discover_v2.ui.activities.DiscoverabilityV2Activity
import com.weltanor.weltanor.databinding.ActivitySearchBinding
import com.weltanor.model.Product
import com.weltanor.model.StoreInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : GadaActivity() {
    lateinit var binding: ActivitySearchBinding

    private val viewModel: SearchViewModel by viewModels()

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    @Inject
    internal lateinit var controller: SearchEpoxyController

    private val query: String? by activityArgsNullable()
    /**
     * Read from the IS_OFFICIAL_STORE extra. createIntent always writes it, defaulting to false.
     */
    private val isOfficialStore: Boolean by activityArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.rvSearch.setController(controller)

        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        // Dismiss the keyboard as soon as the user starts dragging the list
        binding.rvSearch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only reacts to a drag that begins while the search field is focused. Fling and
                // idle states, or a field that has already lost focus, leave the keyboard alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && binding.toolbarLayout.inputSearch.hasFocus()) {
                    // Focus is cleared before hiding the keyboard so the field does not keep focus
                    // and bring the keyboard back.
                    binding.toolbarLayout.inputSearch.clearFocus()
                    hideKeyboard(binding.toolbarLayout.inputSearch)
                }
            }
        })

        // The controller is injected, so the callbacks are set here. Every list interaction goes
        // through the view model and none navigates directly.
        controller.callbacks = object : SearchEpoxyController.Callbacks {
            override fun onProductClick(product: Product, index: Int, sectionTitle: String) {
                viewModel.navigateToProductDetail(product, index, sectionTitle)
            }

            override fun onStoreClick(store: StoreInfo, index: Int, sectionTitle: String) {
                viewModel.navigateToStoreDetail(store, index, sectionTitle)
            }

            override fun onHistoryItemClick(historyItem: SearchHistory, index: Int, sectionTitle: String) {
                viewModel.navigateToSearchHistory(historyItem, index, sectionTitle)
            }

            override fun onRemoveHistoryItemClick(item: SearchHistory) {
                viewModel.removeSearchHistory(item)
            }

            override fun onShowAllHistoryItems() {
                viewModel.showAllSearchHistories()
            }

            override fun onShowAllStores() {
                viewModel.showAllStores()
            }

            override fun onItemClick(title: String, url: String, saveQuery: Boolean, trackingName: String) {
                // The clicked item is written to history only when the item asks for it. The click
                // is handled afterwards either way.
                if (saveQuery) {
                    viewModel.saveClickedItem(title, url, null, null)
                }
                // The URL comes before the title here, unlike the order used for saveClickedItem
                // above.
                viewModel.onSearchProductClick(url, title, trackingName)
            }

            override fun onItemClick(
                actionText: String,
                actionUrl: String,
                section: String,
                sectionType: String,
                sectionPosition: Int,
                itemPosition: Int,
                saveQuery: Boolean,
                parentType: String
            ) {
                // The recommendation variant also stores sectionType and parentType with the saved
                // query. The simpler overload passes null for both.
                if (saveQuery) {
                    viewModel.saveClickedItem(actionText, actionUrl, sectionType, parentType)
                }
                viewModel.onSearchRecommendationClick(
                    actionText,
                    actionUrl,
                    section,
                    sectionType,
                    sectionPosition,
                    itemPosition,
                    parentType
                )
            }

            override fun trackStoreClick(store: StoreRecommendation) {
                viewModel.trackStoreSectionClick(store)
            }
        }

        registerObserver()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing intent or missing extra becomes an empty string, so the search box is cleared
        // instead of showing "null". The view model receives the same value the field displays.
        val newQuery = intent?.getStringExtra(QUERY).orEmpty()
        // The field is filled before the view model is updated, so the text the user sees and the
        // query the view model holds agree when a new intent reuses this activity.
        initialQuery(newQuery)
        viewModel.updateQuery(newQuery)
    }

    private fun registerObserver() {
        // Each new state replaces the controller's state wholesale, and the controller rebuilds
        // the list from it.
        viewModel.liveState.observe(this) { state ->
            controller.state = state
        }

        // Navigation arrives as one-shot events, so a configuration change does not start the same
        // screen again.
        viewModel.navigation.observeEvent(this) { nav ->
            when (nav) {
                is SearchViewModel.SearchNavigation.ProductStoreSelection -> {
                    startActivity(
                        ProductStoreSelectionActivity.createIntent(
                            this,
                            nav.productUuid,
                            nav.productName,
                            ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION,
                            nav.storeCategory
                        )
                    )
                }
                is SearchViewModel.SearchNavigation.ProductStoreSelectionVariant -> {
                    startActivity(
                        ProductStoreSelectionVariantActivity.createIntent(
                            this,
                            nav.productUuid,
                            nav.productName,
                            entryPoint = ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION,
                            recommendationType = nav.storeCategory
                        )
                    )
                }
                is SearchViewModel.SearchNavigation.Discoverability -> {
                    startActivity(DiscoverabilityActivity.createIntent(this, nav.query))
                }
                is SearchViewModel.SearchNavigation.DiscoverabilityV2 -> {
                    startActivity(
                        DiscoverabilityV2Activity.createIntent(
                            context = this,
                            query = nav.query,
                            entryPoint = nav.entryPoint
                        )
                    )
                }
                is SearchViewModel.SearchNavigation.OfficialStoreDiscoverability -> {
                    startActivity(OfficialStoreDiscoverabilityActivity.createIntent(this, nav.query))
                }
                is SearchViewModel.SearchNavigation.StoreProfile -> {
                    startActivity(StoreProfileActivity.createIntent(this, nav.storeUuid))
                }
                is SearchViewModel.SearchNavigation.ActionUrl -> {
                    // Action URLs have no dedicated screen and are resolved by the injected
                    // dispatcher.
                    urlDispatcher.openURL(this, nav.actionUrl)
                }
            }
        }

        // Errors are also one-shot events, so the snackbar is not shown again after rotation.
        viewModel.error.observeEvent(this) {
            errorSnackBar(binding.root, it).long()
        }
    }

    private fun initialQuery(query: String) {
        binding.toolbarLayout.inputSearch.apply {
            setText(query)
            // Places the cursor after the last character. For "rice" the selection is 4, so typing
            // continues the query instead of inserting at the start.
            setSelection(query.length)
        }
    }

    override fun getStatusBarColor(): Int {
        // Official store mode uses a red status bar with a white nav icon. Otherwise the status
        // bar is white with a neutral icon, so the icon stays visible against the background.
        return if (isOfficialStore) {
            R.color.neutral_red
        } else {
            R.color.white
        }
    }

    override fun getNavIconColor(): Int {
        return if (isOfficialStore) {
            R.color.white
        } else {
            R.color.primary_neutral
        }
    }

    override val isActivityTransitionEnabled: Boolean = true

    companion object {
        private const val QUERY = "query"
        private const val IS_OFFICIAL_STORE = "isOfficialStore"

        /**
         * Both extras are always written. The query defaults to an empty string, so callers that
         * omit it open an empty search.
         */
        fun createIntent(
            context: Context,
            isOfficialStore: Boolean = false,
            query: String = ""
        ): Intent {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra(IS_OFFICIAL_STORE, isOfficialStore)
            intent.putExtra(QUERY, query)
            return intent
        }
    }
}
