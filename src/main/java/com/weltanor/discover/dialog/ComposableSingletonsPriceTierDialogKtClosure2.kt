/*
 * Emits 4 dp of empty space as lazy-list item content.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Has a fixed 4 dp size in both directions and draws nothing.
 */
internal val ComposableSingletonsPriceTierDialogKtClosure2: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.size(4.dp))
}
