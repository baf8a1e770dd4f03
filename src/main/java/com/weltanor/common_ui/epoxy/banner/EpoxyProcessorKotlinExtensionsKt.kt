/*
 * Provides DSL functions that create a BannerGroup_ or a FullScreenBannerGroup_, run the caller's
 * initializer on it and add it to the receiving collector.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.weltanor.common_ui.epoxy.banner

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.bannerGroup(modelInitializer: BannerGroupBuilder.() -> Unit) {
    val model = BannerGroup_()
    model.modelInitializer()
    add(model)
}

inline fun ModelCollector.fullScreenBannerGroup(modelInitializer: FullScreenBannerGroupBuilder.() -> Unit) {
    val model = FullScreenBannerGroup_()
    model.modelInitializer()
    add(model)
}
