package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the option selector model, used to configure it fluently. Each setter returns
 * the builder so calls can be chained.
 */
public interface OptionSelectorBindingModelBuilder {
  /**
   * The id overloads combine their arguments into the single model id used for diffing. Ids should
   * be unique within one controller build.
   */
  OptionSelectorBindingModelBuilder id(long id);

  OptionSelectorBindingModelBuilder id(long id1, long id2);

  OptionSelectorBindingModelBuilder id(CharSequence id);

  OptionSelectorBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  OptionSelectorBindingModelBuilder id(CharSequence id, long id1);

  OptionSelectorBindingModelBuilder id(Number... ids);

  /**
   * Boxed types allow null, which leaves the value unset in the binding.
   */
  OptionSelectorBindingModelBuilder title(Integer title);

  /**
   * Two forms of the click listener: the model-aware variant also receives the model and its
   * holder, while the plain View variant receives only the clicked view.
   */
  OptionSelectorBindingModelBuilder clickListener(OnModelClickListener<OptionSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  OptionSelectorBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * enableErrorRes and enableError are separate values; this interface does not say how the layout
   * combines them.
   */
  OptionSelectorBindingModelBuilder enableErrorRes(Integer enableErrorRes);

  OptionSelectorBindingModelBuilder enableError(Boolean enableError);

  OptionSelectorBindingModelBuilder text(String text);

  OptionSelectorBindingModelBuilder layout(int layoutRes);

  /**
   * Set a callback to get notified when this model is bound.
   */
  OptionSelectorBindingModelBuilder onBind(OnModelBoundListener<OptionSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Set a callback to get notified when this model is unbound.
   */
  OptionSelectorBindingModelBuilder onUnbind(OnModelUnboundListener<OptionSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Set a callback to get notified when this models visibility changes.
   */
  OptionSelectorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OptionSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Set a callback to get notified when this models visibility changes.
   */
  OptionSelectorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OptionSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * A value to override the default span size for this model.
   */
  OptionSelectorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
