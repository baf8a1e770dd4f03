/*
 * Holds the views of a product recommendation card and three nullable inputs that a subclass binds
 * into them: a Product, a ProductListTextCreator and a click listener. The views are an image, a
 * unit badge card, four guidelines and four text views. Getters return the stored inputs as they
 * are, while the setters are abstract so the concrete class can flag changes and schedule a
 * rebind. The static inflate and bind methods create or wrap views of
 * R.layout.view_holder_product_recommendation and return them typed as this class.
 */
package com.weltanor.weltanor.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * The four Guideline fields only carry layout positions; none of the bound inputs is written to
 * them.
 */
public abstract class ViewHolderProductRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtUnit;

  /**
   * Written only by the subclass setters, so each getter returns exactly the last value set, null
   * included.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the caller's argument
   * order decides which view each field refers to.
   */
  protected ViewHolderProductRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProduct, MaterialCardView layoutTxtUnit,
      Guideline parentBottom, Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtUnit = txtUnit;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

  @Nullable
  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * A subclass applies this listener to a view of its choosing; the field only keeps the reference
   * for the getter.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component. attachToRoot has the usual LayoutInflater
    // meaning: add the new view to root, or only take layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates view_holder_product_recommendation, whatever component is
    // passed in.
    return ViewDataBinding.<ViewHolderProductRecommendationBinding>inflateInternal(inflater, R.layout.view_holder_product_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root is returned unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderProductRecommendationBinding>inflateInternal(inflater, R.layout.view_holder_product_recommendation, null, false, component);
  }

  public static ViewHolderProductRecommendationBinding bind(@NonNull View view) {
    // The view should come from view_holder_product_recommendation, because the result is cast to
    // this type without a check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductRecommendationBinding)bind(component, view, R.layout.view_holder_product_recommendation);
  }
}
