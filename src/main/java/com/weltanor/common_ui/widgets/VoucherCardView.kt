/*
 * Draws a card whose right edge has a circular bite cut into it, with 8 px rounded corners on
 * every corner. The shape is applied from the attribute-taking constructors through init, which
 * installs a ShapeAppearanceModel using the nested edge treatment. The treatment traces the right
 * edge as a straight line, an arc and a straight line again.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapePath
import com.weltanor.core.ui.extensions.getPx

class VoucherCardView : MaterialCardView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        val model = ShapeAppearanceModel.Builder()
            .setRightEdge(VoucherEdgeTreatment())
            .setAllCornerSizes(8.getPx().toFloat())
            .build()
        shapeAppearanceModel = model
    }

    class VoucherEdgeTreatment : EdgeTreatment() {
        /**
         * Radius of the bite, converted to pixels once when the treatment is created.
         */
        val size = 12.getPx().toFloat()

        override fun getEdgePath(
            length: Float,
            center: Float,
            interpolation: Float,
            shapePath: ShapePath
        ) {
            // Places the bite slightly before the edge midpoint; for an edge of length 200 the
            // center is 100, so the bite is centered at 95.
            val cutCenter = center * 0.95f
            // Line from the corner and followed by a bite out circle.
            shapePath.lineTo(cutCenter - size, 0f)
            // The angle to execute the bite out.
            val angle = 178f
            // Starting at 180 degrees and sweeping back 178 degrees stops the arc 2 degrees short
            // of the edge line. The following lineTo closes that gap.
            shapePath.addArc(
                cutCenter - size, -size,
                cutCenter + size, size,
                180f, -angle
            )
            // To finish off the edge path.
            shapePath.lineTo(length, 0f)
        }

    }

}
