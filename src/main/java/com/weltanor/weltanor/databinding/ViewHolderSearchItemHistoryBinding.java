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

public abstract class ViewHolderSearchItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgRemoveSearchHistory;

  @NonNull
  public final android.widget.TextView txtSearchHistory;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.weltanor.discover_api.data.model.SearchHistory mHistoryItem;

  @Bindable
  protected android.view.View.OnClickListener mOnRemoveItemClickListener;

  protected ViewHolderSearchItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgRemoveSearchHistory, android.widget.TextView txtSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemoveSearchHistory = imgRemoveSearchHistory;
    this.txtSearchHistory = txtSearchHistory;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHistoryItem(@Nullable com.weltanor.discover_api.data.model.SearchHistory historyItem);

  @Nullable
  public com.weltanor.discover_api.data.model.SearchHistory getHistoryItem() {
    return mHistoryItem;
  }

  public abstract void setOnRemoveItemClickListener(@Nullable android.view.View.OnClickListener onRemoveItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnRemoveItemClickListener() {
    return mOnRemoveItemClickListener;
  }

  @NonNull
  public static ViewHolderSearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemHistoryBinding>inflateInternal(inflater, R.layout.view_holder_search_item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemHistoryBinding>inflateInternal(inflater, R.layout.view_holder_search_item_history, null, false, component);
  }

  public static ViewHolderSearchItemHistoryBinding bind(@NonNull View view) {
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
  public static ViewHolderSearchItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSearchItemHistoryBinding)bind(component, view, R.layout.view_holder_search_item_history);
  }
}
