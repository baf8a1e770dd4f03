/*
 * Shows an alert explaining that the address cannot be changed, taking its texts from
 * GeneralChangeAddressNotAllowedViewModel through requireViewModel. Its positive button restarts
 * the main activity as a new task through the injected HomeNavigation.
 */
package com.weltanor.registration_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.home_api.HomeNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GeneralChangeAddressNotAllowedDialog :
    GadaAlertDialog() {
    val viewModel: GeneralChangeAddressNotAllowedViewModel by viewModels()

    @Inject
    lateinit var homeNavigation: HomeNavigation

    companion object {
        fun show(fragmentManager: FragmentManager) {
            GeneralChangeAddressNotAllowedDialog().apply {
                // With cancel turned off, a back press or a tap outside does not dismiss the
                // dialog, so the user has to pick a button.
                isCancelable = false
                show(fragmentManager, TAG)
            }
        }

        private const val TAG = "general-change-address-not-allowed-dialog"
    }

    /**
     * The base dialog builds its texts and buttons from this view model.
     */
    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        startActivity(homeNavigation.createMainActivityIntentAsNewTask(requireActivity()))
    }
}
