/*
 * Shows one reward's detail screen. It binds the view model and points text creator into the
 * layout and builds a two-tab pager whose tab titles come from string resources. It then turns the
 * view model's one-shot navigation, error and error-code events into a confirmation dialog, a
 * contact screen, a snackbar or shared error handling. The reward detail is fetched again whenever
 * the screen resumes after a pause.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentRewardDetailBinding
import com.weltanor.loyaltypoints.adapter.RewardDetailPagerAdapter
import com.weltanor.loyaltypoints.dialogs.RedeemRewardConfirmationDialog
import com.weltanor.loyaltypoints.models.RewardDetailTabs
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardDetailFragment : FragmentWithBinding<FragmentRewardDetailBinding>() {
    private val viewModel by viewModels<RewardDetailViewModel>()

    @Inject lateinit var pointsTextCreator: PointsTextCreator

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentRewardDetailBinding {
        return FragmentRewardDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentRewardDetailBinding,
        savedInstanceState: Bundle?
    ) {
        // The order of this list sets the tab positions: the adapter and the tab-title lambda
        // below both read the same list by index, so Terms and Conditions is position 0 and How to
        // Use is position 1.
        val pages: List<Pair<RewardDetailTabs, String>> =
            listOf(
                Pair(
                    RewardDetailTabs.TERMS_AND_CONDITIONS,
                    requireContext().getString(R.string.reward_detail_tab_terms_and_conditions)
                ),
                Pair(
                    RewardDetailTabs.HOW_TO_USE,
                    requireContext().getString(R.string.reward_detail_tab_how_to_use)
                )
            )

        binding.apply {
            // Setting the view lifecycle owner lets the bound view-model values refresh the layout
            // while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            textCreator = pointsTextCreator

            val toolbar = toolbarLayout.toolbar
            setupNavController(toolbar)
            pager.apply {
                // With swiping turned off, the user can change pages only by tapping a tab.
                isUserInputEnabled = false
                // A limit equal to the page count (2 here) keeps both pages alive once they are
                // built, so switching tabs does not recreate them.
                offscreenPageLimit = pages.size
                adapter = RewardDetailPagerAdapter(this@RewardDetailFragment, pages)
            }

            // attach() has to run after the pager's adapter is set, because TabLayoutMediator
            // needs the adapter when it attaches and fails otherwise.
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = pages[position].second
            }.attach()
        }
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(
            viewLifecycleOwner,
            {
                // RedeemReward opens the confirmation dialog with the reward id and an alert built
                // from the reward's name and required points. ContactUs starts the contact
                // activity.
                when (it) {
                    is RewardDetailViewModel.RewardDetailNavigation.RedeemReward -> RedeemRewardConfirmationDialog.show(
                        parentFragmentManager,
                        it.rewardId,
                        pointsTextCreator.getRedeemRewardConfirmationAlert(
                            it.rewardName,
                            it.pointsRequired
                        )
                    )

                    is RewardDetailViewModel.RewardDetailNavigation.ContactUs -> startActivity(
                        ContactUsActivity.createIntent(requireContext())
                    )
                }
            }
        )

        // Each error event is shown as a long snackbar on the binding's root view.
        viewModel.error.observeEvent(
            viewLifecycleOwner,
            { error ->
                errorSnackBar(requireBinding().root, error).long()
            }
        )

        // Error codes go to the shared handler, which gets the parent fragment manager.
        viewModel.errorCode.observeEvent(
            viewLifecycleOwner,
            { handleErrorCode(parentFragmentManager, it) }
        )
    }

    /**
     * Fetches the detail again on each return from a pause, for example when the contact activity
     * started above is closed.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        viewModel.getRewardDetail()
    }
}
