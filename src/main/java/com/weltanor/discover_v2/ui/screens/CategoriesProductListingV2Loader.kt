/*
 * Shows a 48dp circular loader with a 4dp stroke, centered horizontally in a full-width lazy-list
 * row.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.loader.CircularLoader

@Composable
internal fun LazyItemScope.CategoriesProductListingV2Loader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 60.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        CircularLoader(
            modifier = Modifier.size(48.dp),
            strokeWidth = 4.dp
        )
    }
}
