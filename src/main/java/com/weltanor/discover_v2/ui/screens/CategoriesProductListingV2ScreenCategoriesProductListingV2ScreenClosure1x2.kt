/*
 * Lazy-list item content that draws the header section for the given listing state and ignores the
 * item scope it receives.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x2(
    private val state: CategoryProductListingV2State,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        HeaderSection(state)
    }
}
