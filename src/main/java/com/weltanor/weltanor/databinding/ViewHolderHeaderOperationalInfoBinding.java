/*
 * Declares the typed binding for the operational info header layout. It exposes an edit icon and a
 * title text view, and four bindable values: a heading resource id, an action click listener, a
 * can-edit flag and a loading flag. The setters for all four are abstract, so the concrete
 * subclass decides how each value reaches the views, while the getters return what was last
 * stored. Every static inflate and bind factory resolves to the same layout resource through
 * ViewDataBinding.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderHeaderOperationalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView titleUploadDocuments;

  /**
   * A boxed Integer, so it can be null as well as hold a resource id.
   */
  @Bindable
  protected Integer mHeadingRes;

  @Bindable
  protected View.OnClickListener mActionClickListener;

  /**
   * This flag and mLoading are boxed Booleans, so either may be null besides true and false.
   */
  @Bindable
  protected Boolean mCanEditOperationalInfo;

  @Bindable
  protected Boolean mLoading;

  /**
   * Both view references are final and set once here; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ViewHolderHeaderOperationalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView editIcon, TextView titleUploadDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.titleUploadDocuments = titleUploadDocuments;
  }

  @Nullable
  public Integer getHeadingRes() {
    return mHeadingRes;
  }

  public abstract void setHeadingRes(@Nullable Integer headingRes);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public Boolean getCanEditOperationalInfo() {
    return mCanEditOperationalInfo;
  }

  public abstract void setCanEditOperationalInfo(@Nullable Boolean canEditOperationalInfo);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @NonNull
  public static ViewHolderHeaderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeaderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderHeaderOperationalInfoBinding>inflateInternal(inflater, R.layout.view_holder_header_operational_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHeaderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHeaderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ViewHolderHeaderOperationalInfoBinding>inflateInternal(inflater, R.layout.view_holder_header_operational_info, null, false, component);
  }

  public static ViewHolderHeaderOperationalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHeaderOperationalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast assumes it was inflated from
    // this layout.
    return (ViewHolderHeaderOperationalInfoBinding)bind(component, view, R.layout.view_holder_header_operational_info);
  }
}
