// Stand-in for com.airbnb.epoxy.ComposeEpoxyModel of epoxy-compose (com.airbnb.android:epoxy-compose, not served):
// an Epoxy model whose view is a ComposeView showing the given composable; models are equal when their keys are.
package com.airbnb.epoxy

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

open class ComposeEpoxyModel(
    vararg val keys: Any,
    private val composeFunction: @Composable () -> Unit
) : EpoxyModelWithView<ComposeView>() {

    override fun buildView(parent: ViewGroup): ComposeView = ComposeView(parent.context)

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
