/*
 * Shows a paginated list of nearby stores, reachable through two deep links, in a RecyclerView
 * rendered by an injected Epoxy controller. onCreate inflates the binding, attaches a layout
 * manager that calls the view model's onLoadMore as the list scrolls, and routes store clicks to
 * the view model. The view model's liveState feeds the controller, and its navigation events open
 * the store profile screen.
 */
package com.weltanor.gadalogistics

import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.gadalogistics.controller.GlogStoresEpoxyController
import com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel
import com.weltanor.weltanor.databinding.ActivityGlogStoresBinding
import com.weltanor.model.StoreItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
    "gada-marketplace://gada-logistic-nearby-stores",
    "https://shop.example/gada-logistic-nearby-stores",
)
@AndroidEntryPoint
class GlogStoresActivity : GadaActivity() {

    private lateinit var binding: ActivityGlogStoresBinding

    private val viewModel by viewModels<GlogStoresViewModel>()

    @Inject
    internal lateinit var controller: GlogStoresEpoxyController
    
    @Inject
    internal lateinit var glogAnalytics: GlogAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGlogStoresBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val layoutManager =
            PaginatedLinearLayoutManager(
                this,
                loadMoreAction = { viewModel.onLoadMore() }
            )
        layoutManager.attach(binding.rvGadaStores)

        binding.lifecycleOwner = this
        binding.rvGadaStores.setController(controller)
        // A click does not start navigation here; it goes through the view model, which answers
        // with a navigation event handled in registerObservers.
        controller.callbacks =
            object : GlogStoresEpoxyController.Callbacks {
                override fun onStoreClick(storeItem: StoreItem, position: Int) {
                    viewModel.navigateToStoreDetail(storeItem, position)
                }
            }

        // Observers start only after the controller and its callbacks are set, so the first state
        // delivered reaches a controller ready to render it.
        registerObservers()
    }
    
    override fun onCreated() {
        glogAnalytics.trackScreen("GlogStoreList")
    }

    private fun registerObservers() {
        viewModel.liveState.observe(this) {
            // Each emitted state replaces the controller's whole state.
            controller.state = it
        }
        viewModel.navigation.observeEvent(this) {
            // Any navigation type other than StoreDetail is ignored.
            when (it) {
                is GlogStoresViewModel.GLogNavigation.StoreDetail -> {
                    startActivity(StoreProfileActivity.createIntent(this, it.storeId))
                }
                else -> {}
            }
        }
    }
}
