package com.weltanor.common_ui.epoxy.grid_carousel

import com.airbnb.epoxy.ModelCollector

/**
 * Used to build a [GridCarouselNoSnapModel_] in a lambda with a trailing builder.
 *
 * Use like so:
 * ```kotlin
 * carouselNoSnapBuilder {
 *   id("component-id")
 *
 *   models(modelList)
 * }
 * ```
 */
inline fun ModelCollector.carouselNoSnapBuilder(
  builder: EpoxyCarouselNoSnapBuilder.() -> Unit
): GridCarouselNoSnapModel_ {
  // The builder block runs before the model is added to this collector, so the model is complete
  // when it is added.
  val modelBuilder = EpoxyCarouselNoSnapBuilder()
  modelBuilder.builder()
  add(modelBuilder.carouselNoSnapModel)
  // The added model is returned for further use by the caller.
  return modelBuilder.carouselNoSnapModel
}
