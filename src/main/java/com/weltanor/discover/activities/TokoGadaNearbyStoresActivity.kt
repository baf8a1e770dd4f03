/*
 * Shows nearby stores in an Epoxy list, opened by deep link or by createIntent. The view model's
 * live state goes to the injected controller, and the controller reports store clicks, refresh and
 * finish back through Callbacks. A store click is logged, then passed to the view model. The view
 * model answers with a navigation event that opens the store profile.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.analytics.TokoGadaStoreAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.epoxy_models.TokoGadaNearbyStoresEpoxyController
import com.weltanor.discover.viewmodels.store.TokoGadaNearbyStoresViewModel
import com.weltanor.weltanor.databinding.ActivityTokoGadaNearbyStoresBinding
import com.weltanor.model.StoreItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
@DeepLink("gada-marketplace://toko-gada-nearby-stores", "https://marketplace.example/toko-gada-nearby-stores")
class TokoGadaNearbyStoresActivity: Hilt_TokoGadaNearbyStoresActivity() {

    @Inject
    internal lateinit var tokoGadaStoreAnalytics: TokoGadaStoreAnalytics

    @Inject
    internal lateinit var controller: TokoGadaNearbyStoresEpoxyController

    val viewModel: TokoGadaNearbyStoresViewModel by viewModels()

    lateinit var binding: ActivityTokoGadaNearbyStoresBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the analytics and controller fields during super.onCreate, so neither field
        // may be read before this call.
        super.onCreate(savedInstanceState)

        binding = ActivityTokoGadaNearbyStoresBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Lets data-binding expressions in the layout observe LiveData, which only updates while
        // this activity is active.
        binding.lifecycleOwner = this

        binding.rvStores.setController(controller)
        // The callbacks are set before observers are registered, so they exist before any state
        // reaches the controller.
        controller.callbacks = object: TokoGadaNearbyStoresEpoxyController.Callbacks {
            override fun onStoreClick(storeItem: StoreItem) {
                // Uses the same screen name as trackScreen, so the click and the screen view count
                // under one screen.
                tokoGadaStoreAnalytics.trackStoreCardClicked("gada-marketplace://toko-gada-nearby-stores", storeItem, "GadaStoreSellerList")
                viewModel.navigateToStoreDetail(storeItem)
            }

            override fun onRefresh() {
                // Reloading only goes through the view model, and the result comes back through
                // liveState in registerObserver.
                viewModel.load()
            }

            override fun onFinishPage() {
                finish()
            }
        }
        // Called once from onCreate, so each observer is attached once for each activity instance.
        registerObserver()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only on creation, so returning from the store profile logs
        // another screen view.
        tokoGadaStoreAnalytics.trackScreen("GadaStoreSellerList")
    }

    fun registerObserver() {
        viewModel.liveState.observe(this) {
            // Each emitted value replaces the controller's whole state rather than merging into
            // it.
            controller.state = it
        }

        viewModel.navigation.observeEvent(this) {
            // Only StoreDetail opens another screen, and every other navigation value is ignored.
            when (it) {
                is TokoGadaNearbyStoresViewModel.StoreProductNavigation.StoreDetail -> {
                    startActivity(
                        StoreProfileActivity.createIntent(
                            this,
                            it.storeId,
                        )
                    )
                }
                else -> {
                    // no ops
                }
            }
        }
    }

    companion object {

        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, TokoGadaNearbyStoresActivity::class.java)
        }
    }
}
