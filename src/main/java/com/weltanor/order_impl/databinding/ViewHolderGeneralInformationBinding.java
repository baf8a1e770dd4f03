/*
 * Declares the binding for the general-information row: an icon, a text label and four bindable
 * values (htmlText, icon URL, action-icon flag and click listener). Getters return the stored
 * fields, setters are left to the implementing binding, and the static inflate and bind factories
 * create or attach it for the view_holder_general_information layout.
 */
package com.weltanor.order_impl.databinding;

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

import com.weltanor.order_impl.R;

/**
 * Subclasses must keep the four m fields current in their setters, because the getters read those
 * fields directly.
 */
public abstract class ViewHolderGeneralInformationBinding extends ViewDataBinding {
  @Bindable
  protected String mHtmlText;
  @Bindable
  protected String mIconUrl;
  @Bindable
  protected boolean mShowActionIcon;
  @Bindable
  protected View.OnClickListener mClickListener;
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final android.widget.TextView txtLabel;
  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views arrive
   * already resolved from the layout.
   */
  protected ViewHolderGeneralInformationBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView icon, @NonNull TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtLabel = txtLabel;
  }
  public abstract void setHtmlText(@Nullable String HtmlText);
  @Nullable
  public String getHtmlText() {
    return mHtmlText;
  }
  public abstract void setIconUrl(@Nullable String IconUrl);
  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }
  public abstract void setShowActionIcon(boolean ShowActionIcon);
  public boolean getShowActionIcon() {
    return mShowActionIcon;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static ViewHolderGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the binding created for this layout is of this type.
    return (ViewHolderGeneralInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_general_information, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewHolderGeneralInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view.
    return (ViewHolderGeneralInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_general_information, null, false, bindingComponent);
  }
  @NonNull
  public static ViewHolderGeneralInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderGeneralInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated; the library rejects a view that was not
    // inflated from this layout.
    return (ViewHolderGeneralInformationBinding)bind(bindingComponent, view, R.layout.view_holder_general_information);
  }
}
