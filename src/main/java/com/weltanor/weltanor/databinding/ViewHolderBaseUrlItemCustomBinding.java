/*
 * Declares the binding for an editable base-URL row: two text input layouts wrap editable fields
 * for an API URL and a web URL, next to a label and a radio button. Nine @Bindable variables hold
 * the two URL strings, the selection state, one error switch per field, an error value kept as an
 * Integer, a row click listener and one text-change listener per field. Setters are abstract and
 * getters return the stored field, so a subclass decides how values reach the views. The static
 * inflate and bind methods create the binding from view_holder_base_url_item_custom.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;
import com.weltanor.weltanor.R;

public abstract class ViewHolderBaseUrlItemCustomBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and point into the inflated hierarchy
   * for the life of the binding.
   */
  @NonNull
  public final TextInputLayout layoutApiUrl;

  @NonNull
  public final TextInputLayout layoutWebUrl;

  @NonNull
  public final MaterialRadioButton radioButtonSelectItem;

  @NonNull
  public final TextInputEditText txtApiUrlValue;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextInputEditText txtWebUrlValue;

  @Bindable
  protected String mApiUrl;

  @Bindable
  protected String mWebUrl;

  /**
   * The Boolean fields are nullable wrappers, so a getter can return null as well as true or false
   * until its setter has run.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Boolean mApiUrlErrorEnabled;

  @Bindable
  protected Boolean mWebUrlErrorEnabled;

  /**
   * One error value sits beside two separate enable switches, one for each URL field.
   */
  @Bindable
  protected Integer mUrlError;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each editable field has its own listener field; the two are stored independently and either
   * may be null.
   */
  @Bindable
  protected OnTextChangedListener mOnApiTextChangeListener;

  @Bindable
  protected OnTextChangedListener mOnWebTextChangeListener;

  /**
   * The subclass supplies the views already located and cast, in this parameter order, and
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected ViewHolderBaseUrlItemCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout layoutApiUrl, TextInputLayout layoutWebUrl,
      MaterialRadioButton radioButtonSelectItem, TextInputEditText txtApiUrlValue, TextView txtLabel,
      TextInputEditText txtWebUrlValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutApiUrl = layoutApiUrl;
    this.layoutWebUrl = layoutWebUrl;
    this.radioButtonSelectItem = radioButtonSelectItem;
    this.txtApiUrlValue = txtApiUrlValue;
    this.txtLabel = txtLabel;
    this.txtWebUrlValue = txtWebUrlValue;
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

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setApiUrlErrorEnabled(@Nullable Boolean apiUrlErrorEnabled);

  @Nullable
  public Boolean getApiUrlErrorEnabled() {
    return mApiUrlErrorEnabled;
  }

  public abstract void setWebUrlErrorEnabled(@Nullable Boolean webUrlErrorEnabled);

  @Nullable
  public Boolean getWebUrlErrorEnabled() {
    return mWebUrlErrorEnabled;
  }

  public abstract void setUrlError(@Nullable Integer urlError);

  @Nullable
  public Integer getUrlError() {
    return mUrlError;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnApiTextChangeListener(@Nullable OnTextChangedListener OnApiTextChangeListener);

  @Nullable
  public OnTextChangedListener getOnApiTextChangeListener() {
    return mOnApiTextChangeListener;
  }

  public abstract void setOnWebTextChangeListener(@Nullable OnTextChangedListener OnWebTextChangeListener);

  @Nullable
  public OnTextChangedListener getOnWebTextChangeListener() {
    return mOnWebTextChangeListener;
  }

  @NonNull
  public static ViewHolderBaseUrlItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBaseUrlItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed to this class.
    return ViewDataBinding.<ViewHolderBaseUrlItemCustomBinding>inflateInternal(inflater, R.layout.view_holder_base_url_item_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBaseUrlItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBaseUrlItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated unattached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ViewHolderBaseUrlItemCustomBinding>inflateInternal(inflater, R.layout.view_holder_base_url_item_custom, null, false, component);
  }

  public static ViewHolderBaseUrlItemCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBaseUrlItemCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of view_holder_base_url_item_custom.
    return (ViewHolderBaseUrlItemCustomBinding)bind(component, view, R.layout.view_holder_base_url_item_custom);
  }
}
