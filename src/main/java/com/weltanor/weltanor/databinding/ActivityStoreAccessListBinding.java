/*
 * Declares the typed view holder for the store access list layout. It exposes the contents list
 * and two included bindings, a contact-us block and a toolbar, as final fields. The bound
 * StoreAccessListViewModel lives in mVm, which is written only through the abstract setVm and read
 * back by getVm. All static inflate and bind methods resolve R.layout.activity_store_access_list.
 * The short overloads fill in DataBindingUtil's default component and call the deprecated ones,
 * which pass the component on to ViewDataBinding.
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
import com.weltanor.account.viewmodels.StoreAccessListViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityStoreAccessListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView contents;

  /**
   * A binding of an included layout rather than a plain view, so callers reach that layout's own
   * fields and setters through it.
   */
  @NonNull
  public final ViewHolderChangeAccessPermissionContactUsBinding layoutContactUs;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Null until setVm is called; the subclass reads it when binding and when handling the
   * contact-us click.
   */
  @Bindable
  protected StoreAccessListViewModel mVm;

  /**
   * Views are resolved by the subclass and stored as given; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityStoreAccessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView contents,
      ViewHolderChangeAccessPermissionContactUsBinding layoutContactUs,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.layoutContactUs = layoutContactUs;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable StoreAccessListViewModel vm);

  @Nullable
  public StoreAccessListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoreAccessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAccessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAccessListBinding>inflateInternal(inflater, R.layout.activity_store_access_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreAccessListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false, so the returned root is not yet in
    // any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAccessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAccessListBinding>inflateInternal(inflater, R.layout.activity_store_access_list, null, false, component);
  }

  @NonNull
  public static ActivityStoreAccessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAccessListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout and casts the result to this type.
    return (ActivityStoreAccessListBinding)bind(component, view, R.layout.activity_store_access_list);
  }
}
