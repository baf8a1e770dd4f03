/*
 * Declares the abstract binding for the bulleted text layout: one public title TextView and three
 * bindable inputs, which are a plain string, a string resource id and an HTML string. A subclass
 * implements the setters and fills the protected fields that the getters here return. The static
 * inflate and bind methods either build the layout or attach to an existing view, and return the
 * binding typed to this class. They use the default binding component unless one is given.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderBulletedTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView txtItemTitle;
  // variables
  @Bindable
  protected String mText;
  /**
   * A nullable resource id kept beside mText and mTextHtml; the subclass passes all three together
   * to one text adapter.
   */
  @Bindable
  protected Integer mTextRes;
  @Bindable
  protected String mTextHtml;

  protected ViewHolderBulletedTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView txtItemTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtItemTitle = txtItemTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the getter only returns
   * the stored field.
   */
  public abstract void setText(@Nullable String Text);
  @Nullable
  public String getText() {
      return mText;
  }
  public abstract void setTextRes(@Nullable Integer TextRes);
  @Nullable
  public Integer getTextRes() {
      return mTextRes;
  }
  public abstract void setTextHtml(@Nullable String TextHtml);
  @Nullable
  public String getTextHtml() {
      return mTextHtml;
  }
  @NonNull
  public static ViewHolderBulletedTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewHolderBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates view_holder_bulleted_text and creates its binding; attachToParent
    // decides whether the new view is added to parent.
    return (ViewHolderBulletedTextBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text, parent, attachToParent, component);
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewHolderBulletedTextBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text, null, false, component);
  }
  @NonNull
  public static ViewHolderBulletedTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout by its layout id and casts the result to
    // this type.
    return (ViewHolderBulletedTextBinding)bind(component, view, R.layout.view_holder_bulleted_text);
  }
}
