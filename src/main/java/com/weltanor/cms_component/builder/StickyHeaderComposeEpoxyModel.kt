/*
 * Wraps Compose content in an Epoxy model that also carries the sticky-header marker interface, so
 * it can be picked out as a sticky header. Its built view is given a bounds-based outline.
 */
package com.weltanor.cms_component.builder

import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.airbnb.epoxy.ComposeEpoxyModel
import com.weltanor.cms_component_api.ui.CMSStickyHeaderModels

/**
 * Keys and content are passed on unchanged to ComposeEpoxyModel.
 */
internal class StickyHeaderComposeEpoxyModel(
    vararg keys: Any,
    composeFunction: @Composable () -> Unit
) : ComposeEpoxyModel(*keys, composeFunction = composeFunction), CMSStickyHeaderModels {
  override fun buildView(parent: ViewGroup): ComposeView {
    return super.buildView(parent).apply {
      // BOUNDS makes the outline the view's rectangle, which shadows and clipping then follow.
      outlineProvider = ViewOutlineProvider.BOUNDS
    }
  }
}
