/*
 * Shows a paginated list of redemptions, rendered by an injected Epoxy controller and driven by
 * RedemptionsListViewModel. The view model's state is pushed into the controller. Its navigation
 * events open reward detail, and its error events show a long snackbar. Reward taps go from the
 * controller callbacks back into the view model, which answers with a navigation event.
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
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentRedemptionsListBinding
import com.weltanor.loyaltypoints.epoxy.RedemptionsListEpoxyController
import com.weltanor.loyaltypoints.viewmodels.RedemptionsListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class RedemptionsListFragment: Hilt_RedemptionsListFragment<FragmentRedemptionsListBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so it keeps its state across configuration
     * changes but is cleared when the fragment is gone.
     */
    private val viewModel: RedemptionsListViewModel by viewModels()
    @Inject internal lateinit var controller: RedemptionsListEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        FragmentRedemptionsListBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentRedemptionsListBinding,
        savedInstanceState: Bundle?
    ) {
        // loads the next page when the list is scrolled to its end
        PaginatedLinearLayoutManager(requireContext()) {
            viewModel.onLoadMore()
        }.also { manager ->
            manager.attach(binding.rvRedemptions)
            // Ties data-bound values in the layout to the view's lifecycle rather than the
            // fragment's, which can outlive its view.
            binding.lifecycleOwner = viewLifecycleOwner
        }

        binding.rvRedemptions.setController(controller)
        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Clicks are not handled here: they go through the view model, which emits the
        // RewardDetail event observed below.
        controller.callbacks =
            object : RedemptionsListEpoxyController.Callbacks {
                override fun onClickReward(rewardId: Int?, redemptionId: Int?, rewardTitle: String?) =
                    viewModel.navigateToRewardDetail(rewardId, redemptionId, rewardTitle)
            }

        registerObservers()
    }

    /**
     * Every observer uses viewLifecycleOwner, so it is removed when the view is destroyed and is
     * not registered twice when the view is recreated.
     */
    private fun registerObservers() {
        // screen states
        viewModel.liveState.observe(viewLifecycleOwner) { controller.state = it }

        // navigations
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            // Any other navigation type is ignored.
            if (it is RedemptionsListViewModel.RedemptionsListNavigation.RewardDetail) {
                navigate(
                    RedemptionsListFragmentDirections.actionRewardDetailFragment(
                        rewardId = it.rewardId, redemptionId = it.redemptionId, rewardName = it.rewardTitle
                    )
                )
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // Anchored on the current binding's root view.
            errorSnackBar(requireBinding().root, it).long()
        }
    }
}
