/*
 * Holds fixed composable lambdas as object fields, so each one is created once and every caller
 * reuses the same error, loading and placeholder content.
 */
package com.weltanor.cms_component.builder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsProductVerticalListModelBuilderKt {
  internal val lambda_1: @Composable () -> Unit = {
    CMSErrorState()
  }

  internal val lambda_2: @Composable () -> Unit = {
    CMSLoadingState()
  }

  /**
   * Passes the caller's modifier straight through to the filter loading state.
   */
  internal val lambda_3: @Composable (Modifier) -> Unit = {
    CMSFilterLoadingState(modifier = it)
  }

  /**
   * Runs in a lazy list item scope; lambda_5 has the same body.
   */
  internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
    LazyItemComponentLoadingState()
  }

  internal val lambda_5: @Composable LazyItemScope.() -> Unit = {
    LazyItemComponentLoadingState()
  }
}
