/*
 * Shows a confirmation alert that cannot be cancelled and tells the caller when the user confirms.
 * Its text and button label come from its view model. A caller opens it with the companion show
 * function and listens for a true result under the public result key. Each resume records a screen
 * view through the injected analytics.
 */
package com.weltanor.home.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.core.ui.extensions.setResult

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class ChoosePreferredProductsConfirmationDialog : Hilt_ChoosePreferredProductsConfirmationDialog() {

    companion object {

        private const val TAG = "choose-preferred-products-dialog"

        fun show(fragmentManager: FragmentManager) {
            ChoosePreferredProductsConfirmationDialog().apply {
                // With cancelling off, back presses and outside taps do not close the dialog.
                isCancelable = false
            }.show(fragmentManager, TAG)
        }

        const val KEY_CONFIRM_CHOOSE_PREFERRED_PRODUCTS = "key-confirm-choose-preferred-products"
    }

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    val viewModel: ChoosePreferredProductsDialogViewModel by viewModels()
    override fun requireViewModel(): ChoosePreferredProductsDialogViewModel = viewModel

    override fun onPositiveClick() {
        // Only true is ever sent here. Callers should treat a missing result as "not confirmed",
        // not wait for a false value.
        setResult(KEY_CONFIRM_CHOOSE_PREFERRED_PRODUCTS, true)
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        accountAnalytics.trackScreen("StoreIdentityOnboarding")
    }
}
