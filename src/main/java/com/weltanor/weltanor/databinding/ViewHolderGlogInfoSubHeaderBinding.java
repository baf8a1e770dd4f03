/*
 * Declares the binding for a sub-header row that holds a heading TextView and a full-width
 * MaterialButton. The heading and button texts are each kept twice, as a String and as an Integer
 * `...Res` value, alongside a click listener. Callers get an instance from `inflate` or `bind`,
 * which both resolve to the `view_holder_glog_info_sub_header` layout, and then push values
 * through the abstract setters. The getters return only the last stored field, and the concrete
 * subclass decides how those fields reach the views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderGlogInfoSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullWidthButton;

  @NonNull
  public final TextView textView;

  /**
   * Each text has a String field and an Integer field; the subclass hands both members of a pair
   * to the view together, so a caller may set either one.
   */
  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mHeadingTextRes;

  @Bindable
  protected Integer mButtonTextRes;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only stores the two views handed in by the subclass; `_localFieldCount` goes straight to
   * ViewDataBinding.
   */
  protected ViewHolderGlogInfoSubHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullWidthButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullWidthButton = fullWidthButton;
    this.textView = textView;
  }

  /**
   * The setters are abstract so the subclass can mark what changed and schedule a rebind; the
   * getters return the new field value at once, even before any rebind has run.
   */
  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setHeadingTextRes(@Nullable Integer headingTextRes);

  @Nullable
  public Integer getHeadingTextRes() {
    return mHeadingTextRes;
  }

  public abstract void setButtonTextRes(@Nullable Integer buttonTextRes);

  @Nullable
  public Integer getButtonTextRes() {
    return mButtonTextRes;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; with `attachToRoot` false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ViewHolderGlogInfoSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoSubHeaderBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_sub_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ViewHolderGlogInfoSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogInfoSubHeaderBinding>inflateInternal(inflater, R.layout.view_holder_glog_info_sub_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ViewHolderGlogInfoSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogInfoSubHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from `view_holder_glog_info_sub_header`; the layout id is
    // passed so the matching binding class is chosen.
    return (ViewHolderGlogInfoSubHeaderBinding)bind(component, view, R.layout.view_holder_glog_info_sub_header);
  }
}
