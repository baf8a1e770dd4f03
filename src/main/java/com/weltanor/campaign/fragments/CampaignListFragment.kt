/*
 * Shows the campaign list and routes taps to the campaign detail screen. On view creation it binds
 * the view model and attaches the injected Epoxy controller. It also registers a click callback
 * that hands the campaign to the view model instead of navigating directly. The view model then
 * emits a one-shot navigation event, and the observer turns it into a navigation action. State
 * updates are pushed into the controller for rendering, and each resume reports the screen to
 * analytics.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.analytics.CampaignAnalytics
import com.weltanor.campaign.epoxy.CampaignListEpoxyController
import com.weltanor.campaign.viewmodels.CampaignListViewModel
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentCampaignListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CampaignListFragment :
  FragmentWithBinding<FragmentCampaignListBinding>() {

  //region Members
  @Inject
  internal lateinit var controller: CampaignListEpoxyController

  @Inject
  internal lateinit var campaignAnalytics: CampaignAnalytics

  private val viewModel by viewModels<CampaignListViewModel>()
  //endregion

  //region Base Fragment Overrides

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = FragmentCampaignListBinding.inflate(inflater, container, false)

  override fun onViewCreated(binding: FragmentCampaignListBinding, savedInstanceState: Bundle?) {
    // Setting the view lifecycle owner lets data-bound expressions on vm observe LiveData, and
    // stops them when the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.vm = viewModel
    binding.rvCampaigns.setController(controller)

    val toolbar = binding.toolbarLayout.toolbar
    setupNavController(toolbar, findNavController())

    controller.callbacks = object: CampaignListEpoxyController.Callbacks {
      override fun onCampaignClick(campaignId: Int?, campaignName: String?) {
        viewModel.navigateToCampaignDetail(campaignId, campaignName)
      }
    }

    registerObserver()
  }
  //endregion

  //region Private Methods
  private fun registerObserver() {
    // Observing with viewLifecycleOwner ties the subscription to the view, so a recreated view
    // does not stack duplicate observers.
    viewModel.liveState.observe(viewLifecycleOwner) { state ->
      controller.state = state
    }

    viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
      when(navigation) {
        is CampaignListViewModel.CampaignListNavigation.CampaignDetail -> {
          // Nulls from the event are replaced before building the bundle. For example, a campaign
          // with a null id and null name navigates with campaignId -1 and an empty name.
          navigate(CampaignListFragmentDirections.actionFragmentCampaignListToFragmentCampaignDetail(
            campaignName = navigation.campaignName.orEmpty(),
            campaignId = navigation.campaignId ?: -1
          ))
        }
      }
    }
  }
  //endregion

  //region Lifecycle Methods

  override fun onResume() {
    super.onResume()
    campaignAnalytics.trackScreen("CampaignList")
  }

  //endregion
}
