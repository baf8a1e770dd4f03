package com.weltanor.design.component.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * ButtonSize that will be used for Gada Button. All available button sizes are predetermined here.
 */
enum class ButtonSize {
    /**
     * This enum value will make the button small size
     */
    SMALL {
        // Circular buttons get equal padding on all sides so an icon-only button stays square;
        // e.g. 24 icon + 2×12 = 48.dp.
        override fun contentPadding(shape: ButtonShape): PaddingValues = when (shape) {
            ButtonShape.Circular -> PaddingValues(12.dp, 12.dp, 12.dp, 12.dp)
            else -> PaddingValues(24.dp, 10.dp, 24.dp, 10.dp)
        }
    },

    /**
     * Set the size of the button to default.
     */
    DEFAULT {
        override fun contentPadding(shape: ButtonShape): PaddingValues = when (shape) {
            // 24 icon + 2×14 gives a 52.dp circle.
            ButtonShape.Circular -> PaddingValues(14.dp, 14.dp, 14.dp, 14.dp)
            else -> PaddingValues(24.dp, 12.dp, 24.dp, 12.dp)
        }
    };

    /**
     * Each size must choose padding per shape; the else branch covers Default and any shape added
     * later.
     */
    abstract fun contentPadding(shape: ButtonShape): PaddingValues

    fun iconSize(): Dp = 24.dp

    fun iconSpacing(): Dp = 8.dp
}
