package com.weltanor.common_ui.spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Typeface span for applying a custom font within a CharSequence
 */
class GadaTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    /**
     * Both measure and draw states get the typeface so text width matches what is drawn; a null
     * typeface clears the paint's typeface.
     */
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
