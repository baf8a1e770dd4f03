/*
 * Sets a snackbar's duration and shows it, doing nothing when the builder returned null.
 */
@file:JvmName("SnackBarHelperKt")

package com.weltanor.common_ui.widgets

import com.google.android.material.snackbar.Snackbar

fun Snackbar?.short() {
    this?.setDuration(Snackbar.LENGTH_SHORT)?.show()
}

fun Snackbar?.long() {
    this?.setDuration(Snackbar.LENGTH_LONG)?.show()
}

fun Snackbar?.indefinite() {
    this?.setDuration(Snackbar.LENGTH_INDEFINITE)?.show()
}
