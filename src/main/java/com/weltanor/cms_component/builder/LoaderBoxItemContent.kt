/*
 * Defines a lazy-list item body that shows a centered spinner. Its LazyItemScope receiver means it
 * can only be invoked inside a lazy list item.
 */
package com.weltanor.cms_component.builder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.loader.CircularLoader

/**
 * Height is fixed at 34 dp while width wraps the loader, so the row stays the same height.
 */
internal val LoaderBoxItemContent: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier.height(34.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The 24 dp loader leaves 5 dp above and below it inside the 34 dp box.
        CircularLoader(Modifier.size(24.dp))
    }
}
