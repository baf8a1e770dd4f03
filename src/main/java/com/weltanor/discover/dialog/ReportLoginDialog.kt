/*
 * Shows a login-or-register prompt to a guest who tries to report something, sending them to buyer
 * registration or to sign-in. show() puts the report type and entry point into the fragment
 * arguments. The Hilt view model gets those arguments as defaults in its SavedStateHandle, where
 * it reads the report type to build the dialog text. The entry point is read back here only when
 * the user picks registration.
 */
package com.weltanor.discover.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.model.ReportType
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportLoginDialog : GadaAlertDialog() {

    val viewModel by viewModels<ReportLoginDialogViewModel>()
    /**
     * Gives the base dialog the view model whose state carries the texts for this report type.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // The entry point falls back to an empty string when the arguments or the key are missing.
        startActivity(
            RegistrationActivity.createIntent(
                requireContext(),
                RegistrationType.BUYER,
                entryPoint = arguments?.getString(ENTRY_POINT, "") ?: ""
            )
        )
    }

    override fun onNegativeClick() {
        startActivity(SignInActivity.createIntent(requireContext()))
    }

    companion object {
        fun show(fragmentManager: FragmentManager, reportType: ReportType, entryPoint: String) {
            ReportLoginDialog().apply {
                arguments = bundleOf(
                    REPORT_TYPE to reportType,
                    ENTRY_POINT to entryPoint,
                )
            }.show(fragmentManager, TAG)
        }

        /**
         * This value must equal ReportLoginDialogViewModel.reportType, because the view model
         * looks up the same key in its SavedStateHandle.
         */
        private const val REPORT_TYPE = "reportType"
        private const val ENTRY_POINT = "entryPoint"
        private const val TAG = "report-guest-dialog"
    }
}
