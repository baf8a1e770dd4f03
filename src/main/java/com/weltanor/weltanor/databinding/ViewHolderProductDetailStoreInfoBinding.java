/*
 * Declares the binding type for the product-detail store info row. It holds seven view references
 * set by the subclass constructor and five bindable variables: a store, a text creator and three
 * click listeners. The abstract setters leave it to the concrete subclass to record a change and
 * schedule the view update. The getters return the last value set, or null before any set. Static
 * inflate and bind methods create the binding from R.layout.view_holder_product_detail_store_info.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderProductDetailStoreInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from the views mapped out of
   * the layout.
   */
  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView promoBadge;

  @NonNull
  public final TextView txtDistance;

  /**
   * The subclass binds no expression to txtDot; it is kept only as a view reference.
   */
  @NonNull
  public final TextView txtDot;

  /**
   * This is a MaterialButton rather than a TextView; in the subclass it shows the store name and
   * receives the store click listener.
   */
  @NonNull
  public final MaterialButton txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtTransactions;

  /**
   * The bindable fields are written only by the subclass setters, which also send a
   * property-change notice.
   */
  @Bindable
  protected InventoryStore mStore;

  /**
   * In the subclass this listener is attached to icArrow.
   */
  @Bindable
  protected View.OnClickListener mStoreSummaryClickListener;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mStoreClickListener;

  /**
   * In the subclass this listener is attached to txtDistance.
   */
  @Bindable
  protected View.OnClickListener mDistanceClickListener;

  protected ViewHolderProductDetailStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icArrow, ImageView promoBadge, TextView txtDistance,
      TextView txtDot, MaterialButton txtStoreName, TextView txtStoreUniqueId,
      TextView txtTransactions) {
    // The arguments arrive in the order of the view fields, each cast by the subclass from its
    // mapped slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.icArrow = icArrow;
    this.promoBadge = promoBadge;
    this.txtDistance = txtDistance;
    this.txtDot = txtDot;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtTransactions = txtTransactions;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setStoreSummaryClickListener(
      @Nullable View.OnClickListener storeSummaryClickListener);

  @Nullable
  public View.OnClickListener getStoreSummaryClickListener() {
    return mStoreSummaryClickListener;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setStoreClickListener(@Nullable View.OnClickListener storeClickListener);

  @Nullable
  public View.OnClickListener getStoreClickListener() {
    return mStoreClickListener;
  }

  public abstract void setDistanceClickListener(@Nullable View.OnClickListener distanceClickListener);

  @Nullable
  public View.OnClickListener getDistanceClickListener() {
    return mDistanceClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderProductDetailStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ViewHolderProductDetailStoreInfoBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_store_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailStoreInfoBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_store_info, null, false, component);
  }

  public static ViewHolderProductDetailStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding made for an existing view, which must come from this layout.
    return (ViewHolderProductDetailStoreInfoBinding)bind(component, view, R.layout.view_holder_product_detail_store_info);
  }
}
