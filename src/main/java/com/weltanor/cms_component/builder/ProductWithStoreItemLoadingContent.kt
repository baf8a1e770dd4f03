package com.weltanor.cms_component.builder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The full-page loader of a product list section that has no items yet: the themed loading column,
 * tagged with the section's id.
 */
@Composable
internal fun ProductWithStoreItemLoadingContent(id: String) {
    Box(modifier = Modifier.fillMaxWidth().testTag(id)) {
        ThemedLoadingContent()
    }
}
