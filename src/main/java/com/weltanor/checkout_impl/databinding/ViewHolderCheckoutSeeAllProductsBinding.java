/*
 * Declares the typed binding for the see-all-products layout. It exposes one button view and four
 * bindable variables: a show-all flag, a product count, a click listener and a text creator. The
 * show-all flag and the count are boxed types, so they can be null until they are set. inflate and
 * bind factories create or attach instances for R.layout.view_holder_checkout_see_all_products,
 * and the abstract setters are left to a concrete subclass.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

public abstract class ViewHolderCheckoutSeeAllProductsBinding extends ViewDataBinding {
  /**
   * The only view exposed; it is assigned once in the constructor and never changes.
   */
  @NonNull
  public final MaterialButton txtMinimumPrice;

  /**
   * The bindable variables start null and should change only through the setters so that a rebind
   * is requested.
   */
  @Bindable
  protected Boolean mShowAll;

  @Bindable
  protected Integer mTotalProducts;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CheckoutTextCreator mTextCreator;

  /**
   * _localFieldCount counts the observable fields the binding listens to.
   */
  protected ViewHolderCheckoutSeeAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton txtMinimumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumPrice = txtMinimumPrice;
  }

  /**
   * Null is accepted and is distinct from false, since the type is the boxed Boolean.
   */
  public abstract void setShowAll(@Nullable Boolean showAll);

  @Nullable
  public Boolean getShowAll() {
    return mShowAll;
  }

  /**
   * Null is accepted and is distinct from zero, since the type is the boxed Integer.
   */
  public abstract void setTotalProducts(@Nullable Integer totalProducts);

  @Nullable
  public Integer getTotalProducts() {
    return mTotalProducts;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component; the attachToRoot flag has the same meaning as for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewHolderCheckoutSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal together with the see-all layout id.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutSeeAllProductsBinding>inflateInternal(inflater, R.layout.view_holder_checkout_see_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheckoutSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCheckoutSeeAllProductsBinding>inflateInternal(inflater, R.layout.view_holder_checkout_see_all_products, null, false, component);
  }

  /**
   * Wraps a view already inflated from the see-all layout, and the cast relies on that layout id.
   */
  @NonNull
  public static ViewHolderCheckoutSeeAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutSeeAllProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCheckoutSeeAllProductsBinding)bind(component, view, R.layout.view_holder_checkout_see_all_products);
  }
}
