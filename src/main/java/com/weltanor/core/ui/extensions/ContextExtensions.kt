package com.weltanor.core.ui.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.weltanor.core.R

/**
 * Puts [text] on the clipboard; then [onCopied] runs, and with [showToast] a short notice shows.
 */
fun Activity.copyToClipboard(
    context: Context,
    label: String?,
    text: String,
    showToast: Boolean = true,
    onCopied: () -> Unit = {}
) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    if (showToast) {
        Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }
    onCopied()
}

fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Fragment.openUrl(url: String) = requireContext().openUrl(url)

/**
 * Opens this app's page in the Play Store app, or on the web where the store app is missing.
 */
fun Activity.navigateToPlayStore() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        openUrl("https://play.google.com/store/apps/details?id=$packageName")
    }
}

fun Activity.openGoogleMaps(latitude: Double, longitude: Double) {
    openUrl("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude")
}

/**
 * A `<meta-data>` value of the application in the manifest, empty when absent.
 */
fun Context.getAppMetaData(key: String): String =
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.getString(key).orEmpty()

@ColorInt
fun Context.getColorRes(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.isPackageInstalled(packageName: String): Boolean = try {
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

fun Activity.preventScreenShot() {
    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

fun Activity.enableScreenShot() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/**
 * The coroutine scope of the lifecycle owner (an activity) behind this context, if there is one.
 */
val Context.lifeCycleScope: LifecycleCoroutineScope?
    get() {
        var context: Context? = this
        while (context != null) {
            if (context is LifecycleOwner) return context.lifecycleScope
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
