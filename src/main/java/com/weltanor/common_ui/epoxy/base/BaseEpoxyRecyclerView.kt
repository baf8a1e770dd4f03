/*
 * Epoxy recycler view that can be used as a model inside another Epoxy list. Its generated model
 * spans the parent's width and wraps its height, and it lays children out in wrapping
 * left-to-right Flexbox rows with nested scrolling off. Uniform padding, background,
 * clip-to-padding and the child models are model props. The per-side padding and margin helpers
 * are not, so they are called on the view directly, and each rewrites all four sides from the
 * current values.
 */
package com.weltanor.common_ui.epoxy.base

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.weltanor.common_ui.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
open class BaseEpoxyRecyclerView @JvmOverloads constructor(
    context: Context
) : EpoxyRecyclerView(context) {

    init {
        isNestedScrollingEnabled = false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
    }

    /**
     * Sets the left value through the absolute setPadding and re-reads the other sides. With
     * padding (8, 4, 8, 4) in a left-to-right layout, setPaddingStart(16) gives (16, 4, 8, 4).
     */
    fun setPaddingStart(padding: Int) {
        super.setPadding(
            padding,
            paddingTop,
            paddingEnd,
            paddingBottom
        )
    }

    fun setPaddingEnd(padding: Int) {
        super.setPadding(
            paddingStart,
            paddingTop,
            padding,
            paddingBottom
        )
    }

    /**
     * Only the top side changes. In a left-to-right layout, setPaddingTop(16) turns (8, 4, 8, 4)
     * into (8, 16, 8, 4).
     */
    fun setPaddingTop(padding: Int) {
        super.setPadding(
            paddingStart,
            padding,
            paddingRight,
            paddingBottom
        )
    }

    fun setPaddingBottom(padding: Int) {
        super.setPadding(
            paddingStart,
            paddingTop,
            paddingEnd,
            padding
        )
    }

    /**
     * One value for all four sides: 12 gives 12 px on every edge and overwrites any earlier
     * per-side padding.
     */
    @ModelProp
    fun setPadding(padding: Int) {
        super.setPadding(padding, padding, padding, padding)
    }

    /**
     * Left margin only. This is a no-op unless the parent has set MarginLayoutParams.
     */
    fun marginStart(margin: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            margin,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )
    }

    fun marginEnd(margin: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            margin,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )
    }

    @ModelProp
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
    }

    @ModelProp
    fun setBackgroundColorResource(
        @ColorRes colorResId: Int
    ) {
        // With 0 the view falls back to NO_BACKGROUND_COLOR, so a recycled view drops whatever
        // color it was last given.
        val resolvedResId = if (colorResId == 0) NO_BACKGROUND_COLOR else colorResId
        super.setBackgroundColor(ContextCompat.getColor(context, resolvedResId))
    }

    /**
     * With false, children draw into the padding, so rows can scroll under it.
     */
    @ModelProp
    override fun setClipToPadding(clipToPadding: Boolean) {
        super.setClipToPadding(clipToPadding)
    }

    @ModelProp
    override fun setModels(models: List<EpoxyModel<*>>) {
        super.setModels(models)
    }

    override fun clear() {
        super.clear()
    }

    companion object {
        val NO_BACKGROUND_COLOR = R.color.transparent
    }
}
