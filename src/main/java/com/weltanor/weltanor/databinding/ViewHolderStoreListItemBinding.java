/*
 * Typed handle on the store list item layout. It keeps seven views: a location pin icon, four
 * Guidelines, and the TextViews txtStoreName and txtAddressName. It also keeps two bindable
 * values, a Store entity and a click listener. The setters are abstract and left to a subclass,
 * and the getters return whatever was last set, or null before any setter runs. Instances come
 * from an inflate overload, which inflates the layout, or from bind, which wraps an existing root
 * view.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.core.data.entities.Store;
import com.weltanor.weltanor.R;

public abstract class ViewHolderStoreListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final TextView txtAddressName;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Only the value is held here; how it reaches the views depends on the subclass setter.
   */
  @Bindable
  protected Store mStore;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each view argument is stored unchanged in the matching final field, so the argument order a
   * subclass passes must follow this parameter order.
   */
  protected ViewHolderStoreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLocationPin, Guideline parentBottom, Guideline parentEnd,
      Guideline parentStart, Guideline parentTop, TextView txtAddressName, TextView txtStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLocationPin = iconLocationPin;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtAddressName = txtAddressName;
    this.txtStoreName = txtStoreName;
  }

  public abstract void setStore(Store store);

  public abstract void setOnClick(View.OnClickListener onClick);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root, when given, also supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent supplies layout parameters.
   */
  @NonNull
  public static ViewHolderStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_list_item, null, false, component);
  }

  /**
   * The view must be the root of view_holder_store_list_item; the result is cast to this type.
   */
  public static ViewHolderStoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreListItemBinding)bind(component, view, R.layout.view_holder_store_list_item);
  }
}
