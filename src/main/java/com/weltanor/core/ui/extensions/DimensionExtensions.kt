package com.weltanor.core.ui.extensions

import android.content.res.Resources

/**
 * dp to pixels.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Pixels to dp.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()
