/*
 * Holds the views and bindable values for a cart row that shows a product which cannot be bought.
 * It also offers static ways to inflate that row layout or to attach to a view already inflated
 * from it. The view fields are set once in the constructor and never change. The ten bindable
 * values are read through getters here but written only through abstract setters, so a subclass
 * decides how each write becomes view updates. Each inflate or bind overload without a component
 * fills in DataBindingUtil's default component and forwards to the overload that takes one.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

public abstract class ViewHolderCartListItemProductDisabledBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView txtProductDetail;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtReason;

  /**
   * Supplies the row's name, unit text, photo URL and active flag; the concrete binding reads it
   * again each time it rebinds those views.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Boxed, so null is allowed as well as true and false; the concrete binding unboxes null as
   * false before checking the checkbox.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Has a getter and setter, yet the concrete binding's rebind step never reads it.
   */
  @Bindable
  protected InventoryStore mStore;

  @Bindable
  protected Boolean mIsSelectable;

  /**
   * Like mStore, it is stored and returned but not read when views are rebound.
   */
  @Bindable
  protected String mStoreId;

  /**
   * True hides the delete button; the concrete binding treats null like false, which leaves the
   * button shown.
   */
  @Bindable
  protected Boolean mHideDeleteIcon;

  @Bindable
  protected CartTextCreator mTextCreator;

  /**
   * The concrete binding looks this field up when the checkbox is clicked rather than installing
   * it on the checkbox.
   */
  @Bindable
  protected View.OnClickListener mCheckboxClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  @Bindable
  protected View.OnClickListener mProductClickListener;

  /**
   * Receives views the caller has already found in the inflated layout; the first three arguments
   * go unchanged to ViewDataBinding.
   */
  protected ViewHolderCartListItemProductDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDelete, MaterialCheckBox checkbox,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageProduct,
      TextView txtProductDetail, TextView txtProductName, TextView txtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.checkbox = checkbox;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProduct = imageProduct;
    this.txtProductDetail = txtProductDetail;
    this.txtProductName = txtProductName;
    this.txtReason = txtReason;
  }

  /**
   * Abstract, so the concrete binding decides whether writing the value schedules a rebind; the
   * matching getter just returns the last value written.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setIsSelectable(@Nullable Boolean isSelectable);

  @Nullable
  public Boolean getIsSelectable() {
    return mIsSelectable;
  }

  public abstract void setStoreId(@Nullable String storeId);

  @Nullable
  public String getStoreId() {
    return mStoreId;
  }

  public abstract void setHideDeleteIcon(@Nullable Boolean hideDeleteIcon);

  @Nullable
  public Boolean getHideDeleteIcon() {
    return mHideDeleteIcon;
  }

  public abstract void setTextCreator(@Nullable CartTextCreator textCreator);

  @Nullable
  public CartTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setCheckboxClickListener(@Nullable View.OnClickListener checkboxClickListener);

  @Nullable
  public View.OnClickListener getCheckboxClickListener() {
    return mCheckboxClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setProductClickListener(@Nullable View.OnClickListener productClickListener);

  @Nullable
  public View.OnClickListener getProductClickListener() {
    return mProductClickListener;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but it uses a binding component the caller chooses instead of
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCartListItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCartListItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_cart_list_item_product_disabled, null, false, component);
  }

  /**
   * Wraps a view already inflated from the disabled cart row layout instead of inflating a new
   * one.
   */
  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCartListItemProductDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCartListItemProductDisabledBinding)bind(component, view, R.layout.view_holder_cart_list_item_product_disabled);
  }
}
