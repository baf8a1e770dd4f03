/*
 * Exposes the view_holder_dimensions_detail_checkout layout with one public view,
 * txtNumberOfProducts, and two bindable variables: an InventoryStore and a CheckoutTextCreator.
 * Every inflate and bind factory resolves to that layout id, and callers then assign the variables
 * through the abstract setters, which the implementing subclass turns into scheduled rebinds. The
 * getters return the last value stored, which is null before the matching setter runs.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderDimensionsDetailCheckoutBinding extends ViewDataBinding {
  /**
   * Receives the product-count text. The second bound text view is held privately by the subclass.
   */
  @NonNull
  public final TextView txtNumberOfProducts;

  /**
   * The subclass reads the product count from this and passes the whole object, possibly null, to
   * the text creator.
   */
  @Bindable
  protected InventoryStore mStore;

  /**
   * Formats both the product count and the weight-and-volume text. When it is null, both views are
   * given null.
   */
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  /**
   * The TextView comes from the inflated layout and is fixed for the binding's lifetime.
   */
  protected ViewHolderDimensionsDetailCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtNumberOfProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNumberOfProducts = txtNumberOfProducts;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @Nullable
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderDimensionsDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overloads take an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDimensionsDetailCheckoutBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDimensionsDetailCheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root.
    return ViewDataBinding.<ViewHolderDimensionsDetailCheckoutBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_checkout, null, false, component);
  }

  @NonNull
  public static ViewHolderDimensionsDetailCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (ViewHolderDimensionsDetailCheckoutBinding)bind(component, view, R.layout.view_holder_dimensions_detail_checkout);
  }
}
