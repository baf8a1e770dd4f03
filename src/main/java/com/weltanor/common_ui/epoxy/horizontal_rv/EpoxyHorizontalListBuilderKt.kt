/*
 * Builds a horizontal list model through EpoxyHorizontalListBuilder, runs the caller's block on
 * it, adds that model to this collector and returns it.
 */
@file:JvmName("EpoxyHorizontalListBuilderKt")

package com.weltanor.common_ui.epoxy.horizontal_rv

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.horizontalListBuilder(builder: EpoxyHorizontalListBuilder.() -> Unit): HorizontalListModel_ {
    val kotlinBuilder = EpoxyHorizontalListBuilder()
    builder(kotlinBuilder)
    add(kotlinBuilder.listModel)

    return kotlinBuilder.listModel
}
