/*
 * Holds the views of the product-information row layout and five nullable text values: length,
 * width, weight, height and volume. Each value lives in a protected field that its getter returns
 * as stored. Setting a value is abstract, so the concrete subclass can record what changed and
 * schedule a rebind. Instances come only from the static inflate and bind methods, which create or
 * wrap views of R.layout.view_holder_product_information and return them typed as this class.
 */
package com.weltanor.weltanor.databinding;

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

import com.weltanor.weltanor.R;

/**
 * Every view field is final and set once in the constructor, so a holder can keep this object and
 * reach its views without further lookups.
 */
public abstract class ViewHolderProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtDimension;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtLabelDimension;

  @NonNull
  public final TextView txtLabelHeight;

  @NonNull
  public final TextView txtLabelLength;

  @NonNull
  public final TextView txtLabelWeight;

  @NonNull
  public final TextView txtLabelWidth;

  @NonNull
  public final TextView txtLength;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final TextView txtWidth;

  /**
   * The five values are written only by the subclass setters; a null passed to a setter reads back
   * as null from the matching getter.
   */
  @Bindable
  protected String mLength;

  @Bindable
  protected String mWidth;

  @Bindable
  protected String mWeight;

  @Bindable
  protected String mHeight;

  @Bindable
  protected String mVolume;

  /**
   * The parameter order must match the order in which the subclass passes views out of its
   * bindings array, because each argument is stored unchanged in the field of the same name;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewHolderProductInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, Guideline guidelineEnd, Guideline guidelineStart,
      TextView txtDimension, TextView txtHeight, TextView txtLabelDimension,
      TextView txtLabelHeight, TextView txtLabelLength, TextView txtLabelWeight,
      TextView txtLabelWidth, TextView txtLength, TextView txtWeight, TextView txtWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtDimension = txtDimension;
    this.txtHeight = txtHeight;
    this.txtLabelDimension = txtLabelDimension;
    this.txtLabelHeight = txtLabelHeight;
    this.txtLabelLength = txtLabelLength;
    this.txtLabelWeight = txtLabelWeight;
    this.txtLabelWidth = txtLabelWidth;
    this.txtLength = txtLength;
    this.txtWeight = txtWeight;
    this.txtWidth = txtWidth;
  }

  public abstract void setLength(@Nullable String length);

  @Nullable
  public String getLength() {
    return mLength;
  }

  public abstract void setWidth(@Nullable String width);

  @Nullable
  public String getWidth() {
    return mWidth;
  }

  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    return mWeight;
  }

  public abstract void setHeight(@Nullable String height);

  @Nullable
  public String getHeight() {
    return mHeight;
  }

  public abstract void setVolume(@Nullable String volume);

  @Nullable
  public String getVolume() {
    return mVolume;
  }

  /**
   * Supplies the library's default binding component. When attachToRoot is true, LayoutInflater
   * adds the new view to root; when false, root only provides layout parameters.
   */
  @NonNull
  public static ViewHolderProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates the fixed layout resource, whatever component is given; the
    // type argument only sets the result type.
    return ViewDataBinding.<ViewHolderProductInformationBinding>inflateInternal(inflater, R.layout.view_holder_product_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater applies no parent layout parameters to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductInformationBinding>inflateInternal(inflater, R.layout.view_holder_product_information, null, false, component);
  }

  /**
   * The view should come from view_holder_product_information, because the two-argument form casts
   * whatever binding it gets back to this type.
   */
  public static ViewHolderProductInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductInformationBinding)bind(component, view, R.layout.view_holder_product_information);
  }
}
