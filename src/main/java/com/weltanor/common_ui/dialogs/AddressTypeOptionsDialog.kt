/*
 * Shows every AddressType constant as a radio option, marks the one named in the navigation
 * argument, and returns the picked constant's name under REQ_SELECT_ADDRESS_TYPE.
 */
package com.weltanor.common_ui.dialogs

import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.model.AddressType

class AddressTypeOptionsDialog : RadioOptionsDialog<AddressType>() {
    private val args by navArgs<AddressTypeOptionsDialogArgs>()

    override fun getTitle() = R.string.registration_dialog_title_select_store_type
    override fun getItems(): Array<AddressType> = AddressType.values()

    /**
     * A null or blank argument gives an empty string. Any other value goes through valueOf, so a
     * name that matches no constant throws.
     */
    override fun getSelectedItem(): String = if (args.selected.isNullOrBlank()) ""
        else AddressType.valueOf(args.selected!!).toString()

    /**
     * Returns the constant's name, so a receiver can turn it back into an AddressType with
     * valueOf.
     */
    override fun onItemSelected(item: AddressType) =
        setNavigationResult(
            REQ_SELECT_ADDRESS_TYPE, item.name
        )

    companion object {
        const val REQ_SELECT_ADDRESS_TYPE = "REQ_SELECT_ADDRESS_TYPE"
    }
}
