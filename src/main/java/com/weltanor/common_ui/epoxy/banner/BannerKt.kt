/*
 * Builds a BannerModel_ through EpoxyCarouselNoSnapBuilder, so that models added inside the lambda
 * become the banner's children, then adds the banner to this collector and returns it.
 */
@file:JvmName("BannerKt")

package com.weltanor.common_ui.epoxy.banner

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.bannerBuilder(builder: EpoxyCarouselNoSnapBuilder.() -> Unit): BannerModel_ {
    val epoxyCarouselNoSnapBuilder = EpoxyCarouselNoSnapBuilder()
    epoxyCarouselNoSnapBuilder.builder()
    // The banner is added only after the lambda finishes, so it already carries every child and
    // setting.
    this.add(epoxyCarouselNoSnapBuilder.carouselNoSnapModel)

    return epoxyCarouselNoSnapBuilder.carouselNoSnapModel
}
