/*
 * Acts as both a ModelCollector and a BannerModelBuilder for a single BannerModel_. Models
 * collected through add() build up in a private list, and that list is pushed to the banner as its
 * children. Every setter forwards unchanged to the same banner model. bannerBuilder creates this
 * object, runs the caller's lambda on it, and then adds the finished model to the outer collector.
 */
package com.weltanor.common_ui.epoxy.banner

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * By default a fresh model is created; passing one in lets the caller fill an existing model.
 */
class EpoxyCarouselNoSnapBuilder(
        internal val carouselNoSnapModel: BannerModel_ = BannerModel_()
) : ModelCollector, BannerModelBuilder {

    /**
     * Children are kept in the order they were added.
     */
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        // The whole accumulated list is sent again after each add, so the model always holds every
        // child added so far, not only the newest one.
        carouselNoSnapModel.models(models)
    }

    /**
     * Each setter returns what the model's setter returns, so a chained call continues on that
     * returned object rather than on this collector.
     */
    override fun autoScrollEnabled(autoScrollEnabled: Boolean?): BannerModelBuilder {
        return carouselNoSnapModel.autoScrollEnabled(autoScrollEnabled)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): BannerModelBuilder {
        return carouselNoSnapModel.hasFixedSize(hasFixedSize)
    }

    override fun id(id: Long): BannerModelBuilder {
        return carouselNoSnapModel.id(id)
    }

    override fun id(id1: Long, id2: Long): BannerModelBuilder {
        return carouselNoSnapModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): BannerModelBuilder {
        return carouselNoSnapModel.id(key)
    }

    override fun id(key: CharSequence?, id: Long): BannerModelBuilder {
        return carouselNoSnapModel.id(key, id)
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): BannerModelBuilder {
        return carouselNoSnapModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): BannerModelBuilder {
        return carouselNoSnapModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): BannerModelBuilder {
        return carouselNoSnapModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    override fun models(models: MutableList<out EpoxyModel<*>>): BannerModelBuilder {
        // A later add() resets the model's list to this builder's own list, which does not include
        // the models passed here.
        return carouselNoSnapModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): BannerModelBuilder {
        return carouselNoSnapModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<BannerModel_, Banner>?): BannerModelBuilder {
        return carouselNoSnapModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<BannerModel_, Banner>?): BannerModelBuilder {
        return carouselNoSnapModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BannerModel_, Banner>?): BannerModelBuilder {
        return carouselNoSnapModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BannerModel_, Banner>?): BannerModelBuilder {
        return carouselNoSnapModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): BannerModelBuilder {
        return carouselNoSnapModel.padding(padding)
    }

    override fun paddingDp(paddingDp: Int): BannerModelBuilder {
        return carouselNoSnapModel.paddingDp(paddingDp)
    }

    override fun paddingRes(paddingRes: Int): BannerModelBuilder {
        return carouselNoSnapModel.paddingRes(paddingRes)
    }

    override fun size(size: Int): BannerModelBuilder {
        return carouselNoSnapModel.size(size)
    }

    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): BannerModelBuilder {
        return carouselNoSnapModel.spanSizeOverride(spanSizeOverride)
    }

}
