/*
 * Declares the typed binding for the inventory recommendation row layout. It holds final
 * references to the row's named views, including four ConstraintLayout guidelines, and four
 * bindable variables: a SellerInventory, a nullable boxed position, a SellerHomeTextCreator and a
 * click listener. Callers get an instance from inflate or bind, which route through
 * ViewDataBinding with this row's layout, and then assign the variables through the abstract
 * setters.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.seller.model.SellerInventory;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.SellerHomeTextCreator;

/**
 * Abstract: a concrete subclass must implement all four setters and perform the binding passes.
 */
public abstract class ViewHolderListItemInventoryRecommendationBinding extends ViewDataBinding {
  /**
   * The three icon fields are FrameLayout containers, not image views, so code that changes an
   * image must find the child view.
   */
  @NonNull
  public final FrameLayout iconCheck;

  @NonNull
  public final FrameLayout iconCross;

  @NonNull
  public final FrameLayout iconStar;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  /**
   * The four guidelines are ConstraintLayout anchors; they draw nothing but can be moved to shift
   * the views constrained to them.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final TextView txtAvailableStock;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtUnit;

  /**
   * Each bindable field stays null until its setter runs; the matching getter returns the last
   * value assigned.
   */
  @Bindable
  protected SellerInventory mRecommendation;

  /**
   * Boxed so that null can mean no position, and callers that unbox it must handle null first.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SellerHomeTextCreator mTextCreator;

  /**
   * Held only as a variable here; which views receive it is decided by the layout and the concrete
   * binding.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Subclasses must pass views in this exact order. Swapping the four guidelines or the five
   * TextViews would still compile but wire the wrong views to the fields.
   */
  protected ViewHolderListItemInventoryRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout iconCheck, FrameLayout iconCross, FrameLayout iconStar,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop, TextView txtAvailableStock,
      TextView txtPosition, TextView txtProductName, TextView txtStock, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCheck = iconCheck;
    this.iconCross = iconCross;
    this.iconStar = iconStar;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtAvailableStock = txtAvailableStock;
    this.txtPosition = txtPosition;
    this.txtProductName = txtProductName;
    this.txtStock = txtStock;
    this.txtUnit = txtUnit;
  }

  /**
   * Abstract; the views reflect the new value only after the implementation runs a binding pass.
   */
  public abstract void setRecommendation(@Nullable SellerInventory recommendation);

  @Nullable
  public SellerInventory getRecommendation() {
    return mRecommendation;
  }

  /**
   * Accepts null, matching the nullable mPosition field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTextCreator(@Nullable SellerHomeTextCreator textCreator);

  @Nullable
  public SellerHomeTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewHolderListItemInventoryRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderListItemInventoryRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates view_holder_list_item_inventory_recommendation and returns the binding
    // created for that layout.
    return ViewDataBinding.<ViewHolderListItemInventoryRecommendationBinding>inflateInternal(inflater, R.layout.view_holder_list_item_inventory_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemInventoryRecommendationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderListItemInventoryRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so a parent must add the root view later.
    return ViewDataBinding.<ViewHolderListItemInventoryRecommendationBinding>inflateInternal(inflater, R.layout.view_holder_list_item_inventory_recommendation, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static ViewHolderListItemInventoryRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHolderListItemInventoryRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from
    // view_holder_list_item_inventory_recommendation.
    return (ViewHolderListItemInventoryRecommendationBinding)bind(component, view, R.layout.view_holder_list_item_inventory_recommendation);
  }
}
