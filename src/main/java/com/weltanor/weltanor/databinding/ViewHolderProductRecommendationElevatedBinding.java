/*
 * Holds the views of the elevated product recommendation card and three nullable inputs that a
 * subclass binds into them: a Product, a ProductListTextCreator and a click listener. The views
 * are an image, a unit badge card, four guidelines and five text views, one of them
 * txtAvailableStores. Getters return the stored inputs directly, while the setters are abstract so
 * the concrete class can record changes and schedule a rebind. The static inflate and bind methods
 * create or wrap views of R.layout.view_holder_product_recommendation_elevated and return them
 * typed as this class.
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
 * All view fields are final and set once in the constructor, so a cached instance always refers to
 * the same views.
 */
public abstract class ViewHolderProductRecommendationElevatedBinding extends ViewDataBinding {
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

  /**
   * txtAvailableStores is the one text view with no counterpart of the same name among the three
   * inputs; which input, if any, fills it depends on the subclass.
   */
  @NonNull
  public final TextView txtAvailableStores;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtUnit;

  /**
   * Each input is written only by its abstract setter in the subclass and read back unchanged by
   * its getter, including null.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The constructor takes eleven view arguments. Each is stored unchanged in the field of the same
   * name, so the caller must pass them in exactly this order.
   */
  protected ViewHolderProductRecommendationElevatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProduct, MaterialCardView layoutTxtUnit,
      Guideline parentBottom, Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      TextView txtAvailableStores, TextView txtLabelMinimumPrice, TextView txtPrice,
      TextView txtProductName, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtAvailableStores = txtAvailableStores;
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
   * The listener is only stored here; the subclass decides which view receives it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderProductRecommendationElevatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component. attachToRoot follows LayoutInflater: add
    // the new view to root, or only take layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductRecommendationElevatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal always inflates view_holder_product_recommendation_elevated, whatever
    // component is passed in.
    return ViewDataBinding.<ViewHolderProductRecommendationElevatedBinding>inflateInternal(inflater, R.layout.view_holder_product_recommendation_elevated, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductRecommendationElevatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductRecommendationElevatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return an unattached view, and no parent layout parameters are applied.
    return ViewDataBinding.<ViewHolderProductRecommendationElevatedBinding>inflateInternal(inflater, R.layout.view_holder_product_recommendation_elevated, null, false, component);
  }

  /**
   * The view should be the root of view_holder_product_recommendation_elevated, because the
   * two-argument form casts the resulting binding to this type.
   */
  public static ViewHolderProductRecommendationElevatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductRecommendationElevatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Any component passed in is forwarded unchanged; only the layout id chosen here decides which
    // binding is looked up.
    return (ViewHolderProductRecommendationElevatedBinding)bind(component, view, R.layout.view_holder_product_recommendation_elevated);
  }
}
