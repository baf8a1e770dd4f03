/*
 * Declares the typed binding for the view_holder_operational_info_glog layout. It holds a public
 * reference to one TextView, ten bindable properties in protected fields, and static factories
 * that inflate or bind that layout. The setters are abstract so the implementing subclass can
 * record which property changed and schedule a rebind; the getters only return the stored field.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the overloads that take one, which pass this layout's resource id on to ViewDataBinding.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderOperationalInfoGlogBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkItemBuyerPickup;

  @Bindable
  protected Integer mCheckTitle;

  @Bindable
  protected Boolean mDisableTitle;

  @Bindable
  protected Integer mStatusText;

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mTintColor;

  @Bindable
  protected Boolean mShouldShowIcon;

  @Bindable
  protected Boolean mShowUnregisteredStatus;

  @Bindable
  protected Boolean mShowStatus;

  @Bindable
  protected Integer mGlogActivationButtonText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches through
   * onFieldChange; the implementation passes 0.
   */
  protected ViewHolderOperationalInfoGlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkItemBuyerPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemBuyerPickup = checkItemBuyerPickup;
  }

  public abstract void setCheckTitle(@Nullable Integer checkTitle);

  @Nullable
  public Integer getCheckTitle() {
    return mCheckTitle;
  }

  public abstract void setDisableTitle(@Nullable Boolean disableTitle);

  @Nullable
  public Boolean getDisableTitle() {
    return mDisableTitle;
  }

  public abstract void setStatusText(@Nullable Integer statusText);

  @Nullable
  public Integer getStatusText() {
    return mStatusText;
  }

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  @Nullable
  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public abstract void setTintColor(@Nullable Integer tintColor);

  @Nullable
  public Integer getTintColor() {
    return mTintColor;
  }

  public abstract void setShouldShowIcon(@Nullable Boolean shouldShowIcon);

  @Nullable
  public Boolean getShouldShowIcon() {
    return mShouldShowIcon;
  }

  public abstract void setShowUnregisteredStatus(@Nullable Boolean showUnregisteredStatus);

  @Nullable
  public Boolean getShowUnregisteredStatus() {
    return mShowUnregisteredStatus;
  }

  public abstract void setShowStatus(@Nullable Boolean showStatus);

  @Nullable
  public Boolean getShowStatus() {
    return mShowStatus;
  }

  public abstract void setGlogActivationButtonText(@Nullable Integer glogActivationButtonText);

  @Nullable
  public Integer getGlogActivationButtonText() {
    return mGlogActivationButtonText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderOperationalInfoGlogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoGlogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every overload produces a binding for the same layout.
    return ViewDataBinding.<ViewHolderOperationalInfoGlogBinding>inflateInternal(inflater, R.layout.view_holder_operational_info_glog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOperationalInfoGlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoGlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewHolderOperationalInfoGlogBinding>inflateInternal(inflater, R.layout.view_holder_operational_info_glog, null, false, component);
  }

  public static ViewHolderOperationalInfoGlogBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOperationalInfoGlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id is passed so the
    // lookup knows which binding type to build.
    return (ViewHolderOperationalInfoGlogBinding)bind(component, view, R.layout.view_holder_operational_info_glog);
  }
}
