/*
 * Shows a list of nearby partner stores and opens a store or store-group profile when one is
 * tapped. Taps reach the injected Epoxy controller's callbacks, which forward ids to the view
 * model; the view model then emits navigation events, and registerObservers turns those into
 * activity launches. The controller gets screen state from liveState and list items from the
 * pagedList flow. A screen view is tracked on every resume.
 */
package com.weltanor.discover.fragments.officalstoregroup.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.partners.DiscoverPartnersStoreEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.partners.NearByPartnersViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class OfficialStoreNearPartnersFragment : Hilt_OfficialStoreNearPartnersFragment<FragmentSimpleListBinding>() {
    /**
     * Injected into the fragment rather than the view, so the same controller is reused each time
     * the view is recreated and is cleared in onDestroyView.
     */
    @Inject internal lateinit var controller: DiscoverPartnersStoreEpoxyController
    @Inject internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    private val viewModel: NearByPartnersViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            = FragmentSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        binding.recyclerView.setController(controller)
        // Clicks are not turned into activity launches here; they go through the view model so
        // navigation arrives as an event handled in registerObservers.
        controller.callbacks = object : DiscoverPartnersStoreEpoxyController.Callbacks {
            override fun onStoreGroupsClick(storeGroupId: Int) {
                viewModel.navigateToStoreGroupProfile(storeGroupId)
            }

            override fun onStoreProfileClick(storeId: String) {
                viewModel.navigateToStoreProfile(storeId)
            }
        }
        // Runs after the controller is attached to the recycler view, so the first state and list
        // reach a bound controller.
        registerObservers()
    }

    private fun registerObservers() = with(viewModel) {
        liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }
        // The collector is tied to the view's lifecycle, so it is cancelled when the view is
        // destroyed and launched again on every onViewCreated.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            pagedList.collect {
                controller.submitList(it)
            }
        }
        observeEvent(navigation, viewLifecycleOwner) {
            // Each branch builds an intent from the id carried by the event and starts that
            // profile activity.
            when (it) {
                is NearByPartnersViewModel.NearByPartnersNavigation.StoreGroupProfile -> {
                    startActivity(StoreGroupProfileActivity.createIntent(requireContext(), it.storeGroupId))
                }
                is NearByPartnersViewModel.NearByPartnersNavigation.StoreProfile -> {
                    startActivity(StoreProfileActivity.createIntent(requireContext(), it.storeId))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on each resume, so coming back from a profile activity tracks this screen again.
        discoverabilityAnalytics.trackScreen("OfficialStoreNearbyPartner")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        controller.clear()
    }
}
