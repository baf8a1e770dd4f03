/*
 * Abstract binding for the redemptions list layout that holds the recycler view and the included
 * toolbar, with no bindable variable. Its static inflate and bind factories all resolve to
 * fragment_redemptions_list, and the short overloads pass DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentRedemptionsListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvRedemptions;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * The subclass supplies its observed slot count and the views it has already mapped.
   */
  protected FragmentRedemptionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvRedemptions, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRedemptions = rvRedemptions;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentRedemptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedemptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_redemptions_list inflating to a binding of this type.
    return (FragmentRedemptionsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemptions_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedemptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedemptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return (FragmentRedemptionsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemptions_list, null, false, component);
  }

  @NonNull
  public static FragmentRedemptionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedemptionsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentRedemptionsListBinding)bind(component, view, R.layout.fragment_redemptions_list);
  }
}
