package com.weltanor.common_ui.extensions

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.weltanor.common_ui.widgets.SnackBarHelper
import com.weltanor.common_ui.widgets.long

/**
 * Entry points to [SnackBarHelper] for activities (any Context) and fragments; each returns null
 * when no suitable parent is found for the view, so callers show it with long()/short().
 */
fun Context.snackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.snackBar(view, message, actionText, action)

fun Context.successSnackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.successSnackBar(view, message, actionText, action)

fun Context.errorSnackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.errorSnackBar(view, message, actionText, action)

fun Fragment.snackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.snackBar(view, message, actionText, action)

fun Fragment.successSnackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.successSnackBar(view, message, actionText, action)

fun Fragment.errorSnackBar(
    view: View,
    message: CharSequence,
    actionText: String? = null,
    action: View.OnClickListener? = null,
): Snackbar? = SnackBarHelper.errorSnackBar(view, message, actionText, action)

/**
 * Shows an error snackbar on the fragment's view, above [anchorView] when one is given.
 */
fun Fragment.showErrorSnackBar(message: CharSequence, anchorView: View? = null) {
    errorSnackBar(requireView(), message)?.apply { if (anchorView != null) setAnchorView(anchorView) }.long()
}

/**
 * Shows a success snackbar on the fragment's view, above [anchorView] when one is given.
 */
fun Fragment.showSuccessSnackBar(message: CharSequence, anchorView: View? = null) {
    successSnackBar(requireView(), message)?.apply { if (anchorView != null) setAnchorView(anchorView) }.long()
}
