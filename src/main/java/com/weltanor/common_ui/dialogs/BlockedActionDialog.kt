/*
 * Alert dialog for a blocked session action, built on GadaAlertDialog with Hilt injection. show
 * stores the error code and the timer flag as fragment arguments. onViewCreated passes them to the
 * view model, which decides the dialog state and whether it can be cancelled. Clicks depend on the
 * error code: in dismiss mode the positive button closes the dialog and a fragment result is sent
 * on dismissal. Otherwise the positive button opens the contact-us screen. The negative button
 * goes to the view model, which may answer with NavigateUp or SignIn commands handled in
 * navigateTo.
 */
package com.weltanor.common_ui.dialogs

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.databinding.DialogGadaAlertBinding
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.viewmodels.BlockedActionDialogViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.session.data.enums.SessionErrorCode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class BlockedActionDialog : Hilt_BlockedActionDialog() {
    private var sessionErrorCode: SessionErrorCode by fragmentArgs()
    private var useLogoutTimerForUser: Boolean by fragmentArgs()
    val viewModel: BlockedActionDialogViewModel by viewModels()

    @Inject
    internal lateinit var signInNavigation: SignInNavigation

    override fun requireViewModel(): BlockedActionDialogViewModel = viewModel

    /**
     * NavigateUp closes the dialog. SignIn starts the sign-in activity only while a context is
     * attached, and does nothing otherwise.
     */
    override fun navigateTo(nav: NavigationCommand) {
        when (nav) {
            is BlockedActionDialogViewModel.BlockedActionDialogNavigation.NavigateUp -> dismiss()
            is BlockedActionDialogViewModel.BlockedActionDialogNavigation.SignIn -> {
                context?.let {
                    startActivity(signInNavigation.createSignInIntent(it))
                }
            }
        }
    }

    /**
     * The error code chooses what the positive button does: close the dialog, or open the
     * contact-us screen without closing it.
     */
    override fun onPositiveClick() = if (sessionErrorCode.isPositiveButtonForDismiss()) {
        dismiss()
    } else {
        contactUs()
    }

    override fun onNegativeClick() = viewModel.onNegativeButtonClick()

    /**
     * Runs on every dismissal, including back press or an outside tap when cancellable. So in
     * dismiss mode listeners get the result even if the positive button was never pressed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (sessionErrorCode.isPositiveButtonForDismiss()) {
            val result = bundleOf(BLOCKED_ACTION_POSITIVE_CLICK to true)
            setFragmentResult(BLOCKED_ACTION_POSITIVE_CLICK, result)
        }
    }

    override fun onViewCreated(binding: DialogGadaAlertBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        // The arguments are applied again each time the view is created, so the state survives
        // recreation. With the logout timer on, back press and outside taps cannot close the
        // dialog.
        viewModel.setDialogState(sessionErrorCode, useLogoutTimerForUser)
        if (viewModel.isLogoutTimerEnabled()) {
            isCancelable = false
        }
    }

    private fun contactUs() {
        val intent = ContactUsActivity.createIntent(requireActivity())
        startActivity(intent)
    }

    companion object {
        const val TAG = "blocked-action-dialog"
        const val BLOCKED_ACTION_POSITIVE_CLICK = "REQ_BLOCKED_ACTION_POSITIVE_CLICK"

        /**
         * Sets the arguments on a new instance before showing it, so they are in place when
         * onViewCreated reads them.
         */
        fun show(
            fragmentManager: FragmentManager,
            sessionErrorCode: SessionErrorCode,
            useLogoutTimerForUser: Boolean
        ) {
            BlockedActionDialog().apply {
                this.sessionErrorCode = sessionErrorCode
                this.useLogoutTimerForUser = useLogoutTimerForUser
            }.show(fragmentManager, TAG)
        }
    }
}
