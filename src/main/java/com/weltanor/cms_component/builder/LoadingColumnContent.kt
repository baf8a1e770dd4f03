/*
 * Builds a full-width column whose height is the screen height minus 96 dp. A spinner sits
 * horizontally centered, 40 dp below the column's top.
 */
package com.weltanor.cms_component.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.loader.CircularLoader

// Loading content that fills the screen height minus fixed offsets
internal val LoadingColumnContent: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(LocalConfiguration.current.screenHeightDp.dp - 40.dp - 56.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spacer pushes the loader down. On an 800 dp tall screen the column is 704 dp, and
        // the loader starts 40 dp from its top.
        Spacer(Modifier.height(40.dp))
        // Called with no modifier, so its size comes from the component's own defaults rather than
        // the 24 dp used by the list loaders.
        CircularLoader()
    }
}
