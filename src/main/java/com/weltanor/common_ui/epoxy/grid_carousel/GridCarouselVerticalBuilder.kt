/*
 * Gathers child Epoxy models for a vertical grid carousel and forwards every configuration call to
 * one wrapped GridCarouselVerticalModel_. Each add appends to a private list, then hands that
 * whole list to the wrapped model. After any add, the model's children are every model added so
 * far, in call order. All setters only delegate and return the wrapped model's own result, so a
 * chain of setter calls continues on the model rather than on this builder.
 */
package com.weltanor.common_ui.epoxy.grid_carousel

import androidx.annotation.ColorRes
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Acts as a ModelCollector, so Epoxy DSL calls made inside a builder block land in add. It also
 * acts as the model's builder interface, so the carousel's own settings can be set in the same
 * block.
 */
class GridCarouselVerticalBuilder(
    @PublishedApi internal val gridCarouselModel: GridCarouselVerticalModel_ = GridCarouselVerticalModel_(),
) : ModelCollector,
    GridCarouselVerticalModelBuilder {

    /**
     * Holds the children in the order they were added; only add writes to it.
     */
    private val models = mutableListOf<EpoxyModel<*>>()

    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        // The complete list is passed on every add, not just the new model, because the models
        // setter takes the whole child list rather than appending one item.
        gridCarouselModel.models(models)
    }

    override fun backgroundColorResource(@ColorRes backgroundColorResource: Int): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.backgroundColorResource(backgroundColorResource)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.hasFixedSize(hasFixedSize)
    }

    /**
     * Like each id overload below, this forwards unchanged to the matching overload on the wrapped
     * model. Epoxy uses that id to tell this carousel apart from its siblings when diffing.
     */
    override fun id(id: Long): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(key, id)
    }

    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    /**
     * Sets the wrapped model's children directly and skips the private list. A later add sends the
     * private list again, so children given here are replaced by only those added through add.
     */
    override fun models(models: MutableList<out EpoxyModel<*>>): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<GridCarouselVerticalModel_, GridCarouselVertical>?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<GridCarouselVerticalModel_, GridCarouselVertical>?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<GridCarouselVerticalModel_, GridCarouselVertical>?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<GridCarouselVerticalModel_, GridCarouselVertical>?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.padding(padding)
    }

    override fun paddingDp(paddingDp: Int): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.paddingDp(paddingDp)
    }

    override fun paddingRes(paddingRes: Int): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.paddingRes(paddingRes)
    }

    override fun spanCount(spanCount: Int): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.spanCount(spanCount)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): GridCarouselVerticalModelBuilder {
        return gridCarouselModel.spanSizeOverride(spanSizeCallback)
    }
}
