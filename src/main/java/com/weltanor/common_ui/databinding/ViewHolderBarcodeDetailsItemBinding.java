/*
 * Typed access to the barcode details row layout, holding its two guidelines, title and value
 * texts, and four bindable variables. A caller sets a title, a value string, whether that value is
 * a price, and a PriceTextCreator. The abstract setters are left to a subclass that turns these
 * into the displayed text on the next binding pass. The inflate and bind overloads hand the layout
 * id to the ViewDataBinding helpers, and the short forms use the default component.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

public abstract class ViewHolderBarcodeDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * Text for the value view; when isPrice is true it must parse as a double.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected PriceTextCreator mPriceTextCreator;

  /**
   * The implementation treats this as a string resource id, passing the unboxed int to
   * TextView.setText(int).
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Boxed; null unboxes to false, so the value is then shown as given rather than formatted.
   */
  @Bindable
  protected Boolean mIsPrice;

  protected ViewHolderBarcodeDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, TextView txtTitle,
      TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  public String getValue() {
    return mValue;
  }

  public PriceTextCreator getPriceTextCreator() {
    return mPriceTextCreator;
  }

  public Integer getTitle() {
    return mTitle;
  }

  public Boolean getIsPrice() {
    return mIsPrice;
  }

  public abstract void setValue(@Nullable String value);

  public abstract void setPriceTextCreator(@Nullable PriceTextCreator priceTextCreator);

  public abstract void setTitle(@Nullable Integer title);

  public abstract void setIsPrice(@Nullable Boolean isPrice);

  @NonNull
  public static ViewHolderBarcodeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBarcodeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBarcodeDetailsItemBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_barcode_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ViewHolderBarcodeDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBarcodeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBarcodeDetailsItemBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_barcode_details_item, null, false, component);
  }

  public static ViewHolderBarcodeDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must come
   * from view_holder_barcode_details_item.
   */
  @Deprecated
  public static ViewHolderBarcodeDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderBarcodeDetailsItemBinding)bind(component, view, com.weltanor.common_ui.R.layout.view_holder_barcode_details_item);
  }
}
