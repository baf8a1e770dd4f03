package com.weltanor.discover_v2.ui.screens

import android.content.Context
import android.widget.TextView

/**
 * Factory that creates a fresh, unstyled TextView from the given Context on every call.
 */
internal object CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x2 : (Context) -> TextView {
    override fun invoke(it: Context): TextView = TextView(it)
}
