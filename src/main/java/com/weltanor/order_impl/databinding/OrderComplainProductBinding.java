/*
 * Connects the complaint-product row layout to the values it shows: it keeps typed references to
 * the layout's views and holds four bindable variables (a text creator, a product, the complaint
 * quantity text and an index). The concrete subclass supplies the setters, which store a value and
 * schedule a pass that writes it into the views; the getters here only return the stored fields.
 * The static factories either inflate R.layout.order_complain_product into a new view tree or
 * attach to a view already inflated from it. Each factory without a component argument delegates
 * to its twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.order_impl.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Abstract because the setters and the view-update pass live in the subclass; the base class only
 * stores views and variables, so callers should obtain instances through inflate or bind rather
 * than subclassing.
 */
public abstract class OrderComplainProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddToComplaint;

  @NonNull
  public final MaterialCardView buttonMinus;

  @NonNull
  public final MaterialCardView buttonPlus;

  @NonNull
  public final MaterialCardView cardOrderedProducts;

  @NonNull
  public final MaterialCardView cardReceivedProducts;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextInputEditText inputQuantity;

  @NonNull
  public final TextView labelActualReceivedQuantity;

  @NonNull
  public final TextView labelOrderedQuantity;

  @NonNull
  public final TextView labelReceivedQuantity;

  @NonNull
  public final MaterialCardView receivedItemsComparison;

  @NonNull
  public final TextView txtOrderedQuantity;

  @NonNull
  public final TextView txtProductAmount;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductQuantity;

  @NonNull
  public final TextView txtReceivedQuantity;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final View verticalDivider2;

  /**
   * Formats the ordered quantity, price, received quantity and unit text in the binding pass;
   * while it is null those four views get null text.
   */
  @Bindable
  protected OrderTextCreator mOrderTextCreator;

  /**
   * Supplies the photo URL, variant name and quantity fields read in the binding pass; while it is
   * null those reads are skipped and defaults are used.
   */
  @Bindable
  protected OrderUnit mProduct;

  /**
   * Only written into inputQuantity during a pass; nothing shown here reads the field's typed text
   * back into this value.
   */
  @Bindable
  protected String mInputComplaintQuantity;

  /**
   * Stored only: the subclass's setIndex neither marks it changed nor schedules a pass, so setting
   * it alone never redraws any view.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Every view argument is final and taken as given; _localFieldCount is the number of observable
   * fields the binding tracks, which the subclass passes as 0.
   */
  protected OrderComplainProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddToComplaint, MaterialCardView buttonMinus,
      MaterialCardView buttonPlus, MaterialCardView cardOrderedProducts,
      MaterialCardView cardReceivedProducts, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineFirst, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineSecond, Guideline guidelineStart, Guideline guidelineTop,
      ImageView imageProduct, TextInputEditText inputQuantity, TextView labelActualReceivedQuantity,
      TextView labelOrderedQuantity, TextView labelReceivedQuantity,
      MaterialCardView receivedItemsComparison, TextView txtOrderedQuantity,
      TextView txtProductAmount, TextView txtProductName, TextView txtProductQuantity,
      TextView txtReceivedQuantity, View verticalDivider1, View verticalDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToComplaint = buttonAddToComplaint;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.cardOrderedProducts = cardOrderedProducts;
    this.cardReceivedProducts = cardReceivedProducts;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineFirst = guidelineFirst;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineSecond = guidelineSecond;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageProduct = imageProduct;
    this.inputQuantity = inputQuantity;
    this.labelActualReceivedQuantity = labelActualReceivedQuantity;
    this.labelOrderedQuantity = labelOrderedQuantity;
    this.labelReceivedQuantity = labelReceivedQuantity;
    this.receivedItemsComparison = receivedItemsComparison;
    this.txtOrderedQuantity = txtOrderedQuantity;
    this.txtProductAmount = txtProductAmount;
    this.txtProductName = txtProductName;
    this.txtProductQuantity = txtProductQuantity;
    this.txtReceivedQuantity = txtReceivedQuantity;
    this.verticalDivider1 = verticalDivider1;
    this.verticalDivider2 = verticalDivider2;
  }

  /**
   * The subclass stores the value, flags it changed and schedules a rebind, so views update on a
   * later pass, not during this call.
   */
  public abstract void setOrderTextCreator(@Nullable OrderTextCreator orderTextCreator);

  @Nullable
  public OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  public abstract void setProduct(@Nullable OrderUnit product);

  public abstract void setInputComplaintQuantity(@Nullable String inputComplaintQuantity);

  /**
   * Unlike the other setters, the subclass implementation only stores the value.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @Nullable
  public OrderUnit getProduct() {
    return mProduct;
  }

  @Nullable
  public String getInputComplaintQuantity() {
    return mInputComplaintQuantity;
  }

  /**
   * With attachToRoot false, root is used for layout parameters only and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static OrderComplainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderComplainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the cast type must match
    // the layout's binding class.
    return ViewDataBinding.<OrderComplainProductBinding>inflateInternal(inflater, R.layout.order_complain_product, root, attachToRoot, component);
  }

  @NonNull
  public static OrderComplainProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderComplainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and its layout_* attributes are not
    // resolved against any parent.
    return ViewDataBinding.<OrderComplainProductBinding>inflateInternal(inflater, R.layout.order_complain_product, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from order_complain_product; otherwise the layout
   * check inside bind does not match.
   */
  public static OrderComplainProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderComplainProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns a matching binding,
    // which is then cast to this type.
    return (OrderComplainProductBinding)bind(component, view, R.layout.order_complain_product);
  }
}
