package com.weltanor.common.ui_compose.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

 /**
  * Utility untuk me-remember sebuah lambda.
  *
  * Lambda yang di-remember hanya diganti dengan lambda baru
  * kalau salah satu keys (inputs) berubah.
  */
@Composable
fun <O> rememberLambda(
    vararg inputs: Any?,
    lambda: () -> O
): () -> O {
    // The lambda captured on the latest composition; it is returned only when remember recomputes
    // on a changed key.
    var memoizedValue = lambda
    return remember(*inputs) {
        memoizedValue = lambda
        memoizedValue
    }
}

/**
 * With no keys, the first lambda is kept for the whole composition, so later captured values are
 * never seen.
 */
@Composable
fun <O> rememberLambda(
    lambda: () -> O
):  () -> O = remember { lambda }
