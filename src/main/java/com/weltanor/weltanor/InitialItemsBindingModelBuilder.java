/*
 * Declares the chainable setters for an InitialItemsBindingModel_ list item. Every method returns
 * the builder so that calls can be strung together. The lifecycle listener setters are typed to
 * InitialItemsBindingModel_ with a DataBindingEpoxyModel.DataBindingHolder, which are the types
 * that InitialItemsBindingModel_ binds with.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InitialItemsBindingModelBuilder {
    InitialItemsBindingModelBuilder id(long id);

    InitialItemsBindingModelBuilder id(long id, long id2);

    InitialItemsBindingModelBuilder id(CharSequence key);

    InitialItemsBindingModelBuilder id(CharSequence key, long id);

    /**
     * The key overloads take CharSequence values and the numeric overloads take long or Number
     * values, and each one returns the builder for further chaining.
     */
    InitialItemsBindingModelBuilder id(CharSequence key, CharSequence... keys);

    InitialItemsBindingModelBuilder id(Number... ids);

    InitialItemsBindingModelBuilder layout(int layoutRes);

    InitialItemsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    InitialItemsBindingModelBuilder onBind(OnModelBoundListener<InitialItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InitialItemsBindingModelBuilder onUnbind(OnModelUnboundListener<InitialItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InitialItemsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InitialItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InitialItemsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InitialItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    InitialItemsBindingModelBuilder title(String title);

    /**
     * isSelected takes a boxed Boolean, so a caller can pass null as well as true and false.
     */
    InitialItemsBindingModelBuilder isSelected(Boolean isSelected);

    /**
     * There are two onClick overloads: this one takes a model-aware OnModelClickListener, and the
     * next takes a plain View.OnClickListener.
     */
    InitialItemsBindingModelBuilder onClick(OnModelClickListener<InitialItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    InitialItemsBindingModelBuilder onClick(View.OnClickListener onClick);
}
