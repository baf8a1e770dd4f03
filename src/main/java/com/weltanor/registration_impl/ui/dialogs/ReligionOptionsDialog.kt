/*
 * Radio-choice dialog for picking a Religion. It lists every enum constant, preselects the one
 * named by the "selected" navigation argument, and returns the chosen constant's name under
 * REQ_SELECT_RELIGION.
 */
package com.weltanor.registration_impl.ui.dialogs

import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.enums.Religion

class ReligionOptionsDialog : RadioOptionsDialog<Religion>() {
    companion object {
        const val REQ_SELECT_RELIGION = "REQ_SELECT_RELIGION"
    }
    private val args: ReligionOptionsDialogArgs by navArgs()

    override fun getTitle(): Int {
        return R.string.registration_religion_option_dialog_title_select_religion
    }

    override fun getItems(): Array<Religion> {
        return Religion.values()
    }

    override fun getSelectedItem(): String {
        return if (args.selected.isNullOrBlank()) {
            ""
        } else {
            // A non-blank value that is not an exact constant name makes valueOf throw
            // IllegalArgumentException.
            Religion.valueOf(args.selected!!).toString()
        }
    }

    override fun onItemSelected(item: Religion) {
        setResult(REQ_SELECT_RELIGION, item.name)
    }
}
