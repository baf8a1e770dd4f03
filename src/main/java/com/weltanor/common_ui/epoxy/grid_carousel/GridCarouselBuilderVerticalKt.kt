package com.weltanor.common_ui.epoxy.grid_carousel

import com.airbnb.epoxy.ModelCollector

/**
 * Used to build a [GridCarouselVerticalModel_] in a lambda with a trailing builder.
 *
 * Use like so:
 * ```kotlin
 * gridCarouselVerticalBuilder {
 *   id("component-id")
 *
 *   models(modelList)
 * }
 * ```
 */
inline fun ModelCollector.gridCarouselVerticalBuilder(
  builder: GridCarouselVerticalBuilder.() -> Unit
): GridCarouselVerticalModel_ {
  // The builder block runs first, so the models and settings are on gridCarouselModel before it is
  // added to this collector.
  val modelBuilder = GridCarouselVerticalBuilder()
  modelBuilder.builder()
  add(modelBuilder.gridCarouselModel)
  // Returns the same model that was added.
  return modelBuilder.gridCarouselModel
}
