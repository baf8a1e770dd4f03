/*
 * Binds the footer row view_holder_cms_store_list_footer, exposing its one tvAccordion text view
 * and four inputs: a section id, an expanded flag, a text and a click listener. Instances come
 * from the static inflate or bind factories. ViewHolderCmsStoreListFooterBindingImpl implements
 * the abstract setters, and the getters return the protected fields as they stand.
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

import com.weltanor.weltanor.R;

public abstract class ViewHolderCmsStoreListFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccordion;

  /**
   * Held only as data: ViewHolderCmsStoreListFooterBindingImpl stores it in setSectionId without
   * setting a dirty bit, and no view reads it during binding.
   */
  @Bindable
  protected String mSectionId;

  /**
   * Boxed, so it may be null; the implementation gives null the same 0 rotation as false.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The footer implementation passes 0 for the local field count because it observes no fields.
   */
  protected ViewHolderCmsStoreListFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAccordion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccordion = tvAccordion;
  }

  public abstract void setSectionId(@Nullable String sectionId);

  @Nullable
  public String getSectionId() {
    return mSectionId;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot decides whether the new root is added to root, and this overload fills in the
   * default component.
   */
  @NonNull
  public static ViewHolderCmsStoreListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsStoreListFooterBinding>inflateInternal(inflater, R.layout.view_holder_cms_store_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCmsStoreListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsStoreListFooterBinding>inflateInternal(inflater, R.layout.view_holder_cms_store_list_footer, null, false, component);
  }

  /**
   * view must be the root of an inflated footer layout; the cast relies on bind using that layout
   * id.
   */
  @NonNull
  public static ViewHolderCmsStoreListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsStoreListFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCmsStoreListFooterBinding)bind(component, view, R.layout.view_holder_cms_store_list_footer);
  }
}
