/*
 * Declares the binding for a base-URL row: final references to a radio button and three text
 * views, plus five @Bindable variables that the getters read back directly. The setters are
 * abstract, so a subclass decides how a stored value reaches the views. The static inflate and
 * bind methods build an instance from the view_holder_base_url_item layout, with or without a
 * parent view and a binding component.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderBaseUrlItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioButtonSelectBank;

  @NonNull
  public final TextView txtApiUrl;

  @NonNull
  public final TextView txtUrlLabel;

  @NonNull
  public final TextView txtWebUrl;

  /**
   * These fields are protected so the implementing subclass can store into them, and each getter
   * returns whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected String mApiUrl;

  @Bindable
  protected String mWebUrl;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views arrive
   * already located and cast by that subclass.
   */
  protected ViewHolderBaseUrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButtonSelectBank, TextView txtApiUrl, TextView txtUrlLabel,
      TextView txtWebUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSelectBank = radioButtonSelectBank;
    this.txtApiUrl = txtApiUrl;
    this.txtUrlLabel = txtUrlLabel;
    this.txtWebUrl = txtWebUrl;
  }

  public abstract void setApiUrl(@Nullable String apiUrl);

  @Nullable
  public String getApiUrl() {
    return mApiUrl;
  }

  public abstract void setWebUrl(@Nullable String webUrl);

  @Nullable
  public String getWebUrl() {
    return mWebUrl;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewHolderBaseUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBaseUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed to this class.
    return ViewDataBinding.<ViewHolderBaseUrlItemBinding>inflateInternal(inflater, R.layout.view_holder_base_url_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBaseUrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBaseUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated unattached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ViewHolderBaseUrlItemBinding>inflateInternal(inflater, R.layout.view_holder_base_url_item, null, false, component);
  }

  public static ViewHolderBaseUrlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBaseUrlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of view_holder_base_url_item.
    return (ViewHolderBaseUrlItemBinding)bind(component, view, R.layout.view_holder_base_url_item);
  }
}
