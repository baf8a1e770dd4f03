/*
 * Shows a paginated list of winning coupons in a RecyclerView drawn by an Epoxy controller, with
 * list state and navigation coming from a view model. onViewCreated wires scroll-driven paging,
 * data binding, the toolbar and the controller's click callbacks, then registerObserver feeds each
 * state emission into the controller and turns navigation events into activity launches. Clicks
 * never start activities directly: they go from the controller to the view model, which emits a
 * navigation event that this fragment handles. The screen is reported to analytics on each resume.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.analytics.CampaignAnalytics
import com.weltanor.campaign.epoxy.WinningCouponsListEpoxyController
import com.weltanor.campaign.viewmodels.WinningCouponsListViewModel
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentWinningCouponsListBinding
import com.weltanor.order_api.ui.OrderNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class WinningCouponsListFragment : Hilt_WinningCouponsListFragment<FragmentWinningCouponsListBinding>() {
    private val args: WinningCouponsListFragmentArgs by navArgs()

    @Inject
    internal lateinit var controller: WinningCouponsListEpoxyController

    @Inject
    internal lateinit var campaignAnalytics: CampaignAnalytics

    @Inject
    lateinit var orderNavigation: OrderNavigation

    private val viewModel: WinningCouponsListViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentWinningCouponsListBinding {
        return FragmentWinningCouponsListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentWinningCouponsListBinding, savedInstanceState: Bundle?) {
        // Requests the next page when the list is scrolled towards its end
        PaginatedLinearLayoutManager(requireContext()) {
            // The fragment only forwards the scroll signal, and what a load-more request does is
            // left to the view model.
            viewModel.onLoadMore()
        }.attach(binding.rvCoupons)

        // The layout's LiveData bindings follow the view lifecycle, so they stop when the view is
        // destroyed even though the fragment itself can outlive its view on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvCoupons.setController(controller)

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())


        // Both clicks are routed through the view model, so the launch happens in the navigation
        // observer below, tied to the view lifecycle.
        controller.callbacks = object : WinningCouponsListEpoxyController.Callbacks {
            override fun onContactUsClick() {
                viewModel.navigateToHelpPage()
            }

            // A null orderId is passed through unchanged, and the view model decides what to do
            // with it.
            override fun onOrderIdClick(orderId: Int?) {
                viewModel.navigateToOrderDetails(orderId)
            }
        }

        registerObserver()
    }

    private fun registerObserver() {
        // Each emission replaces the controller's whole state, and observing with
        // viewLifecycleOwner removes the observer with the view, so recreating the view does not
        // add duplicate observers.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            // The view model declares exactly these two navigation types, each mapped to one
            // activity launch.
            when(it){
                is WinningCouponsListViewModel.WinningCouponsListNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }
                is WinningCouponsListViewModel.WinningCouponsListNavigation.OrderDetails -> {
                    startActivity(orderNavigation.createOrderDetailIntent(requireContext(), it.orderId))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the help page or order details logs the screen
        // again.
        campaignAnalytics.trackScreen("WinningCouponsList")
    }
}
