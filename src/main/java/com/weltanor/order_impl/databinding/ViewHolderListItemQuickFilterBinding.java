/*
 * Declares the binding surface of the quick-filter list item: four bindable variables, their
 * getters, abstract setters, and static factories that inflate or bind the layout
 * view_holder_list_item_quick_filter. The factories that take no component pass DataBindingUtil's
 * default component, so every path ends in inflateInternal or bind with this layout's id.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Fields are protected so the concrete binding can assign them in its setters while callers read
 * them only through the getters.
 */
public abstract class ViewHolderListItemQuickFilterBinding extends ViewDataBinding {
  @Bindable
  protected String mFilterLabel;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected boolean mExtraSpace;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderListItemQuickFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is implemented by the concrete binding, which stores the value and schedules a
   * rebind.
   */
  public abstract void setFilterLabel(String filterLabel);

  public String getFilterLabel() {
    return mFilterLabel;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setExtraSpace(boolean extraSpace);

  public boolean getExtraSpace() {
    return mExtraSpace;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ViewHolderListItemQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderListItemQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ViewHolderListItemQuickFilterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_quick_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ViewHolderListItemQuickFilterBinding>inflateInternal(inflater, R.layout.view_holder_list_item_quick_filter, null, false, component);
  }

  /**
   * The view passed in must be the root view of this layout, since the lookup is made by the
   * layout id.
   */
  public static ViewHolderListItemQuickFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemQuickFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderListItemQuickFilterBinding)bind(component, view, R.layout.view_holder_list_item_quick_filter);
  }
}
