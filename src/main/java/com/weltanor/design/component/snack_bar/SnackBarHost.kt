/*
 * Shows one snackbar at a time from a SnackBarHostState, lets the user swipe it sideways when its
 * data allows it, and hides it automatically once its duration passes. SnackBarHost measures its
 * own width to build three swipe anchors and shifts the content by the swipe offset.
 * SnackBarHostImpl runs a timer keyed on the current data and calls hideSnackbar when the timer
 * ends. FadeInFadeOutWithScale keeps both the outgoing and the incoming item composed, so the old
 * one fades and shrinks while the new one fades and grows, each driven by an Animatable restarted
 * on visibility changes.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.weltanor.design.component.snack_bar

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import com.weltanor.design.component.rememberSwipeableState
import com.weltanor.design.component.swipeable
import kotlinx.coroutines.delay

/**
 * The default snackBar pads each snackbar 20dp on both sides and 16dp below.
 */
@Composable
fun SnackBarHost(
    hostState: com.weltanor.design.component.snack_bar.SnackBarHostState,
    modifier: Modifier = Modifier,
    snackBar: @Composable (com.weltanor.design.component.snack_bar.SnackBarData) -> Unit = { snackbarData -> SnackBar(modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 16.dp), snackbarData = snackbarData) }
) {

    // Starting at 1f, and replacing a measured width of 0 with 1f below, keeps the LEFT, INITIAL
    // and RIGHT anchors at distinct offsets. A width of 0 would put all three at the same point.
    var maxWidth by remember { mutableStateOf(1f) }

    val state = rememberSwipeableState(SwipeDirection.INITIAL)

    val scope = rememberCoroutineScope()

    // The effect leaves composition as soon as isAnimationRunning turns false. At that moment its
    // dispose handler, built from state, hostState and scope, runs.
    if (state.isAnimationRunning) {
        DisposableEffect(Unit) {
            SnackBarHostSnackBarHostInvokeInlinedOnDisposeClosure1x1(state, hostState, scope)
        }
    }

    val density = LocalDensity.current

    // Swiping is turned on only when there is current data and its swipeable flag is true. With no
    // snackbar, null falls back to false.
    SnackBarHostImpl(
        hostState = hostState,
        hostModifier = modifier
            .onSizeChanged {
                // For a 1080 px wide host the anchors become -1080, 0 and 1080, so settling on
                // LEFT or RIGHT moves the snackbar a full width off-screen.
                maxWidth = if (it.width.toFloat() == 0f) {
                    1f
                } else {
                    it.width.toFloat()
                }
            }
            .offset(x = with(density) { state.offset.value.toDp() }, y = 0.dp)
            .swipeable(
                state = state,
                anchors = mapOf(-maxWidth to SwipeDirection.LEFT, 0f to SwipeDirection.INITIAL, maxWidth to SwipeDirection.RIGHT),
                orientation = Orientation.Horizontal,
                enabled = hostState.currentSnackBarData?.swipeable ?: false,
                thresholds = SnackBarHostSnackBarHostClosure3
            ),
        snackBar = snackBar
    )
}

@Composable
private fun SnackBarHostImpl(hostState: com.weltanor.design.component.snack_bar.SnackBarHostState, hostModifier: Modifier, snackBar: @Composable (com.weltanor.design.component.snack_bar.SnackBarData) -> Unit) {
    val currentSnackbarData = hostState.currentSnackBarData

    val accessibilityManager = LocalAccessibilityManager.current

    // Keying on the data cancels the previous timer whenever a new snackbar arrives and starts a
    // fresh one. Null data starts no timer.
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            val duration =
                currentSnackbarData.duration.toMillis(
                    currentSnackbarData.actionLabel != null,
                    accessibilityManager = accessibilityManager
                )
            // For Indefinite the delay is Long.MAX_VALUE, so in practice the snackbar goes away
            // only when this effect is cancelled by a data change.
            delay(duration)
            hostState.hideSnackbar()
        }
    }
    FadeInFadeOutWithScale(
        current = hostState.currentSnackBarData,
        modifier = hostModifier,
        hideDuration = hostState.hideSnackbarDuration,
        content = snackBar,
    )
}

/**
 * Short maps to 4000 ms and Long to 10000 ms. An accessibility manager may stretch the time,
 * counting the snackbar as having controls only when it has an action. A null manager returns the
 * base value unchanged.
 */
fun com.weltanor.design.component.snack_bar.SnackBarDuration.toMillis(hasAction: Boolean, accessibilityManager: AccessibilityManager?): Long {
    val original = when (this) {
        com.weltanor.design.component.snack_bar.SnackBarDuration.Indefinite -> Long.MAX_VALUE
        com.weltanor.design.component.snack_bar.SnackBarDuration.Long -> 10000L
        com.weltanor.design.component.snack_bar.SnackBarDuration.Short -> 4000L
    }
    return accessibilityManager?.calculateRecommendedTimeoutMillis(
        original,
        containsIcons = true,
        containsText = true,
        containsControls = hasAction
    ) ?: original
}

