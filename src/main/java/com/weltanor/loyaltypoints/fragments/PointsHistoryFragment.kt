/*
 * Shows the points history as a paged list drawn by an Epoxy controller, and turns the view
 * model's output into screen changes. The view model's state goes to the controller, and list taps
 * go back to the view model as calls. The view model then emits one-shot navigation and error
 * events, which this fragment turns into nav graph moves, activity starts, snackbars or error-code
 * handling. The controller's callbacks are set before the observers are registered.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentPointsHistoryBinding
import com.weltanor.home.MainActivity
import com.weltanor.loyaltypoints.epoxy.PointsHistoryEpoxyController
import com.weltanor.loyaltypoints.viewmodels.PointsHistoryViewModel
import com.weltanor.order_impl.detail.OrderDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PointsHistoryFragment : FragmentWithBinding<FragmentPointsHistoryBinding>() {

    @Inject
    internal lateinit var controller: PointsHistoryEpoxyController

    private val viewModel: PointsHistoryViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentPointsHistoryBinding = FragmentPointsHistoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentPointsHistoryBinding, savedInstanceState: Bundle?) {
        // The lambda is the layout manager's load-more hook. Each call asks the view model for the
        // next page, so paging stays in the view model.
        PaginatedLinearLayoutManager(requireContext()) {
            viewModel.onLoadMore()
        }.attach(binding.rvPointsHistory)

        // This ties data binding to the view's lifecycle, not the fragment's, so bound values stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rvPointsHistory.setController(controller)

        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Callbacks only forward the tap to the view model and never navigate directly. The actual
        // screen change happens in the navigation observer below.
        controller.callbacks = object : PointsHistoryEpoxyController.Callbacks {
                override fun onPointsHomeClick() {
                    viewModel.navigateToPointsHome()
                }

                override fun onOrderDetailClick(orderId: Int?) {
                    viewModel.navigateToOrderDetail(orderId)
                }

                override fun onRewardDetailClick(rewardId: Int?, redemptionId: Int?, rewardTitle: String?) {
                    viewModel.navigateToRewardDetail(rewardId, redemptionId, rewardTitle)
                }

                override fun onShopNowClick() {
                    viewModel.navigateToBuyerHome()
                }
            }

        registerObservers()
    }

    private fun registerObservers() {
        // Each emitted state is handed whole to the controller, which replaces its previous state.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        // Order detail and buyer home open new activities. Points home and reward detail move
        // within this nav graph.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { destination ->
            when (destination) {
                is PointsHistoryViewModel.PointsHistoryNavigation.PointsHome ->
                    navigate(PointsHistoryFragmentDirections.actionPointsHomeFragment())
                is PointsHistoryViewModel.PointsHistoryNavigation.OrderDetail ->
                    startActivity(OrderDetailActivity.createIntent(requireContext(), destination.orderId))
                is PointsHistoryViewModel.PointsHistoryNavigation.RewardDetail ->
                    navigate(
                        PointsHistoryFragmentDirections.actionRewardDetailFragment(
                            rewardId = destination.rewardId,
                            redemptionId = destination.redemptionId,
                            rewardName = destination.rewardTitle,
                        ),
                    )
                is PointsHistoryViewModel.PointsHistoryNavigation.BuyerHome ->
                    startActivity(MainActivity.createIntent(requireContext()))
            }
        }

        // Events are observed with the view lifecycle owner, so the binding exists whenever the
        // snackbar is built.
        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            errorSnackBar(requireBinding().root, message).long()
        }

        // The error data is passed on with the parent fragment manager, which the handler gets to
        // work with.
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorData ->
            handleErrorCode(parentFragmentManager, errorData)
        }
    }
}
