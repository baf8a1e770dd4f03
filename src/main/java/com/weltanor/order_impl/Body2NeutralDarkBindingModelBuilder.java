/*
 * Declares the chained setter methods for the Body2NeutralDarkBindingModel_ list model, each
 * returning this same interface so calls can be strung together. It covers id overloads, a layout
 * override, optional bind, unbind and visibility hooks typed to that model, a span-size callback,
 * and one text value.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Body2NeutralDarkBindingModelBuilder {
    /**
     * Each id overload takes a different key shape, such as a number, two numbers, text, or text
     * with extra keys.
     */
    Body2NeutralDarkBindingModelBuilder id(long id);

    Body2NeutralDarkBindingModelBuilder id(long id1, long id2);

    Body2NeutralDarkBindingModelBuilder id(CharSequence key);

    Body2NeutralDarkBindingModelBuilder id(CharSequence key1, long key2);

    Body2NeutralDarkBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    Body2NeutralDarkBindingModelBuilder id(Number... ids);

    Body2NeutralDarkBindingModelBuilder layout(int layoutRes);

    /**
     * The hooks are typed to Body2NeutralDarkBindingModel_, so a listener receives that model
     * together with its data-binding holder.
     */
    Body2NeutralDarkBindingModelBuilder onBind(OnModelBoundListener<Body2NeutralDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Body2NeutralDarkBindingModelBuilder onUnbind(OnModelUnboundListener<Body2NeutralDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Body2NeutralDarkBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Body2NeutralDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Body2NeutralDarkBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Body2NeutralDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Body2NeutralDarkBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The only content value in this builder, given as a String.
     */
    Body2NeutralDarkBindingModelBuilder text(String text);
}
