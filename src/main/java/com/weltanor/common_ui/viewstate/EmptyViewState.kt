/*
 * Empty-state content given as drawable and string resource ids, with the image size turned into
 * fixed dimensions.
 */
package com.weltanor.common_ui.viewstate

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EmptyViewState(
    @DrawableRes
    val imageRes: Int,
    @StringRes
    val title: Int,
    @StringRes
    val body: Int,
    val showBodyText: Boolean = true,
    val imageSize: EmptyViewSize = EmptyViewSize.SMALL,
) {
    /**
     * The image is always square: SMALL gives 56 and LARGE gives 180, the same as imageWidth.
     */
    val imageHeight
        get () = when (imageSize) {
            EmptyViewSize.SMALL -> 56
            EmptyViewSize.LARGE -> 180
        }

    val imageWidth
        get () = when (imageSize) {
            EmptyViewSize.SMALL -> 56
            EmptyViewSize.LARGE -> 180
        }
}
