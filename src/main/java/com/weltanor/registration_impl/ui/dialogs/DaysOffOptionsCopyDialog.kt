/*
 * Checkbox dialog for choosing days off. It lists every WeekDays value and pre-checks the ones
 * named in the navigation arguments. On submit, it returns the chosen days to the previous
 * destination as enum names.
 */
package com.weltanor.registration_impl.ui.dialogs

import androidx.navigation.fragment.navArgs

import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.ui.extensions.setNavigationResult

class DaysOffOptionsCopyDialog : CheckboxOptionsDialog<WeekDays>() {

    private val args by navArgs<DaysOffOptionsCopyDialogArgs>()

    override fun getTitle() = R.string.registration_dialog_title_days_off

    override fun getItems(): Array<WeekDays> = WeekDays.values()

    override fun getSelectedItems(): Array<WeekDays> =
        args.selectedItems.map { WeekDays.valueOf(it) }.toTypedArray()

    override fun onSubmitClick(selectedItems: List<WeekDays>) {
        setNavigationResult(
            key = "REQ_SELECT_DAYS_OFF",
            result = selectedItems.map(WeekDays::name),
        )
    }

    override fun forceExpandedState() = true
}
