/*
 * Lazy-list item content that renders the header section from the captured listing state and
 * leaves the supplied item scope unused.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x4(
    private val state: CategoryProductListingV2State,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        HeaderSection(state)
    }
}
