/*
 * Defines the data-binding contract for the header row of a products list in an order section,
 * bound to the layout view_holder_order_section_products_list_header. It holds final references to
 * the row's child views, ten bindable variables, and static factories that either inflate the
 * layout or attach to a view that already exists. Callers obtain an instance through inflate or
 * bind and then set variables through the abstract setters. The subclass stores each value and
 * schedules the view update. Each getter returns the value most recently stored, or null if its
 * setter was never called.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Each instance belongs to one inflated header row, and the view fields below point into that
 * row's hierarchy for the binding's whole lifetime.
 */
public abstract class ViewHolderOrderSectionProductsListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccordion;

  @NonNull
  public final MaterialButton buttonViewStore;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView icOfficialStore;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout storeNameContainer;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtNumberOfProducts;

  @NonNull
  public final TextView txtOrderAmount;

  @NonNull
  public final TextView txtStoreUniqueId;

  /**
   * The m-prefixed variables are protected so the subclass setters can write them. They start null
   * and keep whatever the setter last received, including null.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected Boolean mIsAccordionExpanded;

  @Bindable
  protected Boolean mIsOfficialStore;

  @Bindable
  protected Integer mNumberOfProducts;

  @Bindable
  protected View.OnClickListener mOnClickStore;

  @Bindable
  protected View.OnClickListener mOnToggleProductsList;

  @Bindable
  protected String mOrderAmount;

  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  @Bindable
  protected String mStoreId;

  @Bindable
  protected String mStoreName;

  /**
   * The view references are stored exactly as given. _localFieldCount tells ViewDataBinding how
   * many observable fields it must track.
   */
  protected ViewHolderOrderSectionProductsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccordion, MaterialButton buttonViewStore,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView icOfficialStore, View space,
      ConstraintLayout storeNameContainer, TextView txtDistance, TextView txtNumberOfProducts,
      TextView txtOrderAmount, TextView txtStoreUniqueId) {
    // ViewDataBinding must be constructed before the view fields are assigned, because Java
    // requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccordion = buttonAccordion;
    this.buttonViewStore = buttonViewStore;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icOfficialStore = icOfficialStore;
    this.space = space;
    this.storeNameContainer = storeNameContainer;
    this.txtDistance = txtDistance;
    this.txtNumberOfProducts = txtNumberOfProducts;
    this.txtOrderAmount = txtOrderAmount;
    this.txtStoreUniqueId = txtStoreUniqueId;
  }

  /**
   * Every abstract setter is expected to store its argument in the matching field and queue a
   * rebind. The view changes only when bindings execute, not during the call.
   */
  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setIsAccordionExpanded(@Nullable Boolean IsAccordionExpanded);

  @Nullable
  public Boolean getIsAccordionExpanded() {
    return mIsAccordionExpanded;
  }

  public abstract void setIsOfficialStore(@Nullable Boolean IsOfficialStore);

  @Nullable
  public Boolean getIsOfficialStore() {
    return mIsOfficialStore;
  }

  public abstract void setNumberOfProducts(@Nullable Integer NumberOfProducts);

  @Nullable
  public Integer getNumberOfProducts() {
    return mNumberOfProducts;
  }

  public abstract void setOnClickStore(@Nullable View.OnClickListener OnClickStore);

  @Nullable
  public View.OnClickListener getOnClickStore() {
    return mOnClickStore;
  }

  public abstract void setOnToggleProductsList(@Nullable
      View.OnClickListener OnToggleProductsList);

  @Nullable
  public View.OnClickListener getOnToggleProductsList() {
    return mOnToggleProductsList;
  }

  public abstract void setOrderAmount(@Nullable String OrderAmount);

  @Nullable
  public String getOrderAmount() {
    return mOrderAmount;
  }

  public abstract void setOrderTextCreator(@Nullable OrderTextCreator OrderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setStoreId(@Nullable String StoreId);

  @Nullable
  public String getStoreId() {
    return mStoreId;
  }

  public abstract void setStoreName(@Nullable String StoreName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Uses the process-wide default DataBindingComponent. The three-argument form follows
   * LayoutInflater's attachToRoot rule: with true the row is added to root, with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewHolderOrderSectionProductsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionProductsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root
    // view. The explicit type argument fixes the return type to this class.
    return ViewDataBinding.<ViewHolderOrderSectionProductsListHeaderBinding>inflateInternal(inflater, com.weltanor.order_impl.R.layout.view_holder_order_section_products_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderSectionProductsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionProductsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the new row is detached. The caller must add it to a parent
    // itself.
    return ViewDataBinding.<ViewHolderOrderSectionProductsListHeaderBinding>inflateInternal(inflater, com.weltanor.order_impl.R.layout.view_holder_order_section_products_list_header, null, false, component);
  }

  /**
   * Binds to a view already inflated from this same layout, for example one reused by a list. The
   * default component is used.
   */
  public static ViewHolderOrderSectionProductsListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionProductsListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from view_holder_order_section_products_list_header.
    // The layout id is passed so ViewDataBinding can pick the matching binding class.
    return (ViewHolderOrderSectionProductsListHeaderBinding)bind(component, view, com.weltanor.order_impl.R.layout.view_holder_order_section_products_list_header);
  }
}
