/*
 * Declares a chainable builder for a data-bound list item that shows one checkout promotion. Each
 * setter returns the builder so calls chain. A caller sets the text creator, the promotion and the
 * two click handlers before Epoxy binds the item. The id overloads give the item the stable
 * identity Epoxy uses to tell list changes apart, and the remaining hooks follow bind, unbind and
 * visibility events.
 */
package com.weltanor.checkout_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.CheckoutPromotion;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

/**
 * A builder interface to be implemented by the generated class for a EpoxyModelClass.
 */
public interface CheckoutPromotionItemBindingModelBuilder {

    CheckoutPromotionItemBindingModelBuilder textCreator(CheckoutTextCreator text_creator);

    CheckoutPromotionItemBindingModelBuilder promotion(
            CheckoutPromotion promotion);

    /**
     * Each handler has two overloads. This one receives the model, holder, clicked view and
     * adapter position, while the View.OnClickListener form receives only the view.
     */
    CheckoutPromotionItemBindingModelBuilder removePromotion(
            OnModelClickListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CheckoutPromotionItemBindingModelBuilder removePromotion(
            View.OnClickListener listener);

    /**
     * Uses the same pair of overloads as removePromotion, for a click on the item itself rather
     * than on its removal control.
     */
    CheckoutPromotionItemBindingModelBuilder clickListener(
            OnModelClickListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CheckoutPromotionItemBindingModelBuilder clickListener(
            View.OnClickListener listener);

    CheckoutPromotionItemBindingModelBuilder id(long id);

    CheckoutPromotionItemBindingModelBuilder id(Number... ids);

    CheckoutPromotionItemBindingModelBuilder id(long id1, long id2);

    /**
     * Epoxy hashes the key into the item's long id, so equal keys give equal ids and keys must
     * stay unique within one list.
     */
    CheckoutPromotionItemBindingModelBuilder id(CharSequence key);

    CheckoutPromotionItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    CheckoutPromotionItemBindingModelBuilder id(CharSequence key, long id);

    CheckoutPromotionItemBindingModelBuilder layout(int layoutRes);

    CheckoutPromotionItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    CheckoutPromotionItemBindingModelBuilder onBind(
            OnModelBoundListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CheckoutPromotionItemBindingModelBuilder onUnbind(
            OnModelUnboundListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CheckoutPromotionItemBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CheckoutPromotionItemBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CheckoutPromotionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
