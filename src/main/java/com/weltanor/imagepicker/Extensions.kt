/*
 * Standalone extension helpers for unit conversion, screen measurement, settings navigation,
 * dimmed enabling of views and binding inflation; they keep no shared state.
 */
package com.weltanor.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

fun Context.navigateToSettings(packageName: String) {
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
        // NEW_TASK lets the receiver be any Context, not only an Activity.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        it.data = Uri.fromParts("package", packageName, null)
        startActivity(it)
    }
}

fun Context.toDp(px: Float): Float {
    val density = resources.displayMetrics.densityDpi
    // The factor is densityDpi / 160; at 320 dpi it is 2, so 100 px gives 50 dp and toPx turns 50
    // dp back into 100 px.
    return px / (density.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

fun Context.toPx(dp: Float): Float {
    val density = resources.displayMetrics.densityDpi
    return dp * (density.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

fun Activity.getScreenWidth(): Int {
    return DisplayMetrics().apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // If display is null the metrics stay unfilled and the result is 0.
            display?.getRealMetrics(this)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(this)
        }
    }.widthPixels
}

private const val DISABLE_ALPHA = 0.5F

fun View.disableWithAlpha() {
    isEnabled = false
    alpha = DISABLE_ALPHA
}

fun View.enableWithAlpha() {
    isEnabled = true
    alpha = 1F
}

/**
 * Passing false inflates with this group's layout params without attaching, so the caller adds the
 * root view.
 */
fun <T : ViewBinding> ViewGroup.viewBinding(bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> T) =
    bindingInflater.invoke(LayoutInflater.from(context), this, false)
