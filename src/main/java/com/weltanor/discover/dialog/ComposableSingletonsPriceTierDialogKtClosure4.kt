/*
 * Emits 4 dp of empty space, the same content as ComposableSingletonsPriceTierDialogKtClosure2.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Inside a vertical list, this adds a 4 dp gap between neighbouring items.
 */
internal val ComposableSingletonsPriceTierDialogKtClosure4: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.size(4.dp))
}
