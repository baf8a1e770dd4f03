/*
 * Declares the view fields and bindable variables for a "more" item that holds a button and a
 * text, plus static helpers that inflate or bind the view_holder_cms_product_horizontal_item_more
 * layout. A subclass supplies the setters, and the getters return the protected fields those
 * setters fill. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderCmsProductHorizontalItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final TextView txtMore;

  /**
   * Filled by the subclass's setClickListener; it is protected so the subclass can write it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Filled by setUrl in the subclass; getUrl returns the last stored value, which is null at
   * first.
   */
  @Bindable
  protected String mUrl;

  protected ViewHolderCmsProductHorizontalItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMore, TextView txtMore) {
    // Both views must already be mapped from the layout; localFieldCount is only passed on to the
    // superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.txtMore = txtMore;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ViewHolderCmsProductHorizontalItemMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductHorizontalItemMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<ViewHolderCmsProductHorizontalItemMoreBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_horizontal_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCmsProductHorizontalItemMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductHorizontalItemMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ViewHolderCmsProductHorizontalItemMoreBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_horizontal_item_more, null, false, component);
  }

  public static ViewHolderCmsProductHorizontalItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCmsProductHorizontalItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ViewHolderCmsProductHorizontalItemMoreBinding)bind(component, view, R.layout.view_holder_cms_product_horizontal_item_more);
  }
}
