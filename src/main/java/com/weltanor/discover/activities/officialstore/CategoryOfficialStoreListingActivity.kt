/*
 * Shows the stores for one category in a paginated list. createIntent puts the category id and
 * name into the intent extras. onCreate wires the binding, the Epoxy controller and a pagination
 * layout manager that calls viewModel.onLoadMore. It also sets click callbacks that log analytics
 * and then ask the view model to navigate. registerObserver pushes each view state into the
 * controller and turns StoreDetail navigation events into starting StoreProfileActivity, and
 * onResume logs a screen view every time the screen becomes visible.
 */
package com.weltanor.discover.activities.officialstore

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.analytics.StoreCatalogAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.activities.epoxy_models.CategoryStoreListingEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.CategoryOfficialStoreListingViewModel
import com.weltanor.weltanor.databinding.ActivityCategoryOfficialStoreListingBinding
import com.weltanor.model.StoreItem

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class CategoryOfficialStoreListingActivity : Hilt_CategoryOfficialStoreListingActivity() {

    companion object {
        /**
         * Callers start this screen through here so the extras use the same keys as the private
         * constants below.
         */
        fun createIntent(context: Context, categoryId: String, categoryName: String): Intent {
            val categoryOfficialStoreIntent =
                Intent(context, CategoryOfficialStoreListingActivity::class.java)
            categoryOfficialStoreIntent.putExtras(
                bundleOf(
                    Pair(CATEGORY_NAME, categoryName),
                    Pair(CATEGORY_ID, categoryId)
                )
            )
            return categoryOfficialStoreIntent
        }

        /**
         * Keys are private, so other classes can only set these extras through createIntent.
         */
        private const val CATEGORY_NAME = "categoryName"
        private const val CATEGORY_ID = "categoryId"
    }

    lateinit var binding: ActivityCategoryOfficialStoreListingBinding

    @Inject
    internal lateinit var controller: CategoryStoreListingEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var storeCatalogAnalytics: StoreCatalogAnalytics


    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes
     * such as rotation.
     */
    val viewModel: CategoryOfficialStoreListingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryOfficialStoreListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData bound in the layout would not update.
        binding.lifecycleOwner = this

        binding.rvStores.setController(controller)
        // The callback asks the view model for the next page as the user scrolls; the view model
        // decides what loading more means.
        PaginatedLinearLayoutManager(this, 2) {
            viewModel.onLoadMore()
        }.attach(binding.rvStores)

        controller.callbacks = object : CategoryStoreListingEpoxyController.Callbacks {
            override fun onStoreClick(
                storeItem: StoreItem,
                catalogTitle: String,
                catalogDesc: String
            ) {
                // Analytics are logged before the navigation request, with the same "StoreCatalog"
                // screen name that onResume uses.
                storeCatalogAnalytics.trackCategoryBasedCatalogStore(
                    storeItem,
                    catalogTitle,
                    catalogDesc,
                    "StoreCatalog"
                )
                viewModel.navigateToStoreDetail(storeItem)
            }

            // Contact-us clicks have no effect on this screen.
            override fun onContactUsClick() {
            }

        }
        // Observers are registered last, after the controller and its callbacks are in place.
        registerObserver()

    }

    fun registerObserver() {

        // Each emitted state replaces the controller's whole state.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        // StoreDetail carries only the store id, which is all StoreProfileActivity.createIntent
        // needs.
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is CategoryOfficialStoreListingViewModel.CategoryOfficialStoreNavigation.StoreDetail -> {
                    startActivity(StoreProfileActivity.createIntent(this, it.storeId))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from a store profile logs the screen again.
        discoverabilityAnalytics.trackScreen(
            "StoreCatalog"
        )
    }
}
