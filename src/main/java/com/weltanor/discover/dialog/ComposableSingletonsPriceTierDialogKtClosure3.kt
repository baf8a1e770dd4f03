package com.weltanor.discover.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

// Spacing followed by a thin divider line.
internal val ComposableSingletonsPriceTierDialogKtClosure3: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.size(8.dp))
  Box(
    modifier = Modifier
      .padding(horizontal = 24.dp)
      .fillMaxWidth()
      .height(1.dp)
      .background(GadaMarketplaceTheme.colors.neutralLight)
  )
}
