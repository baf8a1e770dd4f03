/*
 * Declares the binding for the view_holder_card_badges layout, which takes seven nullable Boolean
 * flags and one click listener as bindable state. Each property pairs a protected field with a
 * public getter and an abstract setter. The getter returns the last stored value, and the setter
 * is left to the implementation so it can record changes and rebind the views. Callers obtain the
 * binding from the static inflate or bind methods and then set the properties; a property that was
 * never set reads back as null. The inflate and bind overloads without a component fall back to
 * the global default data-binding component.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderCardBadgesBinding extends ViewDataBinding {
  /**
   * These Booleans, like the ones below, are boxed, so each has a third state, null, besides true
   * and false; code that reads them through the getters must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowOfficialStoreBadge;

  @Bindable
  protected Boolean mShowGadaLogisticBadge;

  @Bindable
  protected Boolean mIsGadaLogisticPromoAvailable;

  @Bindable
  protected Boolean mIsShowTokoWeltaNorBadge;

  @Bindable
  protected Boolean mIsShowTopSellerBadge;

  @Bindable
  protected Boolean mIsShowCodSupportedBadge;

  @Bindable
  protected Boolean mIsShowGadaLogisticSameDayBadge;

  /**
   * Listener stored alongside the badge flags; it is null until setClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderCardBadgesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the implementation can flag the change and request a rebind rather
   * than only writing the field.
   */
  public abstract void setShowOfficialStoreBadge(@Nullable Boolean showOfficialStoreBadge);

  /**
   * Returns the stored value, or null before any set.
   */
  @Nullable
  public Boolean getShowOfficialStoreBadge() {
    return mShowOfficialStoreBadge;
  }

  public abstract void setShowGadaLogisticBadge(@Nullable Boolean showGadaLogisticBadge);

  @Nullable
  public Boolean getShowGadaLogisticBadge() {
    return mShowGadaLogisticBadge;
  }

  public abstract void setIsGadaLogisticPromoAvailable(@Nullable Boolean isGadaLogisticPromoAvailable);

  @Nullable
  public Boolean getIsGadaLogisticPromoAvailable() {
    return mIsGadaLogisticPromoAvailable;
  }

  public abstract void setIsShowTokoWeltaNorBadge(@Nullable Boolean isShowTokoWeltaNorBadge);

  @Nullable
  public Boolean getIsShowTokoWeltaNorBadge() {
    return mIsShowTokoWeltaNorBadge;
  }

  public abstract void setIsShowTopSellerBadge(@Nullable Boolean isShowTopSellerBadge);

  @Nullable
  public Boolean getIsShowTopSellerBadge() {
    return mIsShowTopSellerBadge;
  }

  public abstract void setIsShowCodSupportedBadge(@Nullable Boolean isShowCodSupportedBadge);

  @Nullable
  public Boolean getIsShowCodSupportedBadge() {
    return mIsShowCodSupportedBadge;
  }

  public abstract void setIsShowGadaLogisticSameDayBadge(@Nullable Boolean isShowGadaLogisticSameDayBadge);

  @Nullable
  public Boolean getIsShowGadaLogisticSameDayBadge() {
    return mIsShowGadaLogisticSameDayBadge;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderCardBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload with the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderCardBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, and the cast relies on this layout id
    // being mapped to a subclass of this type.
    return ((ViewHolderCardBadgesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_card_badges, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderCardBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderCardBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root view stays detached and
    // gets no container layout parameters.
    return ((ViewHolderCardBadgesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_card_badges, null, false, component));
  }

  public static ViewHolderCardBadgesBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from view_holder_card_badges.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderCardBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind lookup for this layout id.
    return (ViewHolderCardBadgesBinding)bind(component, view, R.layout.view_holder_card_badges);
  }
}
