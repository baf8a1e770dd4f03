/*
 * Declares the binding for a cheapest-product list item and exposes its views as public fields.
 * These include the unit cards, product image, price, product and store texts, unit labels, a logo
 * background and four guidelines. It also holds three bindable variables: a CheapestProduct, a
 * ProductListTextCreator and a click listener. The constructor only records the views; how the
 * variables reach them is up to the subclass that implements the three setters. Instances come
 * from the inflate overloads or bind, all routed through ViewDataBinding helpers with
 * R.layout.view_holder_cheapest_product_item.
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
import com.weltanor.model.CheapestProduct;

public abstract class ViewHolderCheapestProductItemBinding extends ViewDataBinding {
  /**
   * cardUnit, cardUnitSmallest and layoutTxtUnit are typed as MaterialCardView, so a holder can
   * call card methods on them without a cast.
   */
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  /**
   * The product image. Nothing in this class loads content into it, so that happens in a subclass
   * or in the holder.
   */
  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  /**
   * Four Guideline fields. ConstraintLayout uses them only to position the other children, and
   * they draw nothing.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  /**
   * Text fields are final references to the views; their content is set elsewhere, and this class
   * does not touch it.
   */
  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtStoreDistance;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  /**
   * Typed only as View, so without a cast only View methods such as background or visibility are
   * available.
   */
  @NonNull
  public final View viewLogoBackground;

  /**
   * Holds the last product stored by a subclass. It is null until then, and getProduct returns it
   * unchanged.
   */
  @Bindable
  protected CheapestProduct mProduct;

  /**
   * Holds the text creator stored by a subclass, returned unchanged by getTextCreator and null
   * before the first set.
   */
  @Bindable
  protected ProductListTextCreator mTextCreator;

  /**
   * Listener stored by a subclass, null until set. Which view it is attached to is decided outside
   * this class.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives every view already located and cast. The fields are final and assigned once here, so
   * using different views means building a new binding.
   */
  protected ViewHolderCheapestProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName,
      TextView txtStoreDistance, TextView txtStoreName, TextView txtStoreUniqueId, TextView txtUnit,
      TextView txtUnit2, TextView txtUnitMultiplier, TextView txtUnitSmallest,
      View viewLogoBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtStoreDistance = txtStoreDistance;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
    this.viewLogoBackground = viewLogoBackground;
  }

  /**
   * Abstract setters; the getters below only return the stored fields and never compute anything.
   */
  public abstract void setProduct(CheapestProduct product);

  public abstract void setTextCreator(ProductListTextCreator textCreator);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public CheapestProduct getProduct() {
    return mProduct;
  }

  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app registered
   * a component. root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ViewHolderCheapestProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated overloads with a parent end
   * here.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCheapestProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderCheapestProductItemBinding>inflateInternal(inflater, R.layout.view_holder_cheapest_product_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the item view
   * itself.
   */
  @NonNull
  public static ViewHolderCheapestProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheapestProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderCheapestProductItemBinding>inflateInternal(inflater, R.layout.view_holder_cheapest_product_item, null, false, bindingComponent);
  }

  /**
   * view must already be this layout's root, because the layout id passed below selects the
   * binding class that is built.
   */
  public static ViewHolderCheapestProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCheapestProductItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderCheapestProductItemBinding)bind(bindingComponent, view, R.layout.view_holder_cheapest_product_item);
  }
}
