/*
 * Shows every AddressType as a radio option and pre-selects the one named by the navigation
 * argument. It returns the chosen constant's name to the previous destination under
 * REQ_SELECT_ADDRESS_TYPE.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.model.AddressType

class AddressTypeOptionsCopyDialog : RadioOptionsDialog<AddressType>() {

    private val args by navArgs<AddressTypeOptionsCopyDialogArgs>()

    override fun getTitle(): Int = R.string.registration_dialog_title_select_store_type

    override fun getItems(): Array<AddressType> =
        AddressType.values()

    override fun getSelectedItem(): String =
        if (args.selected.isNullOrBlank()) "" else AddressType.valueOf(args.selected!!).toString()

    override fun onItemSelected(item: AddressType) {
        // The result is the enum name, so valueOf can read it back when it is passed in again as
        // the selected argument.
        setNavigationResult(REQ_SELECT_ADDRESS_TYPE, item.name)
    }

    companion object {
        const val REQ_SELECT_ADDRESS_TYPE = "REQ_SELECT_ADDRESS_TYPE"
    }
}
