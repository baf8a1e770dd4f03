/*
 * Re-exports Compose material's swipeable state, threshold types and modifier under the design
 * component package, passing every argument straight through. The file-level opt-in covers the
 * experimental material API these wrappers call.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.weltanor.design.component

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.swipeable as materialSwipeable

// The design system's swipe-to-anchor state, as Compose material serves it.
typealias SwipeableState<T> = androidx.compose.material.SwipeableState<T>

typealias ThresholdConfig = androidx.compose.material.ThresholdConfig

typealias FractionalThreshold = androidx.compose.material.FractionalThreshold

@Composable
fun <T : Any> rememberSwipeableState(initialValue: T): SwipeableState<T> =
    androidx.compose.material.rememberSwipeableState(initialValue)

/**
 * Each anchor key is an offset in pixels mapped to the state the swipe settles on. thresholds is
 * called with a pair of states.
 */
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean = true,
    thresholds: (from: T, to: T) -> ThresholdConfig,
): Modifier = materialSwipeable(state = state, anchors = anchors, orientation = orientation, enabled = enabled, thresholds = thresholds)
