/*
 * Declares the binding type for the see-more row. It holds one bindable click listener and offers
 * static factories that either inflate R.layout.view_holder_product_detail_see_more or bind an
 * existing view of that layout. The setter is abstract; the concrete subclass records the value
 * and schedules the view update.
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

import com.weltanor.weltanor.R;

public abstract class ViewHolderProductDetailSeeMoreBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderProductDetailSeeMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through; the subclass passes 0, meaning it tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailSeeMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The overloads without a component fill in DataBindingUtil's default one and delegate to the
    // overloads that take it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderProductDetailSeeMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ViewHolderProductDetailSeeMoreBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<ViewHolderProductDetailSeeMoreBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_more, null, false, component);
  }

  public static ViewHolderProductDetailSeeMoreBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout. The cast below holds only
    // for views of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailSeeMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailSeeMoreBinding)bind(component, view, R.layout.view_holder_product_detail_see_more);
  }
}
