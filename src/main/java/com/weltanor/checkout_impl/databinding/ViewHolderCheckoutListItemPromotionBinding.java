package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCheckoutListItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtDiscount;

  @NonNull
  public final android.widget.TextView txtTitle;

  @Bindable
  protected java.lang.Double mDiscount;

  @Bindable
  protected com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator mTextCreator;

  @Bindable
  protected java.lang.String mTitle;

  protected ViewHolderCheckoutListItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtDiscount, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDiscount = txtDiscount;
    this.txtTitle = txtTitle;
  }

  public abstract void setDiscount(@Nullable java.lang.Double discount);

  @Nullable
  public java.lang.Double getDiscount() {
    return mDiscount;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator);

  @Nullable
  public com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderCheckoutListItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_list_item_promotion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutListItemPromotionBinding>inflateInternal(inflater, R.layout.view_holder_checkout_list_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutListItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_checkout_list_item_promotion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutListItemPromotionBinding>inflateInternal(inflater, R.layout.view_holder_checkout_list_item_promotion, null, false, component);
  }

  public static ViewHolderCheckoutListItemPromotionBinding bind(@NonNull View view) {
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
  public static ViewHolderCheckoutListItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCheckoutListItemPromotionBinding)bind(component, view, R.layout.view_holder_checkout_list_item_promotion);
  }
}
