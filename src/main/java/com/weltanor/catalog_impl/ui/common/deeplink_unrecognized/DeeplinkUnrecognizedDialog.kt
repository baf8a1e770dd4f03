/*
 * Alert dialog shown for an unrecognized deeplink, whose positive button sends the user to the
 * Play Store; its texts and close button come from a fixed view state in the nested view model.
 */
package com.weltanor.catalog_impl.ui.common.deeplink_unrecognized

import androidx.fragment.app.viewModels

import com.weltanor.catalog_impl.R
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.ui.extensions.navigateToPlayStore

class DeeplinkUnrecognizedDialog : GadaAlertDialog() {
  /**
   * It takes no constructor arguments, so the default factory behind viewModels() can build it.
   */
  class DeeplinkUnrecognizedDialogViewModel :
    GadaAlertDialogViewModel(
      GadaAlertDialogViewState(
        titleText = R.string.deeplink_unrecongized_dialog_title,
        alertText = R.string.deeplink_unrecongized_dialog_description,
        positiveButtonText = R.string.deeplink_unrecongized_dialog_primary_cta,
        negativeButtonText = R.string.deeplink_unrecongized_dialog_secondary_cta,
        showCloseButton = true
      )
    )

  private val viewModel: DeeplinkUnrecognizedDialogViewModel by viewModels()

  /**
   * Hands the base dialog this view model, which supplies its texts.
   */
  override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

  override fun onPositiveClick() {
    requireActivity().navigateToPlayStore()
  }
}
