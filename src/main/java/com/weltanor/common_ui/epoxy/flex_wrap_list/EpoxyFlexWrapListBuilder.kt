/*
 * Collects child Epoxy models inside a builder block and configures one FlexWrapListModel_ to show
 * them. Each add() appends to a private list and pushes the whole list into listModel. Every
 * setter forwards straight to listModel and returns it, so chained calls go on acting on the model
 * rather than on this wrapper. The flexWrapListBuilder extension creates an instance, runs the
 * block on it and then adds listModel to the outer collector, so listModel reaches that collector
 * only after the block finishes.
 */
package com.weltanor.common_ui.epoxy.flex_wrap_list

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Wrapper of the [FlexWrapListModelBuilder] that is also itself an [ModelCollector] so it can have
 * models added to it.
 */
class EpoxyFlexWrapListBuilder(
    @PublishedApi internal val listModel: FlexWrapListModel_ = FlexWrapListModel_()
) : ModelCollector, FlexWrapListModelBuilder {

    /**
     * Children in the order add() received them; this is the list that listModel is given on every
     * add.
     */
    private val models: MutableList<EpoxyModel<*>> = mutableListOf()

    override fun add(model: EpoxyModel<*>) {
        models += model
        // Re-sets the whole list after each append, so after adding A and then B the model's
        // children are [A, B].
        listModel.models(models)

    }

    override fun backgroundColorResource(backgroundColorResource: Int): FlexWrapListModelBuilder {
        return listModel.backgroundColorResource(backgroundColorResource)
    }

    override fun backgroundResource(backgroundResource: Int): FlexWrapListModelBuilder {
        return listModel.backgroundResource(backgroundResource)
    }

    override fun clipToPadding(clipToPadding: Boolean): FlexWrapListModelBuilder {
        return listModel.clipToPadding(clipToPadding)
    }

    /**
     * The id overloads set the id of listModel itself, not of any of its children.
     */
    override fun id(id: Long): FlexWrapListModelBuilder {
        return listModel.id(id)
    }

    override fun id(id1: Long, id2: Long): FlexWrapListModelBuilder {
        return listModel.id(id1, id2)
    }

    override fun id(key: CharSequence?): FlexWrapListModelBuilder {
        return listModel.id(key)
    }

    override fun id(key: CharSequence?, id: Long): FlexWrapListModelBuilder {
        return listModel.id(key, id)
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): FlexWrapListModelBuilder {
        return listModel.id(key, *otherKeys)
    }

    override fun id(vararg ids: Number?): FlexWrapListModelBuilder {
        return listModel.id(*ids)
    }

    override fun marginEnd(marginEnd: Int): FlexWrapListModelBuilder {
        return listModel.marginEnd(marginEnd)
    }

    override fun marginStart(marginStart: Int): FlexWrapListModelBuilder {
        return listModel.marginStart(marginStart)
    }

    /**
     * Hands the list to listModel without touching the private list, so a later add() replaces it
     * with only the models given through add().
     */
    override fun models(models: List<EpoxyModel<*>?>): FlexWrapListModelBuilder {
        return listModel.models(models)
    }

    override fun onBind(listener: OnModelBoundListener<FlexWrapListModel_, FlexWrapList>?): FlexWrapListModelBuilder {
        return listModel.onBind(listener)
    }

    override fun onUnbind(listener: OnModelUnboundListener<FlexWrapListModel_, FlexWrapList>?): FlexWrapListModelBuilder {
        return listModel.onUnbind(listener)
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<FlexWrapListModel_, FlexWrapList>?): FlexWrapListModelBuilder {
        return listModel.onVisibilityChanged(listener)
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<FlexWrapListModel_, FlexWrapList>?): FlexWrapListModelBuilder {
        return listModel.onVisibilityStateChanged(listener)
    }

    override fun padding(padding: Int): FlexWrapListModelBuilder {
        return listModel.padding(padding)
    }

    override fun paddingBottom(paddingBottom: Int): FlexWrapListModelBuilder {
        return listModel.paddingBottom(paddingBottom)
    }

    override fun paddingEnd(paddingEnd: Int): FlexWrapListModelBuilder {
        return listModel.paddingEnd(paddingEnd)
    }

    override fun paddingStart(paddingStart: Int): FlexWrapListModelBuilder {
        return listModel.paddingStart(paddingStart)
    }

    override fun paddingTop(paddingTop: Int): FlexWrapListModelBuilder {
        return listModel.paddingTop(paddingTop)
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): FlexWrapListModelBuilder {
        return listModel.spanSizeOverride(spanSizeCallback)
    }
}
