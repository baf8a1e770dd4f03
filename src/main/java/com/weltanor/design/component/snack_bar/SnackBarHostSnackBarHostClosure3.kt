/*
 * Returns the same fractional threshold of 0.3 for every from/to pair of swipe directions,
 * ignoring both arguments.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.weltanor.design.component.snack_bar

import androidx.compose.material.ExperimentalMaterialApi
import com.weltanor.design.component.FractionalThreshold
import com.weltanor.design.component.ThresholdConfig

internal object SnackBarHostSnackBarHostClosure3 : (SwipeDirection, SwipeDirection) -> ThresholdConfig {
    override fun invoke(from: SwipeDirection, to: SwipeDirection): ThresholdConfig {
        return FractionalThreshold(0.3f)
    }
}
