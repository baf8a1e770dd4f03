/*
 * Declares the typed binding for the show-more-coupons button layout. It exposes the button view,
 * holds three bindable values (a boxed coupon count, a text creator and a click listener) and
 * offers static factories that inflate or bind that layout. The setters are abstract and are
 * implemented by the subclass, which stores each value and schedules a rebind; the getters just
 * return the stored fields. Every factory overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderShowMoreCouponsButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDetail;

  /**
   * Boxed so it may be null; the subclass unboxes it with safeUnbox, so a null count reaches the
   * text creator as 0.
   */
  @Bindable
  protected Integer mCouponsWon;

  @Bindable
  protected CampaignTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The concrete subclass passes the button it looked up in the inflated hierarchy; the base class
   * only keeps the reference.
   */
  protected ViewHolderShowMoreCouponsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
  }

  @Nullable
  public Integer getCouponsWon() {
    return mCouponsWon;
  }

  @Nullable
  public CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextCreator(@Nullable CampaignTextCreator textCreator);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setCouponsWon(@Nullable Integer couponsWon);

  /**
   * Inflates the layout under the given parent; root may be null, and attachToRoot is passed
   * through to inflateInternal unchanged.
   */
  @NonNull
  public static ViewHolderShowMoreCouponsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderShowMoreCouponsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShowMoreCouponsButtonBinding>inflateInternal(inflater, R.layout.view_holder_show_more_coupons_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and the caller must add the root
   * view itself.
   */
  @NonNull
  public static ViewHolderShowMoreCouponsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderShowMoreCouponsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderShowMoreCouponsButtonBinding>inflateInternal(inflater, R.layout.view_holder_show_more_coupons_button, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view is expected to be the root of this layout,
   * since bind is given this layout's resource id.
   */
  public static ViewHolderShowMoreCouponsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderShowMoreCouponsButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderShowMoreCouponsButtonBinding)bind(component, view, R.layout.view_holder_show_more_coupons_button);
  }
}
