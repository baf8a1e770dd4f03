/*
 * Builds the navigation action from the update-operational-info screen to the days-off options
 * dialog, putting the selected items into its arguments under "selectedItems". The constructor is
 * private, so callers use the companion factory.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.common_ui.R

class UpdateOperationalInfoFragmentDirections private constructor() {
    private data class ActionDialogDaysOffOptions(val selectedItems: Array<String>) : NavDirections {
        override val actionId: Int = R.id.action_dialog_days_off_options

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("selectedItems", this.selectedItems)
                return result
            }
    }

    companion object {
        fun actionDialogDaysOffOptions(selectedItems: Array<String>): NavDirections =
                ActionDialogDaysOffOptions(selectedItems)
    }
}
