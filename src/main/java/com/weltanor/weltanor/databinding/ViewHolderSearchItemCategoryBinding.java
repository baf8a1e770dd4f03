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

public abstract class ViewHolderSearchItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSearchItemCategory;

  @NonNull
  public final android.widget.TextView txtSearchItemCategory;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mIconUrl;

  @Bindable
  protected android.text.SpannableStringBuilder mText;

  protected ViewHolderSearchItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgSearchItemCategory, android.widget.TextView txtSearchItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearchItemCategory = imgSearchItemCategory;
    this.txtSearchItemCategory = txtSearchItemCategory;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIconUrl(@Nullable java.lang.String iconUrl);

  @Nullable
  public java.lang.String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setText(@Nullable android.text.SpannableStringBuilder text);

  @Nullable
  public android.text.SpannableStringBuilder getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderSearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemCategoryBinding>inflateInternal(inflater, R.layout.view_holder_search_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemCategoryBinding>inflateInternal(inflater, R.layout.view_holder_search_item_category, null, false, component);
  }

  public static ViewHolderSearchItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderSearchItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSearchItemCategoryBinding)bind(component, view, R.layout.view_holder_search_item_category);
  }
}
