/*
 * Adds Compose content to an Epoxy model list as a ComposeEpoxyModel built from the given keys.
 * One variant wraps the content in the imported theme composable, and the other sets a span size
 * override. Each one sets the id, runs the caller's modelBuilder on the model and then adds it. If
 * add throws IllegalEpoxyUsage, the error is logged and not rethrown.
 */
package com.airbnb.epoxy

import androidx.compose.runtime.Composable
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import timber.log.Timber

@JvmSynthetic
fun ModelCollector.composableInteropWithTheme(
    id: String,
    vararg keys: Any,
    modelBuilder: ComposeEpoxyModel.() -> Unit = {},
    composeFunction: @Composable () -> Unit
) {
    val epoxyModel = ComposeEpoxyModel(*keys, composeFunction = {
        GadaMarketplaceTheme {
            composeFunction()
        }
    }).also {
        it.id(id)
    }
    // modelBuilder runs after the id is set, so it can replace that id before the model is added.
    epoxyModel.modelBuilder()
    try {
        add(epoxyModel)
    } catch (e: IllegalEpoxyUsage) {
        // The log shows both the id passed in and the model's own id, since modelBuilder may have
        // changed the id.
        Timber.e(e, "Param ID: $id | Model ID: ${epoxyModel.id()} | Default: ${epoxyModel.hasDefaultId()}")
    }
}

@JvmSynthetic
fun ModelCollector.composableInterop(
    id: String,
    vararg keys: Any,
    modelBuilder: ComposeEpoxyModel.() -> Unit = {},
    spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback? = null,
    composeFunction: @Composable () -> Unit
) {
    val epoxyModel = ComposeEpoxyModel(*keys, composeFunction = composeFunction)
        .also {
            it.id(id)
            it.spanSizeOverride(spanSizeOverride)
        }
    epoxyModel.modelBuilder()
    try {
        add(epoxyModel)
    } catch (e: IllegalEpoxyUsage) {
        Timber.e(e, "Param ID: $id | Model ID: ${epoxyModel.id()} | Default: ${epoxyModel.hasDefaultId()}")
    }
}
