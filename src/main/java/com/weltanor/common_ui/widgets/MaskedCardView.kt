/*
 * Builds the card's shape outline on every size change and clips drawing to it. The shape is read
 * once at construction from the attributes and default style. Shape changes made on the card later
 * do not reach the mask.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapeAppearancePathProvider

/**
 * A card that clips its content to its own shape, so children are cut at the (possibly
 * per-corner) rounded corners instead of drawing over them.
 */
class MaskedCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val pathProvider = ShapeAppearancePathProvider()
    private val path = Path()
    /**
     * Left and top stay at 0; onSizeChanged sets the right and bottom edges to the view's size.
     */
    private val rectF = RectF(0f, 0f, 0f, 0f)
    private val maskShape: ShapeAppearanceModel = ShapeAppearanceModel.builder(
        context,
        attrs,
        defStyleAttr,
        com.google.android.material.R.style.Widget_MaterialComponents_CardView
    ).build()

    override fun onDraw(canvas: Canvas) {
        // Clipping before super.onDraw cuts the card's own drawing to the shape.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rectF.right = w.toFloat()
        rectF.bottom = h.toFloat()
        // A scale of 1 keeps the corner sizes as defined; the path is rewritten in place each
        // time.
        pathProvider.calculatePath(maskShape, 1f, rectF, path)
    }
}
