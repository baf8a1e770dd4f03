package com.weltanor.design.component.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ButtonShape that will be used for Gada Button. All available button shape are predetermined here.
 */
enum class ButtonShape(val value: Shape) {
    /**
     * Percent-based corners: 50 rounds each corner by half the shorter side, giving a pill or
     * circle at any size.
     */
    Circular(value = RoundedCornerShape(50)),
    Default(value = RoundedCornerShape(8.dp))
}
