/*
 * Declares the binding for the `view_holder_tender_detail_subheading` layout: a products-requested
 * `TextView` plus two bindable variables, a text creator and an offer count. Static `inflate` and
 * `bind` factories produce the typed binding. The concrete subclass implements the abstract
 * setters and turns those two values into the view's text. The getters return the last stored
 * values, or null before any set.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderDetailSubheadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtProductsRequested;

  /**
   * Written by the subclass setter; supplies the subheading text for the current offer count.
   */
  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Boxed `Integer`, so null is a legal value and is passed on as null rather than unboxed.
   */
  @Bindable
  protected Integer mOfferCount;

  protected ViewHolderTenderDetailSubheadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtProductsRequested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductsRequested = txtProductsRequested;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * The subclass decides how a new count is applied; the getter below only reads back the stored
   * field.
   */
  public abstract void setOfferCount(@Nullable Integer offerCount);

  @Nullable
  public Integer getOfferCount() {
    return mOfferCount;
  }

  @NonNull
  public static ViewHolderTenderDetailSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; `parent` supplies layout parameters even when the view
    // is not attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates `R.layout.view_holder_tender_detail_subheading` and casts the result to this type.
    return ViewDataBinding.<ViewHolderTenderDetailSubheadingBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail_subheading, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailSubheadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no parent, so layout parameters come only from the layout's own
    // root.
    return ViewDataBinding.<ViewHolderTenderDetailSubheadingBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail_subheading, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailSubheadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailSubheadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the base `bind` checks the layout id before the cast.
    return (ViewHolderTenderDetailSubheadingBinding)bind(bindingComponent, view, R.layout.view_holder_tender_detail_subheading);
  }
}
