/*
 * Lists every StreetWidth constant as a radio option, preselects the one named in the navigation
 * argument, and returns the chosen constant's name as a navigation result under
 * REQ_SELECT_ROAD_WIDTH.
 */
package com.weltanor.common_ui.dialogs

import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.model.StreetWidth

class StreetWidthOptionsDialog : RadioOptionsDialog<StreetWidth>() {

    companion object {
        const val REQ_SELECT_ROAD_WIDTH = "REQ_SELECT_ROAD_WIDTH"
    }

    override fun getTitle(): Int = R.string.registration_dialog_title_select_street_width

    override fun getItems(): Array<StreetWidth> = StreetWidth.values()

    override fun getSelectedItem(): String {
        // A null or blank argument gives an empty string; otherwise valueOf maps the name back to
        // a constant, so an unknown name throws IllegalArgumentException.
        return args.selected.takeIf { it.isNullOrBlank().not() }?.let {
            StreetWidth.valueOf(it).toString()
        } ?: ""
    }

    override fun onItemSelected(item: StreetWidth) {
        setNavigationResult(REQ_SELECT_ROAD_WIDTH, item.name)
    }

    private val args by navArgs<StreetWidthOptionsDialogArgs>()
}