@Composable
private fun FadeInFadeOutWithScale(
    current: com.weltanor.design.component.snack_bar.SnackBarData?,
    modifier: Modifier = Modifier,
    hideDuration: Int,
    content: @Composable (com.weltanor.design.component.snack_bar.SnackBarData) -> Unit
) {
    val state = remember { com.weltanor.design.component.snack_bar.FadeInFadeOutState<com.weltanor.design.component.snack_bar.SnackBarData>() }
    // The item list is rebuilt only when the shown data changes. Other recompositions reuse the
    // stored items.
    if (current != state.current) {
        state.current = current
        // The old keys are kept so the outgoing snackbar stays composed while it fades. If A is
        // showing and B arrives, keys is [A, B]. If current becomes null, filterNotNull leaves
        // only A, which animates out.
        val keys = state.items.map { it.key }.toMutableList<com.weltanor.design.component.snack_bar.SnackBarData?>()
        if (!keys.contains(current)) {
            keys.add(current)
        }
        state.items.clear()
        keys.filterNotNull().mapTo(state.items) { key ->
            com.weltanor.design.component.snack_bar.FadeInFadeOutAnimationItem(key) { content ->
                val animTransition = key == current
                val animDuration = if (animTransition) SnackBarFadeInMillis else hideDuration
                // The 75 ms delay lets an outgoing item start fading first. A snackbar that
                // appears with nothing else in the list fades in at once.
                val animDelay = if (animTransition && keys.filterNotNull().size != 1) SnackBarFadeOutMillis else 0
                val animTween = tween<Float>(durationMillis = animDuration, delayMillis = animDelay, easing = LinearEasing)
                val opacity = animatedOpacity(
                    animation = animTween,
                    visible = animTransition,
                    onAnimationFinish = SnackBarHostFadeInFadeOutWithScaleAnimatedOpacityClosure1x1x1(key, state)
                )

                // Without a duration there is nothing to animate, so jump straight to the target opacity.
                val finalOpacity = if (animDuration == 0) {
                    remember { mutableStateOf(if (animTransition) 1f else 0f) }
                } else {
                    opacity
                }
                // The scale moves between 0.8 and 1 with the same duration and delay as the
                // opacity, but with a decelerating easing.
                val scale by animatedScale(
                    animation = tween(
                        durationMillis = animDuration,
                        delayMillis = animDelay,
                        easing = FastOutSlowInEasing
                    ),
                    visible = animTransition
                )
                Box(modifier = Modifier.graphicsLayer(scaleX = scale, scaleY = scale, alpha = finalOpacity.value).semantics(mergeDescendants = false, properties = SnackBarHostFadeInFadeOutWithScaleClosure1x1x1(key)), contentAlignment = Alignment.TopStart) {
                    content()
                }
            }
        }
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        state.scope = currentRecomposeScope
        state.items.fastForEach {
            // Keying by data keeps each item's remembered animation state tied to its own snackbar
            // when the list is rebuilt.
            key(it.key) {
                it.content {
                    // The non-null assertion holds because every item was built from the filtered,
                    // non-null keys.
                    content(it.key!!)
                }
            }
        }
    }
}

@Composable
private fun animatedOpacity(
    animation: AnimationSpec<Float>,
    visible: Boolean,
    onAnimationFinish: () -> Unit = SnackBarHostAnimatedOpacityClosure
): State<Float> {
    // The value starts at the opposite of its target, so the first composition animates. A visible
    // item goes from 0 to 1 and a hidden one from 1 to 0.
    val alpha = remember { Animatable(if (!visible) 1f else 0f) }
    // onAnimationFinish runs only after animateTo finishes. If visible changes first, the
    // coroutine is cancelled and the callback is skipped.
    LaunchedEffect(visible) { alpha.animateTo(if (visible) 1f else 0f, animation).run { onAnimationFinish() } }
    return alpha.asState()
}

@Composable
private fun animatedScale(
    animation: AnimationSpec<Float>,
    visible: Boolean
): State<Float> {
    // A visible item grows from 0.8 to 1, and a hidden one shrinks from 1 to 0.8.
    val alpha = remember { Animatable(if (!visible) 1f else 0.8f) }
    LaunchedEffect(visible) { alpha.animateTo(if (visible) 1f else 0.8f, animation) }
    return alpha.asState()
}

/**
 * This is the fade-in length for the incoming snackbar. Outgoing ones use the host state's
 * hideSnackbarDuration instead.
 */
private const val SnackBarFadeInMillis = 150

/**
 * This is how long an incoming snackbar waits while another item is still in the list.
 */
private const val SnackBarFadeOutMillis = 75

private const val SnackBarInBetweenDelayMillis = 0
