/*
 * Exposes the view_holder_dimensions_detail_cart layout as a binding with two variables, an
 * InventoryStore and a CartTextCreator, and no public view fields. Every inflate and bind factory
 * resolves to that single layout id; callers then assign the variables through the abstract
 * setters, which the implementing subclass uses to schedule a rebind. The getters return the last
 * value set, which is null until the matching setter runs.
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

import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderDimensionsDetailCartBinding extends ViewDataBinding {
  /**
   * The subclass reads the product count, weight and volume from this; when it is null, those
   * arguments reach the text creator as null.
   */
  @Bindable
  protected InventoryStore mStore;

  /**
   * Builds the displayed dimensions line. When null, the subclass writes null to the text view.
   */
  @Bindable
  protected CartTextCreator mTextCreator;

  /**
   * No views are passed up because the single bound TextView stays private to the subclass.
   */
  protected ViewHolderDimensionsDetailCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable CartTextCreator textCreator);

  @Nullable
  public CartTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderDimensionsDetailCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overloads accept an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDimensionsDetailCartBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDimensionsDetailCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, and its layout params are not derived
    // from a container.
    return ViewDataBinding.<ViewHolderDimensionsDetailCartBinding>inflateInternal(inflater, R.layout.view_holder_dimensions_detail_cart, null, false, component);
  }

  @NonNull
  public static ViewHolderDimensionsDetailCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDimensionsDetailCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (ViewHolderDimensionsDetailCartBinding)bind(component, view, R.layout.view_holder_dimensions_detail_cart);
  }
}
