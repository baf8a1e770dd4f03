package com.weltanor.common_ui.extensions

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import coil.Coil
import coil.request.ImageRequest

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * The *IfNot forms set the visibility only when it differs, so an unchanged view is not relaid out.
 */
fun View.visibleIfNot() {
    if (visibility != View.VISIBLE) visible()
}

fun View.invisibleIfNot() {
    if (visibility != View.INVISIBLE) invisible()
}

fun View.goneIfNot() {
    if (visibility != View.GONE) gone()
}

fun TextView.setTextAppearanceExt(@StyleRes resId: Int) {
    TextViewCompat.setTextAppearance(this, resId)
}

fun Context.deviceHeight(): Int = resources.displayMetrics.heightPixels

/**
 * Loads [url] into the image view; [placeholder] shows while loading, when the url is null and when
 * the load fails.
 */
fun ImageView.loadUrl(url: String?, @DrawableRes placeholder: Int? = null) {
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .apply {
            if (placeholder != null) {
                placeholder(placeholder)
                fallback(placeholder)
                error(placeholder)
            }
        }
        .build()
    Coil.imageLoader(context).enqueue(request)
}

/**
 * For a touch at raw screen coordinates ([rawX], [rawY]) outside this view: drops its focus and
 * hides the keyboard.
 */
fun View.clearFocusAndHideKeyboardOnExternalTouch(rawX: Int, rawY: Int) {
    val rect = Rect()
    getGlobalVisibleRect(rect)
    if (!rect.contains(rawX, rawY)) clearFocusAndHideKeyboard()
}
