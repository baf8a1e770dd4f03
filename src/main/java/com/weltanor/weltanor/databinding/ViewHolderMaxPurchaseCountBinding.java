/*
 * Declares the typed binding for the view_holder_max_purchase_count layout. It holds three
 * bindable values: a description, a max-count-reached flag and a click listener. Their setters are
 * left to a subclass, which writes them into the views. Static inflate and bind methods create the
 * binding from a new view or attach it to an existing one. Callers obtain a binding first and then
 * set values, and the getters return whatever the last setter stored.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderMaxPurchaseCountBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  /**
   * Boxed so it can be null; the implementing class unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mIsMaxCountReached;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderMaxPurchaseCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsMaxCountReached(@Nullable Boolean isMaxCountReached);

  @Nullable
  public Boolean getIsMaxCountReached() {
    return mIsMaxCountReached;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderMaxPurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so adapters installed through
    // DataBindingUtil.setDefaultComponent take part in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMaxPurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ViewHolderMaxPurchaseCountBinding>inflateInternal(inflater, R.layout.view_holder_max_purchase_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMaxPurchaseCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMaxPurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ViewHolderMaxPurchaseCountBinding>inflateInternal(inflater, R.layout.view_holder_max_purchase_count, null, false, component);
  }

  public static ViewHolderMaxPurchaseCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMaxPurchaseCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view, so the
    // view must come from view_holder_max_purchase_count for the cast to hold.
    return (ViewHolderMaxPurchaseCountBinding)bind(component, view, R.layout.view_holder_max_purchase_count);
  }
}
