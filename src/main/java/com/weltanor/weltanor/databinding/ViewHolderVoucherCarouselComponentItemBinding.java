/*
 * Base binding for one voucher card, inflated from layout
 * view_holder_voucher_carousel_component_item. It exposes six views as public final fields,
 * including the VoucherCardView, several text views and the MaterialButton txtButtonCopy. It also
 * has four bindable variables: a VoucherItem, a CMSComponentsTextCreator, and two listeners,
 * onCopyClickListener and clickListener. The setters are abstract, so the instance returned by
 * inflate or bind supplies the update logic, while the getters read the protected fields directly.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.cms_component.CMSComponentsTextCreator;
import com.weltanor.common_ui.widgets.VoucherCardView;
import com.weltanor.weltanor.R;
import com.weltanor.voucher_api.model.VoucherItem;

public abstract class ViewHolderVoucherCarouselComponentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final TextView txtAmountOff;

  @NonNull
  public final MaterialButton txtButtonCopy;

  @NonNull
  public final TextView txtMinOrderAmount;

  @NonNull
  public final TextView txtVoucherCode;

  @NonNull
  public final VoucherCardView voucherCard;

  @Bindable
  protected VoucherItem mVoucher;

  @Bindable
  protected CMSComponentsTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mOnCopyClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is assigned once here from the arguments; the fields are final, so a binding keeps
   * referring to the same view instances for its whole life.
   */
  protected ViewHolderVoucherCarouselComponentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAbout, TextView txtAmountOff, MaterialButton txtButtonCopy,
      TextView txtMinOrderAmount, TextView txtVoucherCode, VoucherCardView voucherCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAbout = imgAbout;
    this.txtAmountOff = txtAmountOff;
    this.txtButtonCopy = txtButtonCopy;
    this.txtMinOrderAmount = txtMinOrderAmount;
    this.txtVoucherCode = txtVoucherCode;
    this.voucherCard = voucherCard;
  }

  /**
   * A new VoucherItem replaces the stored reference; getVoucher returns null until the first call.
   */
  public abstract void setVoucher(@Nullable VoucherItem voucher);

  @Nullable
  public VoucherItem getVoucher() {
    return mVoucher;
  }

  /**
   * The text creator is held as its own variable beside the voucher, so either one can be replaced
   * without resetting the other.
   */
  public abstract void setTextCreator(@Nullable CMSComponentsTextCreator textCreator);

  @Nullable
  public CMSComponentsTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * The two listener variables are kept apart, so the copy button and the general click can be
   * routed to different handlers.
   */
  public abstract void setOnCopyClickListener(
      @Nullable View.OnClickListener onCopyClickListener);

  @Nullable
  public View.OnClickListener getOnCopyClickListener() {
    return mOnCopyClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderVoucherCarouselComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument overload,
    // which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCarouselComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCarouselComponentItemBinding>inflateInternal(inflater, R.layout.view_holder_voucher_carousel_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVoucherCarouselComponentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCarouselComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCarouselComponentItemBinding>inflateInternal(inflater, R.layout.view_holder_voucher_carousel_component_item, null, false, component);
  }

  public static ViewHolderVoucherCarouselComponentItemBinding bind(@NonNull View view) {
    // Attaches this binding to a view that is already inflated from the item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVoucherCarouselComponentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVoucherCarouselComponentItemBinding)bind(component, view, R.layout.view_holder_voucher_carousel_component_item);
  }
}
