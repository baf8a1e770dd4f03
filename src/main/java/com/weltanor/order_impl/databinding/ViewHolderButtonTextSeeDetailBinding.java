/*
 * Gives typed access to the one TextView, tvCaption, in the view_holder_button_text_see_detail
 * layout, and offers the ways to obtain such a binding. Callers either inflate the layout with one
 * of the inflate overloads, which all end in ViewDataBinding.inflateInternal with that layout id,
 * or wrap an already inflated root with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The class declares no bindable
 * variables, so it has no setters.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderButtonTextSeeDetailBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never null. Because the binding has no variables,
   * anything shown in this view is set by callers through this field.
   */
  @NonNull
  public final TextView tvCaption;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and tvCaption is the view that the
   * subclass took from the inflated layout. The class is abstract, so only a subclass can create
   * an instance.
   */
  protected ViewHolderButtonTextSeeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaption = tvCaption;
  }

  @NonNull
  public static ViewHolderButtonTextSeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextSeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextSeeDetailBinding>inflateInternal(inflater, R.layout.view_holder_button_text_see_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderButtonTextSeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextSeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextSeeDetailBinding>inflateInternal(inflater, R.layout.view_holder_button_text_see_detail, null, false, component);
  }

  public static ViewHolderButtonTextSeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderButtonTextSeeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonTextSeeDetailBinding)bind(component, view, R.layout.view_holder_button_text_see_detail);
  }
}
