/*
 * Rebuilds the state of the dialog for editing one OCR-read field from a SavedStateHandle. It
 * restores the field key, its value and the title and subtitle resource ids. isNik and isName tell
 * which field is edited by matching the key against the dialog's constants.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.dialogs.EditOcrDataDialog

data class EditOcrDataViewState(
    val key: String? = null,
    val value: String = "",
    val title: Int = 0,
    val subTitle: Int = 0,
    val errorEnabled: Boolean = false,
    val errorRes: Int = R.string.empty_string
) {

    companion object {

        /**
         * These constants are the SavedStateHandle keys and share their names with the constructor
         * properties.
         */
        private const val key = "key"
        private const val value = "value"
        private const val title = "title"
        private const val subTitle = "subTitle"

        /**
         * A missing string falls back to "" and a missing id falls back to 0. The error fields
         * keep their defaults. Because the key falls back to "", a state built here never has a
         * null key.
         */
        fun create(savedStateHandle: SavedStateHandle): EditOcrDataViewState {
            val savedValue = savedStateHandle.get<String>(value) ?: ""
            val savedTitle = savedStateHandle.get<Int>(title) ?: 0
            val savedSubTitle = savedStateHandle.get<Int>(subTitle) ?: 0
            val savedKey = savedStateHandle.get<String>(key) ?: ""

            return EditOcrDataViewState(
                key = savedKey,
                value = savedValue,
                title = savedTitle,
                subTitle = savedSubTitle
            )
        }
    }

    /**
     * This is true only when the key equals OCR_NUMBER.
     */
    val isNik: Boolean
        get() = key != null && key == EditOcrDataDialog.OCR_NUMBER

    val isName: Boolean
        get() = key != null && key == EditOcrDataDialog.OCR_NAME
}
