/*
 * Declares the chainable setter contract for a list item that handles a quantity for one
 * TenderProduct. It carries the quantity text, an error message with its on/off flag, an enabled
 * flag, a TenderTextCreator and a text-change listener. Each method returns the builder so calls
 * can be chained. The bind, unbind and visibility listeners are typed to
 * CreateTenderQuantityRequiredBindingModel_ with a DataBindingHolder.
 */
package com.weltanor.tender_impl;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * A builder interface to ease constructing an instance of this model.
 */
public interface CreateTenderQuantityRequiredBindingModelBuilder {

    CreateTenderQuantityRequiredBindingModelBuilder product(TenderProduct product);

    /**
     * The quantity is taken as a String rather than a number, so any conversion happens outside
     * this builder.
     */
    CreateTenderQuantityRequiredBindingModelBuilder quantity(String quantity);

    CreateTenderQuantityRequiredBindingModelBuilder errorText(String errorText);

    /**
     * This flag and isEnabled use boxed Boolean, so a caller can pass null as well as true or
     * false.
     */
    CreateTenderQuantityRequiredBindingModelBuilder isErrorEnabled(Boolean isErrorEnabled);

    CreateTenderQuantityRequiredBindingModelBuilder isEnabled(Boolean enable);

    CreateTenderQuantityRequiredBindingModelBuilder textCreator(TenderTextCreator tenderTextCreator);

    /**
     * Takes an OnTextChangedListener from the common UI callbacks package.
     */
    CreateTenderQuantityRequiredBindingModelBuilder textChangeListener(OnTextChangedListener textChangeListener);

    CreateTenderQuantityRequiredBindingModelBuilder id(long id);

    CreateTenderQuantityRequiredBindingModelBuilder id(@Nullable CharSequence key, long id);

    CreateTenderQuantityRequiredBindingModelBuilder id(long id1, long id2);

    CreateTenderQuantityRequiredBindingModelBuilder id(@Nullable CharSequence key);

    CreateTenderQuantityRequiredBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    CreateTenderQuantityRequiredBindingModelBuilder id(@Nullable Number... ids);

    CreateTenderQuantityRequiredBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The bound and unbound listeners receive the concrete model type, so a callback can read its
     * fields without a cast.
     */
    CreateTenderQuantityRequiredBindingModelBuilder onBind(
            OnModelBoundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    CreateTenderQuantityRequiredBindingModelBuilder onUnbind(
            OnModelUnboundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    CreateTenderQuantityRequiredBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    CreateTenderQuantityRequiredBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );

    CreateTenderQuantityRequiredBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
