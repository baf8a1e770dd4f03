/*
 * Provides a banner DSL that creates a BannerModel_, applies the caller's settings to it and adds
 * it to the receiving collector.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package com.weltanor.common_ui.epoxy.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.banner(modelInitializer: BannerModelBuilder.() -> Unit) {
    val model = BannerModel_()
    model.modelInitializer()
    add(model)
}
