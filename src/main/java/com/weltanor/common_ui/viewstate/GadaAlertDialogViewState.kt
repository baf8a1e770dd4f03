package com.weltanor.common_ui.viewstate

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class GadaAlertDialogViewState(
    val isLoading: Boolean = false,
    @DrawableRes
    val imageRes: Int? = null,
    @StringRes
    val titleText: Int? = null,
    val titleTextString: String? = null,
    @StringRes
    val alertText: Int? = null,
    val alertTextString: String? = null,
    @StringRes
    val positiveButtonText: Int,
    @StringRes
    val negativeButtonText: Int? = null,
    val showCloseButton: Boolean = false,
    val negativeButtonTextString: String? = null,
    val showNegativeButton: Boolean = true,
    val buttonInline: Boolean = false,
    val isCancelable: Boolean = true,
) {
    /**
     * Hidden when showNegativeButton is false, or when the resource id is null or 0 and the string is null
     * or empty.
     */
    val isNegativeButtonShown: Boolean
        get() = showNegativeButton && !((negativeButtonText ?: 0) == 0 && negativeButtonTextString.isNullOrEmpty())

}
