/*
 * Shows a campaign's detail as an Epoxy list and routes its clicks. onViewCreated attaches a
 * paginating layout manager that asks the view model for more coupons, binds the view model, gives
 * the list its controller and wires the toolbar to the navigation controller. The controller
 * forwards clicks to the view model, which answers with navigation events. registerObserver turns
 * those events into web, order or help activities or the winning-coupons screen, and pushes each
 * new state into the controller. The winning-coupons action passes -1 when the screen has no
 * "campaignId" argument.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.analytics.CampaignAnalytics
import com.weltanor.campaign.epoxy.CampaignDetailEpoxyController
import com.weltanor.campaign.viewmodels.CampaignDetailViewModel
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_api.ui.OrderNavigation
import com.weltanor.web.WebViewActivity
import com.weltanor.weltanor.databinding.FragmentCampaignDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A campaign's detail: its description, the winning coupons (the first five) and the pages of undrawn
 * coupons.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class CampaignDetailFragment : Hilt_CampaignDetailFragment<FragmentCampaignDetailBinding>() {

    /**
     * Builds the list from the state that registerObserver sets on it. Its click callbacks are
     * assigned in onViewCreated.
     */
    @Inject
    internal lateinit var controller: CampaignDetailEpoxyController

    @Inject
    internal lateinit var campaignAnalytics: CampaignAnalytics

    @Inject
    lateinit var orderNavigation: OrderNavigation

    private val viewModel: CampaignDetailViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentCampaignDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentCampaignDetailBinding, savedInstanceState: Bundle?) {
        // This lambda is the only paging trigger in this screen: each time the layout manager
        // invokes it, the view model is asked for the next page.
        PaginatedLinearLayoutManager(requireContext()) {
            viewModel.onLoadMore()
        }.attach(binding.couponList)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.couponList.setController(controller)

        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // No click navigates directly. Each click goes to the view model, and the screen is left
        // only through the navigation event that registerObserver handles.
        controller.callbacks = object : CampaignDetailEpoxyController.Callbacks {
            override fun onShowAllWinningCouponsClick() {
                viewModel.navigateToWinningCouponsList()
            }

            // The id may be null and is passed on unchanged. The order detail intent later
            // receives whatever id the view model's event carries.
            override fun onOrderIdClick(orderId: Int?) {
                viewModel.navigateToOrderDetails(orderId)
            }

            override fun onContactUsClick() {
                viewModel.navigateToHelpPage()
            }

            override fun onCampaignDetailClick(url: String) {
                viewModel.navigateToCampaignDetailsInWeb(url)
            }
        }

        registerObserver()
    }

    private fun registerObserver() {
        // Each emitted state replaces the controller's previous state.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is CampaignDetailViewModel.CampaignDetailNavigation.WebUrl -> {
                    WebViewActivity.launchWebView(requireActivity(), webUrl = it.url)
                }
                is CampaignDetailViewModel.CampaignDetailNavigation.WinningCouponsList -> {
                    // The campaign id is the one this screen was opened with (its "campaignId" argument).
                    navigate(
                        CampaignDetailFragmentDirections.actionFragmentCampaignDetailToFragmentWinningCouponsList(
                            requireArguments().getInt("campaignId", -1)
                        )
                    )
                }
                is CampaignDetailViewModel.CampaignDetailNavigation.OrderDetails -> {
                    startActivity(orderNavigation.createOrderDetailIntent(requireContext(), it.orderId))
                }
                is CampaignDetailViewModel.CampaignDetailNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires again on every return to this screen, for example when coming back from a web page
        // or an order.
        campaignAnalytics.trackScreen("CampaignDetail")
    }
}
