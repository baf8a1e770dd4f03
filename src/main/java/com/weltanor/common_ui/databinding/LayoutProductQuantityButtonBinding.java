/*
 * Gives typed access to the views of the layout_product_quantity_button layout: an add-to-cart
 * button, plus and minus cards, a quantity input field, a quantity label and the root
 * ConstraintLayout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The concrete binding subclass then hands the found
 * views to the protected constructor, which stores them in final fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so both
 * routes share one code path.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.common_ui.R;

public abstract class LayoutProductQuantityButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddToCart;

  @NonNull
  public final MaterialCardView buttonMinus;

  @NonNull
  public final MaterialCardView buttonPlus;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextInputEditText quantityInputField;

  @NonNull
  public final TextView quantityText;

  /**
   * Root view of the layout. LayoutProductQuantityButtonBindingImpl fills it from slot 0 of its
   * binding array, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout txtToolTip;

  /**
   * Only subclasses call this. The view arguments arrive already cast from the array built by
   * mapBindings, and _localFieldCount is the number of observed fields, which
   * LayoutProductQuantityButtonBindingImpl passes as 0.
   */
  protected LayoutProductQuantityButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddToCart, MaterialCardView buttonMinus,
      MaterialCardView buttonPlus, Guideline guidelineLeft, Guideline guidelineRight,
      TextInputEditText quantityInputField, TextView quantityText, ConstraintLayout txtToolTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.quantityInputField = quantityInputField;
    this.quantityText = quantityText;
    this.txtToolTip = txtToolTip;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static LayoutProductQuantityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutProductQuantityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductQuantityButtonBinding>inflateInternal(inflater, R.layout.layout_product_quantity_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutProductQuantityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutProductQuantityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductQuantityButtonBinding>inflateInternal(inflater, R.layout.layout_product_quantity_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views. The default
   * component is used for any binding adapters.
   */
  @NonNull
  public static LayoutProductQuantityButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutProductQuantityButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind helper is keyed by the layout id and returns a plain
    // ViewDataBinding, so the result is cast to this type.
    return (LayoutProductQuantityButtonBinding)bind(component, view, R.layout.layout_product_quantity_button);
  }
}
