/*
 * Declares the binding for the tender offer detail bottom bar. It references an included
 * primary-button binding, a divider and two text views. It also holds four bindable values: a
 * total-price string, a button label, a disabled flag and a click listener. The setters are
 * abstract so a subclass can mark changes and update views, while the getters return the stored
 * fields. Static inflate and bind factories build or attach an instance for
 * layout_tender_offer_detail_bottom_button, using the default component unless one is given.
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

import com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding;
import com.weltanor.tender_impl.R;

public abstract class LayoutTenderOfferDetailBottomButtonBinding extends ViewDataBinding {
  /**
   * The field name matches the create-tender bar binding, but here it is the button included in
   * layout_tender_offer_detail_bottom_button.
   */
  @NonNull
  public final ViewHolderPrimaryButtonBinding btnCreateTender;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalPriceLabel;

  /**
   * Each backing field is written by the subclass setter and stays null until that setter is
   * called.
   */
  @Bindable
  protected String mTotalPriceLabel;

  @Bindable
  protected String mButtonLabel;

  @Bindable
  protected Boolean mIsButtonDisabled;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view comes from the already inflated layout. The base class uses _localFieldCount to size
   * its observed-field tracking.
   */
  protected LayoutTenderOfferDetailBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderPrimaryButtonBinding btnCreateTender, View sectionDivider,
      TextView txtTotalPrice, TextView txtTotalPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTender = btnCreateTender;
    this.sectionDivider = sectionDivider;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPriceLabel = txtTotalPriceLabel;
  }

  public abstract void setTotalPriceLabel(@Nullable String totalPriceLabel);

  @Nullable
  public String getTotalPriceLabel() {
    return mTotalPriceLabel;
  }

  /**
   * Unlike the create-tender bar, the button text here is a variable, so callers must set it or
   * the title stays null.
   */
  public abstract void setButtonLabel(@Nullable String buttonLabel);

  @Nullable
  public String getButtonLabel() {
    return mButtonLabel;
  }

  public abstract void setIsButtonDisabled(@Nullable Boolean isButtonDisabled);

  @Nullable
  public Boolean getIsButtonDisabled() {
    return mIsButtonDisabled;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component and the given parent; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static LayoutTenderOfferDetailBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTenderOfferDetailBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTenderOfferDetailBottomButtonBinding>inflateInternal(inflater, R.layout.layout_tender_offer_detail_bottom_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a hierarchy.
   */
  @NonNull
  public static LayoutTenderOfferDetailBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTenderOfferDetailBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTenderOfferDetailBottomButtonBinding>inflateInternal(inflater, R.layout.layout_tender_offer_detail_bottom_button, null, false, component);
  }

  /**
   * Binds to an existing view from this layout; the overload below casts the result to this type.
   */
  public static LayoutTenderOfferDetailBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTenderOfferDetailBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTenderOfferDetailBottomButtonBinding)bind(component, view, R.layout.layout_tender_offer_detail_bottom_button);
  }
}
