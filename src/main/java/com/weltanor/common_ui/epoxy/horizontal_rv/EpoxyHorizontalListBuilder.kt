/*
 * Gathers child Epoxy models for a horizontal list and forwards every configuration call to one
 * wrapped HorizontalListModel_. Each add appends to a private list, then passes that whole list to
 * the wrapped model. After any add, its children are everything added so far, in call order.
 * Setters only delegate and return the wrapped model's result, so chained calls continue on the
 * model. horizontalListBuilder creates this builder, runs the caller's block on it, then adds
 * listModel to the outer collector.
 */
package com.weltanor.common_ui.epoxy.horizontal_rv

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Implements ModelCollector, so Epoxy DSL calls inside the builder block are routed to add. It
 * also implements the list model's builder interface, so the list's own settings can be set in the
 * same block.
 */
class EpoxyHorizontalListBuilder(
    internal val listModel: HorizontalListModel_ = HorizontalListModel_(),
) : ModelCollector,
    HorizontalListModelBuilder {

    /**
     * Holds the children in add order; the models setter below does not touch it.
     */
    private val models = mutableListOf<EpoxyModel<*>>()

    override fun add(model: EpoxyModel<*>) {
        models.add(model)
        // Passes the complete list each time because the models setter takes the whole child list
        // rather than a single item.
        listModel.models(models)
    }

    override fun backgroundColorResource(@ColorRes backgroundColorResource: Int): HorizontalListModelBuilder {
        return listModel.backgroundColorResource(backgroundColorResource)
    }

    override fun backgroundResource(@DrawableRes backgroundResource: Int): HorizontalListModelBuilder {
        return listModel.backgroundResource(backgroundResource)
    }

    override fun clipToPadding(clipToPadding: Boolean): HorizontalListModelBuilder {
        return listModel.clipToPadding(clipToPadding)
    }

    /**
     * HorizontalList has a method of the same name. Given true, it stops that view from growing
     * its height to the tallest content seen.
     */
    override fun disableItemResizingToMaxHeight(disableItemResizingToMaxHeight: Boolean): HorizontalListModelBuilder {
        return listModel.disableItemResizingToMaxHeight(disableItemResizingToMaxHeight)
    }

    override fun hasFixedSize(hasFixedSize: Boolean): HorizontalListModelBuilder {
        return listModel.hasFixedSize(hasFixedSize)
    }

    /**
     * Every id overload forwards unchanged to the same overload on the wrapped model. Epoxy diffs
     * on that id to tell this list apart from its siblings.
     */
    override fun id(id: Long): HorizontalListModelBuilder {
        return listModel.id(id)
    }

    override fun id(
        id1: Long,
        id2: Long,
    ): HorizontalListModelBuilder {
        return listModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): HorizontalListModelBuilder {
        return listModel.id(key)
    }

    override fun id(
        key: CharSequence?,
        id: Long,
    ): HorizontalListModelBuilder {
        return listModel.id(key, id)
    }

    override fun id(
        key: CharSequence?,
        vararg otherKeys: CharSequence?,
    ): HorizontalListModelBuilder {
        return listModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): HorizontalListModelBuilder {
        return listModel.id(*ids)
    }

    override fun initialPrefetchItemCount(initialPrefetchItemCount: Int): HorizontalListModelBuilder {
        return listModel.initialPrefetchItemCount(initialPrefetchItemCount)
    }

    override fun marginEnd(@Px marginEnd: Int): HorizontalListModelBuilder {
        return listModel.marginEnd(marginEnd)
    }

    override fun marginStart(@Px marginStart: Int): HorizontalListModelBuilder {
        return listModel.marginStart(marginStart)
    }

    /**
     * HorizontalList treats a max height of zero as no recorded height, and then measures with the
     * parent's height spec unchanged.
     */
    override fun maxHeight(@Px maxHeight: Int): HorizontalListModelBuilder {
        return listModel.maxHeight(maxHeight)
    }

    /**
     * Replaces the wrapped model's children directly without touching the private list. A later
     * add resends only the models gathered through add.
     */
    override fun models(models: MutableList<out EpoxyModel<*>>): HorizontalListModelBuilder {
        return listModel.models(models)
    }

    override fun numViewsToShowOnScreen(numViewsToShowOnScreen: Float): HorizontalListModelBuilder {
        return listModel.numViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    override fun onBind(listener: OnModelBoundListener<HorizontalListModel_, HorizontalList>?): HorizontalListModelBuilder {
        return listModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<HorizontalListModel_, HorizontalList>?): HorizontalListModelBuilder {
        return listModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<HorizontalListModel_, HorizontalList>?): HorizontalListModelBuilder {
        return listModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<HorizontalListModel_, HorizontalList>?): HorizontalListModelBuilder {
        return listModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Carousel.Padding?): HorizontalListModelBuilder {
        return listModel.padding(padding)
    }

    override fun paddingDp(paddingDp: Int): HorizontalListModelBuilder {
        return listModel.paddingDp(paddingDp)
    }

    override fun paddingRes(paddingRes: Int): HorizontalListModelBuilder {
        return listModel.paddingRes(paddingRes)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): HorizontalListModelBuilder {
        return listModel.spanSizeOverride(spanSizeCallback)
    }
}
