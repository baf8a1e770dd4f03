package com.weltanor.cms_component.builder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.loader.CircularLoader

/**
 * Stands in the filter row while its sort options or quick filters load: a 24dp loader centred in a
 * box of a chip's height (34dp).
 */
@Composable
internal fun FilterChipLoader() {
    Box(
        modifier = Modifier.height(34.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularLoader(Modifier.size(24.dp))
    }
}
