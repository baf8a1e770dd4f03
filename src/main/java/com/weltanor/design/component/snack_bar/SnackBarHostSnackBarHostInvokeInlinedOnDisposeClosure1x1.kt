/*
 * Cleanup run when its DisposableEffect leaves composition. If the swipe state had settled at LEFT
 * or RIGHT, it hides the snack bar through the host state with an argument of 0 and resets the
 * swipe to INITIAL; any other state does nothing.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.weltanor.design.component.snack_bar

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.DisposableEffectResult

import com.weltanor.design.component.SwipeableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SnackBarHostSnackBarHostInvokeInlinedOnDisposeClosure1x1(
    private val swipeableState: SwipeableState<SwipeDirection>,
    private val hostState: SnackBarHostState,
    private val coroutineScope: CoroutineScope,
) : DisposableEffectResult {
    override fun dispose() {
        when (swipeableState.currentValue) {
            SwipeDirection.LEFT, SwipeDirection.RIGHT -> {
                hostState.hideSnackbar(0)
                // snapTo suspends and dispose cannot, so the reset is launched in the given
                // coroutine scope and finishes after dispose returns.
                coroutineScope.launch {
                    swipeableState.snapTo(SwipeDirection.INITIAL)
                }
            }

            else -> Unit
        }
    }
}
