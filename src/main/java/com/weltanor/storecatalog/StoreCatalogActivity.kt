/*
 * Shows a paginated list of stores, rendered by an injected Epoxy controller, and opens a store
 * profile or the contact-us screen. Clicks, refreshes and scroll-end events go to
 * StoreCatalogViewModel. The view model's state is pushed back into the controller, and its
 * navigation events start the target activities. The activity is registered for two deep-link
 * URIs.
 */
package com.weltanor.storecatalog

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.analytics.StoreCatalogAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.weltanor.databinding.ActivityStoreCatalogBinding
import com.weltanor.model.StoreItem
import com.weltanor.storecatalog.epoxy_models.StoreCatalogEpoxyController
import com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
@DeepLink(
    "gada-marketplace://discovery/catalog/store",
    "https://shop.example/discovery/catalog/store"
)
class StoreCatalogActivity : Hilt_StoreCatalogActivity() {

    private lateinit var binding: ActivityStoreCatalogBinding
    private val viewModel: StoreCatalogViewModel by viewModels()

    @Inject
    internal lateinit var controller: StoreCatalogEpoxyController

    @Inject
    internal lateinit var storeCatalogAnalytics: StoreCatalogAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Hilt injects controller and storeCatalogAnalytics
        // there and both are used later in this method.
        super.onCreate(savedInstanceState)
        binding = ActivityStoreCatalogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Reaching the end of rvStores calls viewModel.onLoadMore; paging state is kept in the
        // view model, not here.
        PaginatedLinearLayoutManager(
            this,
            loadMoreAction = {
                viewModel.onLoadMore()
            }
        ).attach(binding.rvStores)
        binding.lifecycleOwner = this
        binding.rvStores.setController(controller)
        // The callbacks only forward to the view model. Screens are opened by the navigation
        // observer, so a click opens nothing until registerObservers has run.
        controller.callbacks = (
            object : StoreCatalogEpoxyController.Callbacks {
                override fun onStoreClick(storeItem: StoreItem) {
                    viewModel.navigateToStoreDetail(storeItem)
                }

                override fun onContactUsClick() {
                    viewModel.navigateToContactUs()
                }

                override fun onRefresh() {
                    viewModel.refresh()
                }
            }
        )
        registerObservers()
    }

    override fun onCreated() {
        super.onCreated()
        // Reports the screen under the fixed name StoreCatalog.
        storeCatalogAnalytics.trackScreen("StoreCatalog")
    }

    private fun registerObservers() {
        // Each emitted state is assigned to controller.state, and the observer is bound to this
        // activity's lifecycle.
        viewModel.liveState.observe(this, Observer { controller.state = it })
        viewModel.navigation.observeEvent(this) {
            // The when has one branch each for StoreDetail and ContactUs, so any new navigation
            // subtype needs its own branch here.
            when (it) {
                is StoreCatalogViewModel.StoreCatalogNavigation.StoreDetail -> {
                    startActivity(StoreProfileActivity.createIntent(this, it.storeId))
                }
                is StoreCatalogViewModel.StoreCatalogNavigation.ContactUs -> {
                    startActivity(ContactUsActivity.createIntent(this))
                }
            }
        }
    }
}
