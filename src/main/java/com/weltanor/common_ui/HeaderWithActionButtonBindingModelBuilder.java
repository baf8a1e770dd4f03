/*
 * Declares the chained setters for a header row model with a heading resource, an action button
 * resource, an action image resource and an action click listener, plus id, layout and span
 * options. Each method returns this builder type, and the listener types name
 * HeaderWithActionButtonBindingModel_ as the model they receive.
 */
package com.weltanor.common_ui;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderWithActionButtonBindingModelBuilder {
  HeaderWithActionButtonBindingModelBuilder onBind(OnModelBoundListener<HeaderWithActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  HeaderWithActionButtonBindingModelBuilder onUnbind(OnModelUnboundListener<HeaderWithActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  HeaderWithActionButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderWithActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  HeaderWithActionButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderWithActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_);

  HeaderWithActionButtonBindingModelBuilder headingRes(@Nullable Integer headingRes);

  HeaderWithActionButtonBindingModelBuilder actionButtonRes(@Nullable Integer actionButtonRes);

  HeaderWithActionButtonBindingModelBuilder actionImageRes(@Nullable Integer actionImageRes);

  /**
   * The action listener has two overloads: a typed listener that receives the model, or a plain
   * View listener that may be null.
   */
  HeaderWithActionButtonBindingModelBuilder actionClickListener(OnModelClickListener<HeaderWithActionButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  HeaderWithActionButtonBindingModelBuilder actionClickListener(@Nullable View.OnClickListener actionClickListener);

  HeaderWithActionButtonBindingModelBuilder id(long id);

  HeaderWithActionButtonBindingModelBuilder id(@Nullable Number... ids);

  HeaderWithActionButtonBindingModelBuilder id(long id1, long id2);

  HeaderWithActionButtonBindingModelBuilder id(@Nullable CharSequence key);

  HeaderWithActionButtonBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  HeaderWithActionButtonBindingModelBuilder id(@Nullable CharSequence key, long id);

  HeaderWithActionButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  HeaderWithActionButtonBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
