/*
 * Declares the binding for the product-detail heading row. It holds one bindable
 * SpannableStringBuilder and provides static factories that either inflate
 * view_holder_product_detail_heading or attach to a view already inflated from it. Subclasses
 * implement setSpanText, which stores the value and schedules the view update. getSpanText only
 * reads the stored field back.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

abstract public class ViewHolderProductDetailHeadingBinding extends ViewDataBinding {
  @Bindable
  protected SpannableStringBuilder mSpanText;

  /**
   * The local field count tells the base class how many observable fields to watch; it is passed
   * straight through.
   */
  protected ViewHolderProductDetailHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpanText(@Nullable SpannableStringBuilder spanText);

  @Nullable
  public SpannableStringBuilder getSpanText() {
    return mSpanText;
  }

  /**
   * Inflates the heading layout into root and returns its binding. With attachToRoot false, root
   * only supplies layout parameters. Delegates to the four-argument form with the default binding
   * component.
   */
  @NonNull
  public static ViewHolderProductDetailHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates the heading layout and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailHeadingBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_heading, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ViewHolderProductDetailHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailHeadingBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_heading, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout. The cast assumes the binding
   * found for that view is a heading binding.
   */
  @NonNull
  public static ViewHolderProductDetailHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailHeadingBinding)bind(component, view, R.layout.view_holder_product_detail_heading);
  }
}
