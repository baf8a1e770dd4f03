/*
 * Declares the typed binding for the view_holder_verified_partner layout. It exposes the layout's
 * two badge images and one bindable flag for whether the partner is verified. A subclass
 * implements the abstract setter to store the flag and schedule a rebind, and the getter returns
 * the stored value. Every static inflate and bind method resolves to the same layout resource
 * through ViewDataBinding.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderVerifiedPartnerBinding extends ViewDataBinding {
  /**
   * The two badges share one flag: this badge receives the negation of the flag that
   * officialStoreBadge receives.
   */
  @NonNull
  public final ImageView defaultStoreBadge;

  @NonNull
  public final ImageView officialStoreBadge;

  /**
   * This value is nullable, and null is read as false, so the default badge is passed true.
   */
  @Bindable
  protected Boolean mIsVerifiedPartner;

  /**
   * The subclass passes the views in this order, so it must match the order of the layout slots it
   * reads.
   */
  protected ViewHolderVerifiedPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView defaultStoreBadge, ImageView officialStoreBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultStoreBadge = defaultStoreBadge;
    this.officialStoreBadge = officialStoreBadge;
  }

  public abstract void setIsVerifiedPartner(@Nullable Boolean isVerifiedPartner);

  @Nullable
  public Boolean getIsVerifiedPartner() {
    return mIsVerifiedPartner;
  }

  /**
   * Passing attachToRoot as true adds the new view to root; false uses root only for layout
   * params.
   */
  @NonNull
  public static ViewHolderVerifiedPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerifiedPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerifiedPartnerBinding>inflateInternal(inflater, R.layout.view_holder_verified_partner, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must add the returned root view itself.
   */
  @NonNull
  public static ViewHolderVerifiedPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerifiedPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVerifiedPartnerBinding>inflateInternal(inflater, R.layout.view_holder_verified_partner, null, false, component);
  }

  /**
   * Wraps an existing view of this layout; the layout id lets the library pick the matching
   * binding.
   */
  public static ViewHolderVerifiedPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerifiedPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVerifiedPartnerBinding)bind(component, view, R.layout.view_holder_verified_partner);
  }
}
