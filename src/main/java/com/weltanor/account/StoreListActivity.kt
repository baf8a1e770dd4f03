/*
 * Shows the user's stores in an Epoxy-driven list and sends them either to a store's detail screen
 * or to the add-address flow. The activity inflates its data-binding layout, gives the view model
 * to the layout and the state to the injected controller, and sets the controller's click
 * callbacks before observers are registered. State changes flow from the view model's LiveData
 * into the controller. One-shot navigation events pick the next screen. Only the add-address route
 * is launched for a result, so only it causes the list to reload.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.weltanor.account.epoxy_models.StoreListEpoxyController
import com.weltanor.account.viewmodels.StoreListViewModel
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.ActivityStoreListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class StoreListActivity : Hilt_StoreListActivity() {

    lateinit var binding: ActivityStoreListBinding
    val viewModel: StoreListViewModel by viewModels()

    @Inject
    lateinit var controller: StoreListEpoxyController

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    // Reload the store list once an address has been added
    private val startActivityForResult = activityResultOK { _ ->
        viewModel.refresh()
    }

    companion object {
        fun createIntent(
            context: Context
        ) = Intent(context, StoreListActivity::class.java)
    }

    /**
     * Reports a screen view named "StoreList" to the injected analytics.
     */
    override fun onCreated() {
        accountAnalytics.trackScreen("StoreList")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityStoreListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData used by expressions in the layout would not push
        // updates into the views.
        binding.lifecycleOwner = this
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        binding.vm = viewModel
        binding.contents.setController(controller)
        // A tap on a store's address row is routed to the store detail screen, not to address
        // editing.
        controller.callbacks = object : StoreListEpoxyController.Callbacks {
            override fun onAddressClick(store: Store) {
                viewModel.navigateToStoreDetail(store)
            }
        }
        registerObserver()
    }

    private fun registerObserver() {
        // Each new state replaces the controller's state, so the list always mirrors the latest
        // emission.
        viewModel.liveState.observe(this, Observer { state ->
            controller.state = state
        })

        // Handled as one-shot events, so a configuration change does not replay a navigation that
        // already happened.
        viewModel.navigation.observeEvent(this) { event ->
            when (event) {
                is StoreListViewModel.StoreListNavigation.AddAddress -> {
                    // The "account" argument tells the add-address screen where it was opened
                    // from. The launcher's OK callback then refreshes the list.
                    startActivityForResult.launch(AddBuyerAddressActivity.createIntent(this, "account"))
                }
                is StoreListViewModel.StoreListNavigation.StoreDetail -> {
                    // Launched without a result, so returning from the detail screen does not
                    // refresh the list.
                    startActivity(
                        StoreDetailActivity.createIntent(
                            this,
                            event.store.id,
                            event.store.storeId,
                            event.store.isShowSellerHomepage
                        )
                    )
                }
            }
        }
    }
}
