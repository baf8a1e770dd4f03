package com.weltanor.common_ui.epoxy.grid_carousel

import com.airbnb.epoxy.ModelCollector

/**
 * An extension for [ModelCollector] to add a [GridCarouselNoSnap]
 */
inline fun ModelCollector.gridCarouselNoSnap(
  modelInitializer: GridCarouselNoSnapModelBuilder.() -> Unit
) {
  // The initializer runs before add, so the model is configured when the collector receives it.
  add(
      GridCarouselNoSnapModel_().apply { modelInitializer() }
  )
}

/**
 * An extension for [ModelCollector] to add a [GridCarouselVertical]
 */
fun ModelCollector.gridCarouselVertical(
    modelInitializer: GridCarouselVerticalModelBuilder.() -> Unit
) {
    // This works like gridCarouselNoSnap but is not inline, so the lambda is passed as an object
    // rather than copied into the caller.
    add(
        GridCarouselVerticalModel_().apply { modelInitializer() }
    )
}
