/*
 * Typed handle onto the home screen layout: it keeps references to the app bar, the cart badge,
 * the Epoxy list, and the bindings of the included address header, search bar and two badge menu
 * items. Two bindable variables, a home view model and a text creator, are supplied through
 * abstract setters that a subclass implements. Instances come from the static inflate or bind
 * factories, all of which resolve to R.layout.fragment_home.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding;
import com.weltanor.common_ui.databinding.LayoutBadgeMenuItemBinding;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.home.viewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these fields, not directly.
   */
  @NonNull
  public final LayoutAddressHeaderBinding addressHeader;

  @NonNull
  public final LayoutBadgeMenuItemBinding btnChat;

  @NonNull
  public final LayoutBadgeMenuItemBinding btnNotification;

  /**
   * A custom view placed directly in this layout, unlike the badge menu items, which are included
   * bindings.
   */
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final EpoxyRecyclerView epoxyRvHome;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final SearchViewToolbarBinding layoutSearchBar;

  /**
   * Protected, so only subclasses write it; the getter below returns whatever the last setVm
   * stored, including null.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeTextCreator mTextCreator;

  /**
   * Only stores views that have already been located; locating them and counting observed fields
   * is left to the subclass that calls this.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAddressHeaderBinding addressHeader, LayoutBadgeMenuItemBinding btnChat,
      LayoutBadgeMenuItemBinding btnNotification, CartBadgeView cartBadge,
      EpoxyRecyclerView epoxyRvHome, AppBarLayout layoutAppBar,
      SearchViewToolbarBinding layoutSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeader = addressHeader;
    this.btnChat = btnChat;
    this.btnNotification = btnNotification;
    this.cartBadge = cartBadge;
    this.epoxyRvHome = epoxyRvHome;
    this.layoutAppBar = layoutAppBar;
    this.layoutSearchBar = layoutSearchBar;
  }

  /**
   * Abstract so the subclass can pair storing the model with scheduling a rebind; setTextCreator
   * below has the same shape.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setTextCreator(@Nullable HomeTextCreator textCreator);

  @Nullable
  public HomeTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is an Object passed unchecked to inflateInternal; the non-deprecated
   * overloads supply the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_home.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
