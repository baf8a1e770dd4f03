/*
 * Exposes the nineteen views of a cart product row as final fields, so code holding the binding
 * can reach each one directly. These range from the selection checkbox and quantity widget to the
 * flash-sale strip and divider views. The layout declares no variables, so there are no setters or
 * getters, and instances come only from the static factories. Overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and delegate to the component overloads,
 * which inflate or bind view_holder_cart_product.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.widget.QuantityWidget;

public abstract class ViewHolderCartProductBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final MaterialCheckBox cbSelected;

  /**
   * The row's root view. The subclass fills it from slot 0 of its binding array, so it is the same
   * view the binding was created on.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds the product part of the row. It is a separate ConstraintLayout nested under the root
   * clContent.
   */
  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final FrameLayout flSelected;

  @NonNull
  public final View flashSaleSeparator;

  @NonNull
  public final AppCompatImageButton ivDelete;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final LinearLayout llFlashSale;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvUnavailableMessage;

  @NonNull
  public final TextView uomQtyCardTextView;

  @NonNull
  public final CardView uomQtyCardView;

  /**
   * Held only as a reference; this binding sets no state on the widget.
   */
  @NonNull
  public final QuantityWidget widgetQuantity;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The subclass supplies each argument from its own slot.
   */
  protected ViewHolderCartProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, View bottomSpace, MaterialCheckBox cbSelected,
      ConstraintLayout clContent, ConstraintLayout clProduct, FrameLayout flSelected,
      View flashSaleSeparator, AppCompatImageButton ivDelete, AppCompatImageView ivProduct,
      LinearLayout llFlashSale, TextView tvFlashSale, TextView tvOriginalPrice, TextView tvPrice,
      TextView tvProductDetail, TextView tvProductName, TextView tvUnavailableMessage,
      TextView uomQtyCardTextView, CardView uomQtyCardView, QuantityWidget widgetQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.bottomSpace = bottomSpace;
    this.cbSelected = cbSelected;
    this.clContent = clContent;
    this.clProduct = clProduct;
    this.flSelected = flSelected;
    this.flashSaleSeparator = flashSaleSeparator;
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.llFlashSale = llFlashSale;
    this.tvFlashSale = tvFlashSale;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvProductDetail = tvProductDetail;
    this.tvProductName = tvProductName;
    this.tvUnavailableMessage = tvUnavailableMessage;
    this.uomQtyCardTextView = uomQtyCardTextView;
    this.uomQtyCardView = uomQtyCardView;
    this.widgetQuantity = widgetQuantity;
  }

  @NonNull
  public static ViewHolderCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default component. attachToRoot decides whether the inflated
    // row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ViewHolderCartProductBinding>inflateInternal(inflater, R.layout.view_holder_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout_ attributes are ignored
    // until the row is added to a parent.
    return ViewDataBinding.<ViewHolderCartProductBinding>inflateInternal(inflater, R.layout.view_holder_cart_product, null, false, component);
  }

  public static ViewHolderCartProductBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds for this layout id and casts the result to this binding type.
    return (ViewHolderCartProductBinding)bind(component, view, R.layout.view_holder_cart_product);
  }
}
