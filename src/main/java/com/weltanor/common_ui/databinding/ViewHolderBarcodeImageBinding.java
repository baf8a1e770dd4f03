/*
 * Typed access to the barcode image layout: an image view named iamgeBarcode between two
 * guidelines, plus one bindable variable holding the barcode URL. Callers get an instance through
 * inflate or bind and then set the URL. setBarcodeUrl is abstract, so how the URL reaches the
 * image is left to a subclass. The static overloads pass the layout id to the ViewDataBinding
 * helpers, and the shorter ones supply the default binding component.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderBarcodeImageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iamgeBarcode;

  /**
   * Bindable URL string, null until set; getBarcodeUrl returns it unchanged.
   */
  @Bindable
  protected String mBarcodeUrl;

  protected ViewHolderBarcodeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView iamgeBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iamgeBarcode = iamgeBarcode;
  }

  public String getBarcodeUrl() {
    return mBarcodeUrl;
  }

  public abstract void setBarcodeUrl(@Nullable String barcodeUrl);

  /**
   * Inflates against the given parent for layout params; attachToRoot decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ViewHolderBarcodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBarcodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBarcodeImageBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_barcode_image, root, attachToRoot, component);
  }

  /**
   * Parentless form: inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ViewHolderBarcodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBarcodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBarcodeImageBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_barcode_image, null, false, component);
  }

  public static ViewHolderBarcodeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static ViewHolderBarcodeImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBarcodeImageBinding)bind(component, view, com.weltanor.common_ui.R.layout.view_holder_barcode_image);
  }
}
