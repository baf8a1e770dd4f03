/*
 * Supplies the fixed title, description and both button string resources for the
 * exit-edit-favorites confirmation by passing one view state to the shared alert view model.
 */
package com.weltanor.home.dialogs

import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.weltanor.R

class ConfirmExitEditFavoritesViewModel : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.category_list_confirm_exit_edit_favorites_title_dialog,
        alertText = R.string.category_list_confirm_exit_edit_favorites_description_dialog,
        positiveButtonText = R.string.category_list_confirm_exit_edit_favorites_positive_dialog,
        negativeButtonText = R.string.category_list_confirm_exit_edit_favorites_negative_dialog
    )
)
