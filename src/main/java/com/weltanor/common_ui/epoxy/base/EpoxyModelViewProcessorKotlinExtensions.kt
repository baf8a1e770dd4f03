package com.weltanor.common_ui.epoxy.base

import com.airbnb.epoxy.ModelCollector

/**
 * Builder method for adding a model of type [BaseCarousel]
 */
inline fun ModelCollector.baseCarousel(modelInitializer: BaseCarouselModelBuilder.() -> Unit) {
  // Applies the DSL block to a new generated model, then adds it to the collector being built.
  add(BaseCarouselModel_().apply(modelInitializer))
}

/**
 * Builder method for adding a model of type [BaseEpoxyRecyclerView]
 */
inline fun ModelCollector.baseEpoxyRecyclerView(modelInitializer: BaseEpoxyRecyclerViewModelBuilder.() -> Unit) {
  // Same as baseCarousel, but for the generated recycler view model.
  add(BaseEpoxyRecyclerViewModel_().apply(modelInitializer))
}
