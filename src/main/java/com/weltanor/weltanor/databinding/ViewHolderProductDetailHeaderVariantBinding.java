/*
 * Gives typed access to the product detail header variant layout. In this layout one text view
 * shows the selected unit together with its multiplier, in place of the separate unit cards. It
 * exposes the layout's views as fields and holds the product, a product detail text creator and
 * two click listeners. Factories inflate the layout or attach to an inflated view. The concrete
 * subclass implements the setters to store the values and refresh the views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderProductDetailHeaderVariantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProduct;

  /**
   * Looked up by id only; no binding expression changes it.
   */
  @NonNull
  public final CardView multiplePhotosCountContainer;

  @NonNull
  public final TextView txtProductName;

  /**
   * Filled from the text creator's selected-unit string, which is built from three product values;
   * it stays null while no text creator is set.
   */
  @NonNull
  public final TextView txtSelectedUomWithMultiplier;

  /**
   * These fields are written by the subclass setters and returned unchanged by the getters, which
   * return null before any set.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mPhotoClickListener;

  /**
   * Keeps the four views that the subclass looked up and hands the component, root and field count
   * to ViewDataBinding.
   */
  protected ViewHolderProductDetailHeaderVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProduct, CardView multiplePhotosCountContainer,
      TextView txtProductName, TextView txtSelectedUomWithMultiplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.multiplePhotosCountContainer = multiplePhotosCountContainer;
    this.txtProductName = txtProductName;
    this.txtSelectedUomWithMultiplier = txtSelectedUomWithMultiplier;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Unlike in the non-variant header, this text creator feeds the unit text, so setting it causes
   * a rebind.
   */
  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * The implementation only stores this listener; no view in this layout uses it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPhotoClickListener(@Nullable View.OnClickListener photoClickListener);

  @Nullable
  public View.OnClickListener getPhotoClickListener() {
    return mPhotoClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_header_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_header_variant, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the variant layout, using the default
   * component.
   */
  public static ViewHolderProductDetailHeaderVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailHeaderVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailHeaderVariantBinding)bind(component, view, R.layout.view_holder_product_detail_header_variant);
  }
}
