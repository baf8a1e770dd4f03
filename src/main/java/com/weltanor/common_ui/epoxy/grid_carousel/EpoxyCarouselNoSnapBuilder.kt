/*
 * Collects child Epoxy models inside a builder block and configures one GridCarouselNoSnapModel_
 * to show them. add() appends to a private list and sets the whole list on carouselNoSnapModel
 * each time. Every other method forwards to carouselNoSnapModel and returns it, so chained calls
 * act on the model, not on this wrapper. carouselNoSnapBuilder runs the block on a new instance
 * and then adds carouselNoSnapModel to the outer collector.
 */
package com.weltanor.common_ui.epoxy.grid_carousel

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Wrapper of the [GridCarouselNoSnapModelBuilder] that is also itself an [ModelCollector] so it can have
 * models added to it.
 */
class EpoxyCarouselNoSnapBuilder(@PublishedApi internal val carouselNoSnapModel: GridCarouselNoSnapModel_ = GridCarouselNoSnapModel_()) :
  ModelCollector, GridCarouselNoSnapModelBuilder {
  /**
   * Children in insertion order; only add() writes to it.
   */
  private val models: MutableList<EpoxyModel<*>> = mutableListOf()
  override fun add(model: EpoxyModel<*>) {
    models.add(model)
    // Passes the full list every time, so after three adds the model holds all three children in
    // that order.
    carouselNoSnapModel.models(models)
  }

  override fun backgroundColorResource(backgroundColorResource: Int): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.backgroundColorResource(backgroundColorResource)

  override fun hasFixedSize(hasFixedSize: Boolean): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.hasFixedSize(hasFixedSize)

  override fun id(id: Long): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.id(id)

  override fun id(id: Long, id2: Long): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.id(id, id2)

  override fun id(key: CharSequence?): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.id(key)

  override fun id(key: CharSequence?, id: Long): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.id(key,
      id)

  override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.id(key, *otherKeys)

  override fun id(vararg ids: Number): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.id(*ids)

  override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.initialPrefetchItemCount(initialPrefetchItemCount)

  /**
   * Sets the children directly and leaves the private list alone, so any later add() replaces
   * these with only the models added through add().
   */
  override fun models(models: MutableList<out EpoxyModel<*>>):
      GridCarouselNoSnapModelBuilder = carouselNoSnapModel.models(models)

  /**
   * Forwarded as given; a fractional value such as 2.5 asks the carousel to size items so that two
   * and a half fit on screen.
   */
  override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.numViewsToShowOnScreen(numViewsToShowOnScreen)

  override fun onBind(listener: OnModelBoundListener<GridCarouselNoSnapModel_, GridCarouselNoSnap>?): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.onBind(listener)

  override fun onUnbind(listener: OnModelUnboundListener<GridCarouselNoSnapModel_, GridCarouselNoSnap>?): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.onUnbind(listener)

  override fun onVisibilityChanged(
    listener: OnModelVisibilityChangedListener<GridCarouselNoSnapModel_,
        GridCarouselNoSnap>?
  ): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.onVisibilityChanged(listener)

  override fun onVisibilityStateChanged(
    listener: OnModelVisibilityStateChangedListener<GridCarouselNoSnapModel_,
        GridCarouselNoSnap>?
  ): GridCarouselNoSnapModelBuilder = carouselNoSnapModel.onVisibilityStateChanged(listener)

  /**
   * padding, paddingDp and paddingRes are three separate ways of setting carousel padding, each
   * forwarded unchanged.
   */
  override fun padding(padding: Carousel.Padding?): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.padding(padding)

  override fun paddingDp(paddingDp: Int): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.paddingDp(paddingDp)

  override fun paddingRes(paddingRes: Int): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.paddingRes(paddingRes)

  override fun spanSizeOverride(spanSizeOverrideCallback: EpoxyModel.SpanSizeOverrideCallback?): GridCarouselNoSnapModelBuilder =
      carouselNoSnapModel.spanSizeOverride(spanSizeOverrideCallback)
}
