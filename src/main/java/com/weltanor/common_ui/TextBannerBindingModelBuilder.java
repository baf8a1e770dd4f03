package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ease constructing a model of type TextBannerBindingModel
 * with mutators that can be chained together.
 */
public interface TextBannerBindingModelBuilder {

    /**
     * @param id The model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(long id);

    /**
     * @param id1 First part of the model ID.
     * @param id2 Second part of the model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(long id1, long id2);

    /**
     * @param key The model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key The key part of the model ID.
     * @param id  The numeric part of the model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param key       The first key of the model ID.
     * @param otherKeys Further keys of the model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param ids The parts of the model ID.
     */
    @NonNull TextBannerBindingModelBuilder id(@Nullable Number... ids);

    /**
     * @param layoutRes The layout resource used to create the view that will be bound by this model.
     */
    @NonNull TextBannerBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a listener that will be called when this model is bound to a view.
     */
    @NonNull TextBannerBindingModelBuilder onBind(
            @Nullable OnModelBoundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     */
    @NonNull TextBannerBindingModelBuilder onUnbind(
            @Nullable OnModelUnboundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set a listener that will be called when the attached view's visibility state changes.
     */
    @NonNull TextBannerBindingModelBuilder onVisibilityStateChanged(
            @Nullable OnModelVisibilityStateChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set a listener that will be called when the attached view's visibility changes.
     */
    @NonNull TextBannerBindingModelBuilder onVisibilityChanged(
            @Nullable OnModelVisibilityChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set a span size callback to determine the size of this model.
     */
    @NonNull TextBannerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the banner's title resource, forwarded to the layout variable of the same name. A null
     * clears it.
     */
    @NonNull TextBannerBindingModelBuilder titleRes(@Nullable Integer titleRes);

    /**
     * Wraps the listener so the callback receives the model and its holder. Passing null removes
     * any close listener.
     */
    @NonNull TextBannerBindingModelBuilder onCloseClickListener(
            @Nullable OnModelClickListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Plain view listener alternative to the model-aware overload. Setting either overload
     * replaces whatever the other one set.
     */
    @NonNull TextBannerBindingModelBuilder onCloseClickListener(@Nullable View.OnClickListener listener);

    /**
     * Boxed Boolean, so null is allowed and passes to the layout as null, which is distinct from
     * false.
     */
    @NonNull TextBannerBindingModelBuilder closable(@Nullable Boolean closable);
}
