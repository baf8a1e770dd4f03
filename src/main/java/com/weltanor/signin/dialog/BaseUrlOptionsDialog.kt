/*
 * Offers the base URLs from a string-array resource as radio options and preselects the URL passed
 * in navigation arguments. It then posts the picked URL as a navigation result.
 */
package com.weltanor.signin.dialog

import androidx.navigation.fragment.navArgs

import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setNavigationResult

class BaseUrlOptionsDialog : RadioOptionsDialog<String>() {
    companion object {
        /**
         * Key under which the picked URL string is posted as the navigation result.
         */
        const val REQ_SELECT_URL = "REQ_SELECT_URL"
    }

    private val args : BaseUrlOptionsDialogArgs by navArgs()

    override fun getTitle(): Int = com.example.braze.R.string.common_label_select

    override fun getItems(): Array<String> {
        return resources.getStringArray(com.weltanor.weltanor.R.array.base_urls)
    }

    override fun getSelectedItem(): String = args.url

    override fun onItemSelected(item: String) {
        setNavigationResult(REQ_SELECT_URL, item)
    }
}
