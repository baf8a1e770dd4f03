/*
 * Binding adapters that map layout attributes to changes on a View: visibility, enabled state,
 * alpha, selection, background tint and colour, margins, size and touch handling. Each adapter
 * writes straight to the view when data binding evaluates its attribute, so the last bound value
 * wins.
 */
package com.weltanor.common_ui.bindings

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.core.data.extensions.isNotNull

@BindingAdapter("bind:goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * INVISIBLE keeps the view's space in the layout, while goneUnless uses GONE and frees that space.
 */
@BindingAdapter("bind:invisibleUnless")
fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bind:disableWithAlphaUnless")
fun disableWithAlphaUnless(view: View, enable: Boolean) {
    view.isEnabled = enable
    // Half alpha is the visual cue that the view is disabled. alphaUnless applies the same dimming
    // but leaves the view enabled.
    view.alpha = if (enable) 1f else 0.5f
}

@BindingAdapter("bind:alphaUnless")
fun alphaUnless(view: View, enable: Boolean) {
    view.alpha = if (enable) 1f else 0.5f
}

@BindingAdapter(value = ["bind:selected"])
fun selected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("bind:itemAnimation")
fun itemAnimation(view: RecyclerView, isEnabled: Boolean) {
    // A true value leaves the current animator in place and never restores one that a false value
    // removed.
    if (isEnabled) return
    view.itemAnimator = null
}

@BindingAdapter("bind:viewEnabled")
fun viewEnabled(view: View, isEnabled: Boolean) {
    view.isEnabled = isEnabled
}

@BindingAdapter("bind:backgroundTintColor")
fun bindBackgroundTintColor(view: View, @ColorRes colorResId: Int) {
    // The colour resource is resolved against the view's context and used as a tint for every
    // state.
    view.backgroundTintList = ColorStateList.valueOf(
        ContextCompat.getColor(view.context, colorResId)
    )
}

@BindingAdapter("bind:background", "bind:defaultBackground", requireAll = true)
fun bindBackgroundColor(view: View, @ColorRes colorResId: Int?, @ColorRes defaultColorResId: Int) {
    view.setBackgroundColor(colorResId ?: defaultColorResId)
}

@BindingAdapter("bind:backgroundColor", "bind:defaultBackgroundColor", requireAll = true)
fun bindBackground(view: View, @ColorRes colorResId: Int?, @ColorRes defaultColorResId: Int) {
    var backgroundColor = defaultColorResId
    if (colorResId.isNotNull()) {
        backgroundColor = ContextCompat.getColor(view.context, colorResId!!)
    }
    view.setBackgroundColor(backgroundColor)
}

@BindingAdapter("bind:marginEnd")
fun bindMarginEnd(view: View, dimen: Float) {
    // The cast needs the parent's layout params to be margin-aware, or it throws
    // ClassCastException. Reassigning the params requests a new layout so the margin takes effect.
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.marginEnd = dimen.toInt()
    view.layoutParams = params
}

@BindingAdapter("bind:marginStart")
fun bindMarginStart(view: View, dimen: Float) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = dimen.toInt()
    view.layoutParams = params
}

@BindingAdapter("bind:layoutWidth")
fun bindLayoutWidth(layout: View, dimen: Float) {
    val layoutParams = layout.layoutParams
    // toInt truncates the value, so 12.7 becomes 12 pixels.
    layoutParams.width = dimen.toInt()
    layout.layoutParams = layoutParams
}

@BindingAdapter("bind:layoutHeight")
fun bindLayoutHeight(layout: View, dimen: Float) {
    val layoutParams = layout.layoutParams
    layoutParams.height = dimen.toInt()
    layout.layoutParams = layoutParams
}

@BindingAdapter("bind:disableTouch")
fun bindTouchListener(view: View, disableTouch: Boolean) {
    // Returning true consumes every touch, so the view's own touch handling never runs. Returning
    // false lets touches through.
    view.setOnTouchListener { _, _ -> disableTouch }
}

// Handles android:layout_height when set through data binding
@BindingAdapter("android:layout_height")
fun setLayoutHeight(view: View, height: Int) {
    // Reassigning the same params object triggers a new layout pass so the new height is applied.
    view.layoutParams.height = height
    view.layoutParams = view.layoutParams
}
