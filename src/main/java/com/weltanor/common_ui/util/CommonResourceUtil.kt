/*
 * Picks the up-arrow drawable for an expanded state and the down-arrow drawable otherwise.
 */
package com.weltanor.common_ui.util

import com.weltanor.common_ui.R

object CommonResourceUtil {
    fun getExpandedDrawable(expanded: Boolean): Int {
       return if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
    }
}
