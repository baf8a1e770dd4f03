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

public abstract class ViewHolderRepurchaseSeeAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgRepurchaseArrowDown;

  @NonNull
  public final android.widget.ImageView imgRepurchaseArrowUp;

  @NonNull
  public final android.widget.TextView txtRepurchaseSeeAllProducts;

  @Bindable
  protected java.lang.String mButtonLabel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mIsExpanded;

  protected ViewHolderRepurchaseSeeAllProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgRepurchaseArrowDown, android.widget.ImageView imgRepurchaseArrowUp, android.widget.TextView txtRepurchaseSeeAllProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRepurchaseArrowDown = imgRepurchaseArrowDown;
    this.imgRepurchaseArrowUp = imgRepurchaseArrowUp;
    this.txtRepurchaseSeeAllProducts = txtRepurchaseSeeAllProducts;
  }

  public abstract void setButtonLabel(@Nullable java.lang.String buttonLabel);

  @Nullable
  public java.lang.String getButtonLabel() {
    return mButtonLabel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsExpanded(@Nullable java.lang.Boolean isExpanded);

  @Nullable
  public java.lang.Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ViewHolderRepurchaseSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_repurchase_see_all_products, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderRepurchaseSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRepurchaseSeeAllProductsBinding>inflateInternal(inflater, R.layout.view_holder_repurchase_see_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRepurchaseSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_repurchase_see_all_products, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderRepurchaseSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRepurchaseSeeAllProductsBinding>inflateInternal(inflater, R.layout.view_holder_repurchase_see_all_products, null, false, component);
  }

  public static ViewHolderRepurchaseSeeAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderRepurchaseSeeAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderRepurchaseSeeAllProductsBinding)bind(component, view, R.layout.view_holder_repurchase_see_all_products);
  }
}
