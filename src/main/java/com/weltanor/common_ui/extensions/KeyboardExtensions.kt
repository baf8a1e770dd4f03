/*
 * Shows and hides the soft keyboard through the system input method service. Each helper does
 * nothing when that service is not an InputMethodManager.
 */
package com.weltanor.common_ui.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.requestFocusWithKeyboard() {
    // Focus is taken first so that this view is the one the keyboard serves.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.clearFocusAndHideKeyboard() {
    clearFocus()
    hideKeyboard()
}
