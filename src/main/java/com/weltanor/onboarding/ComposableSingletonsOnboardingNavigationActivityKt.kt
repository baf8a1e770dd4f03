/*
 * Holds two composable lambdas as singleton values. One centers a 48 dp CircularLoader in a Row
 * that fills the available space. The other wraps that same lambda in GadaTheme so the loader
 * renders themed.
 */
package com.weltanor.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.design.theme.GadaTheme

object ComposableSingletons {
  internal object OnboardingNavigationActivityKt {

    // Full-screen centered loader
    internal val loader: @Composable () -> Unit = {
      Row(
          modifier = Modifier.fillMaxSize(),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
      ) {
        CircularLoader(modifier = Modifier.size(48.dp))
      }
    }

    /**
     * Passing loader itself as the content reuses the one lambda instance instead of building a
     * new one.
     */
    internal val themedLoader: @Composable () -> Unit = {
      GadaTheme(content = ComposableSingletons.OnboardingNavigationActivityKt.loader)
    }
  }
}
