/*
 * Shows a radio list of every StreetWidth value, pre-selects the one passed in as a navigation
 * argument, and returns the chosen value's name to the previous screen under
 * REQ_SELECT_ROAD_WIDTH.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.model.StreetWidth

class StreetWidthOptionsCopyDialog : RadioOptionsDialog<StreetWidth>() {
    companion object {
        const val REQ_SELECT_ROAD_WIDTH = "REQ_SELECT_ROAD_WIDTH"
    }

    @StringRes
    override fun getTitle() = R.string.registration_dialog_title_select_street_width

    override fun getItems() = StreetWidth.values()

    /**
     * A null or blank argument gives "", meaning no selection. A non-blank value must be an exact
     * enum constant name, because valueOf throws otherwise, and it is then converted with
     * toString().
     */
    override fun getSelectedItem() = args.selected.orEmpty()
        .takeIf { it.isNotBlank() }
        ?.let { value ->
            StreetWidth.valueOf(value).toString()
        }
        .orEmpty()

    override fun onItemSelected(item: StreetWidth) {
        // The enum name sent back here is the form that valueOf expects when the name is passed in
        // again as "selected".
        setNavigationResult(REQ_SELECT_ROAD_WIDTH, item.name)
    }

    private val args: StreetWidthOptionsCopyDialogArgs by navArgs()
}
