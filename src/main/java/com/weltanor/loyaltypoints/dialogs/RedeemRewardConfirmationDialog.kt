/*
 * Confirmation dialog for redeeming a reward: a positive click asks the view model to redeem the
 * reward with the stored id, and a negative click closes the dialog. The view model answers
 * through navigation commands and error events. A PointsHome command closes the dialog and opens
 * the points home screen, while errors appear as a long snackbar. Callers open it through the
 * companion's show, which sets both arguments before showing.
 */
package com.weltanor.loyaltypoints.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.loyaltypoints.fragments.RewardDetailFragmentDirections
import com.weltanor.loyaltypoints.viewmodels.RedeemRewardConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaAlertDialog::class)
class RedeemRewardConfirmationDialog: Hilt_RedeemRewardConfirmationDialog() {

    /**
     * Written by show before the dialog is shown, and read by onPositiveClick to pick which reward
     * to redeem.
     */
    private var rewardId by fragmentArgs<Int>()

    private var alertText by fragmentArgs<String>()

    private val viewModel by viewModels<RedeemRewardConfirmationViewModel>()
    /**
     * Gives the parent the same view model instance, typed as GadaAlertDialogViewModel.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel {
        return viewModel
    }

    override fun navigateTo(nav: NavigationCommand) {
        when (nav) {
            is RedeemRewardConfirmationViewModel.RedeemRewardNavigation.PointsHome -> {
                // Dismisses the dialog before it navigates to points home.
                dismiss()
                findNavController().navigate(RewardDetailFragmentDirections.actionPointsHomeFragment())
            }
        }
    }

    override fun onPositiveClick() {
        viewModel.redeemReward(rewardId = rewardId)
    }

    override fun onNegativeClick() {
        dismiss()
    }

    override fun registerObservers() {
        // Keeps the parent's observers before adding the error observer.
        super.registerObservers()
        viewModel.error.observeEvent(viewLifecycleOwner) {
            //show the snackbar on the binding root of this dialog
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    companion object {
        /**
         * The tag the fragment manager stores this dialog under.
         */
        private const val TAG = "redeem-reward-confirmation-dialog"
        fun show(fragmentManager: FragmentManager, rewardId: Int, alertText: String)  {
            RedeemRewardConfirmationDialog().apply {
                this.rewardId = rewardId
                this.alertText = alertText
            }.show(fragmentManager, TAG)
        }
    }
}
