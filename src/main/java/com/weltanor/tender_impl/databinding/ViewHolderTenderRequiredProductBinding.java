/*
 * Declares the typed binding for the view_holder_tender_required_product layout. It exposes the
 * unit card, product photo, photo container, product name and quantity text as public final view
 * fields, and holds the bindable product and text creator. The abstract setters are implemented by
 * a concrete subclass that updates the views. The static inflate and bind helpers pass the layout
 * resource to the data binding library, which builds that subclass. The same layout is also
 * included inside the offered-product card, where the outer binding drives it.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderRequiredProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUomName;

  @NonNull
  public final ImageView imgProductPhoto;

  @NonNull
  public final LinearLayout layoutProductPhoto;

  @NonNull
  public final TextView txtLabelProductName;

  @NonNull
  public final TextView txtProductQuantity;

  /**
   * Read by getProduct. It stays null until setProduct is called, either directly or by an
   * enclosing binding that includes this layout.
   */
  @Bindable
  protected TenderProduct mProduct;

  /**
   * Same rule as mProduct: null until set, and the subclass treats null as "produce no quantity
   * text".
   */
  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Receives views that the subclass has already located, in the order of its mapped slots.
   */
  protected ViewHolderTenderRequiredProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUomName, ImageView imgProductPhoto,
      LinearLayout layoutProductPhoto, TextView txtLabelProductName, TextView txtProductQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUomName = cardUomName;
    this.imgProductPhoto = imgProductPhoto;
    this.layoutProductPhoto = layoutProductPhoto;
    this.txtLabelProductName = txtLabelProductName;
    this.txtProductQuantity = txtProductQuantity;
  }

  /**
   * Implementations set their own dirty bit and request a rebind, rather than updating views
   * immediately.
   */
  public abstract void setProduct(@Nullable TenderProduct product);

  @Nullable
  public TenderProduct getProduct() {
    return mProduct;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderTenderRequiredProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderRequiredProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, adding the root to a container is left to the
    // caller.
    return ViewDataBinding.<ViewHolderTenderRequiredProductBinding>inflateInternal(inflater, R.layout.view_holder_tender_required_product, null, false, component);
  }

  @NonNull
  public static ViewHolderTenderRequiredProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params. attachToRoot controls whether the root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderRequiredProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderRequiredProductBinding>inflateInternal(inflater, R.layout.view_holder_tender_required_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTenderRequiredProductBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderRequiredProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from view_holder_tender_required_product.
    return (ViewHolderTenderRequiredProductBinding)bind(component, view, R.layout.view_holder_tender_required_product);
  }
}
