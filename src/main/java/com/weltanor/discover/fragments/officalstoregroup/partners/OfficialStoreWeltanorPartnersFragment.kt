/*
 * Shows a paged list of partner store groups next to a list of initials, with each list driven by
 * its own injected Epoxy controller and both fed by one ViewModel. Taps flow from the controller
 * callbacks into the ViewModel. The ViewModel answers through a navigation event stream, a paged
 * flow and a state LiveData. The fragment turns navigation commands into StoreGroupProfileActivity
 * launches, submits pages to the partner controller and copies each state to both controllers.
 * Observers are registered last, after the controllers and their callbacks are in place.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.weltanor.account.epoxy_models.StoreInitialListEpoxyController
import com.weltanor.account.epoxy_models.StorePartnerListEpoxyController
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.viewmodels.officialstoregroup.partners.WeltaNorPartnersViewModel
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo
import com.weltanor.weltanor.databinding.FragmentPartnersSimpleListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class OfficialStoreWeltanorPartnersFragment :
    Hilt_OfficialStoreWeltanorPartnersFragment<FragmentPartnersSimpleListBinding>() {

    /**
     * viewModels() scopes this to the fragment, so it outlives configuration changes but not the
     * fragment itself.
     */
    private val viewModel: WeltaNorPartnersViewModel by viewModels()

    @Inject
    lateinit var controllerInitials: StoreInitialListEpoxyController

    @Inject
    lateinit var controllerPartnerStore: StorePartnerListEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPartnersSimpleListBinding =
        FragmentPartnersSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentPartnersSimpleListBinding, savedInstanceState: Bundle?) {

        binding.recyclerView.setController(controllerPartnerStore)
        binding.recyclerViewInitials.setController(controllerInitials)

        // The selected id and position go straight to the ViewModel, and the fragment keeps no
        // selection of its own.
        controllerInitials.callbacks = object : StoreInitialListEpoxyController.Callbacks {
            override fun onInitialSelected(id: String, position: Int) {
                viewModel.updateSelectedInitial(id, position)
            }
        }

        controllerPartnerStore.callbacks = object : StorePartnerListEpoxyController.Callbacks {
            override fun onSelectPartnerStore(store: PartnersStoreGroupInfo) {
                // Any change the selection causes reaches the lists only through the observers
                // below. The id is passed through orZero, and every tap reaches the ViewModel.
                viewModel.navigateToStoreGroupProfile(store.storeGroupId.orZero())
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Tied to the view lifecycle, so a recreated view subscribes again, and each command opens
        // the profile screen for the id it carries.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is WeltaNorPartnersViewModel.DiscoverWeltanorStoreNavigation.StoreGroupProfile -> {
                    startActivity(StoreGroupProfileActivity.createIntent(requireContext(), command.storeGroupId))
                }
            }
        }

        // Paging is collected on the view's lifecycleScope, not the fragment's, and is suspended
        // while not started, so pages are not submitted to a stopped screen.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect {
                // Each emitted snapshot replaces the controller's current list.
                controllerPartnerStore.submitList(it)
            }
        }

        viewModel.liveState.observe(viewLifecycleOwner) {
            // Both controllers receive the same state object, so they render from one snapshot.
            controllerInitials.state = it
            controllerPartnerStore.state = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Recorded in onResume, so the screen is tracked on every return to it, not only on first
        // creation.
        discoverabilityAnalytics.trackScreen("OfficialStoreWeltanorPartner")
    }
}
