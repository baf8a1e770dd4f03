// Stand-in for com.airbnb.epoxy.ComposeEpoxyModel of epoxy-compose (com.airbnb.android:epoxy-compose, not served):
// an Epoxy model whose view is a ComposeView showing the given composable; models are equal when their keys are.
// Epoxy's lists of one activity share their views, so a view may come back from a screen that has ended, and its
// composition with it: a view's composition lasts while it is attached, and a view attached again composes anew.
package com.airbnb.epoxy

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

open class ComposeEpoxyModel(
    vararg val keys: Any,
    private val composeFunction: @Composable () -> Unit
) : EpoxyModelWithView<ComposeView>() {

    override fun buildView(parent: ViewGroup): ComposeView =
        ComposeView(parent.context).apply { setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow) }

    override fun bind(view: ComposeView) {
        super.bind(view)
        view.setContent(composeFunction)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeEpoxyModel) return false
        return keys.contentEquals(other.keys)
    }

    override fun hashCode(): Int = keys.contentHashCode()
}
