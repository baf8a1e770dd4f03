/*
 * Declares the binding contract for the offer-detail subheading, a layout whose single exposed
 * view is the products-requested TextView. It holds two bindable variables, the offer and a text
 * creator, set through abstract setters that a concrete subclass implements by storing the value
 * and scheduling a rebind. The getters only return the stored values. The static inflate and bind
 * methods create the binding for the view_holder_tender_offer_detail_subheading layout, optionally
 * under a parent.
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

import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * Abstract binding base; inflation or bind supplies the concrete subclass.
 */
public abstract class ViewHolderTenderOfferDetailSubheadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtProductsRequested;

  /**
   * Both fields hold the last value passed to the matching setter and are null before one is
   * called.
   */
  @Bindable
  protected TenderOffer mOffer;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * The TextView reference is fixed at construction.
   */
  protected ViewHolderTenderOfferDetailSubheadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtProductsRequested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductsRequested = txtProductsRequested;
  }

  /**
   * Subclasses store the value and request a rebind; the text updates when that rebind runs.
   */
  public abstract void setOffer(@Nullable TenderOffer offer);

  @Nullable
  public TenderOffer getOffer() {
    return mOffer;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ViewHolderTenderOfferDetailSubheadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferDetailSubheadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only because this layout maps to this binding type.
    return (ViewHolderTenderOfferDetailSubheadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_tender_offer_detail_subheading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderOfferDetailSubheadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferDetailSubheadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewHolderTenderOfferDetailSubheadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_tender_offer_detail_subheading, null, false, bindingComponent);
  }

  /**
   * The view must come from the subheading layout for the cast in the two-argument form to hold.
   */
  @NonNull
  public static ViewHolderTenderOfferDetailSubheadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static ViewHolderTenderOfferDetailSubheadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderTenderOfferDetailSubheadingBinding)bind(bindingComponent, view, R.layout.view_holder_tender_offer_detail_subheading);
  }
}
