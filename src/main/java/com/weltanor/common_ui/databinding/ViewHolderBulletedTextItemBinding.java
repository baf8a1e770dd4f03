/*
 * Declares the abstract binding for the bulleted text item layout. It exposes no public view
 * field, only one bindable SpannableStringBuilder. The subclass implements setText, and getText
 * returns the stored value. The static inflate overloads create view_holder_bulleted_text_item and
 * the bind overloads attach to an existing view of it, using the default binding component unless
 * one is passed.
 */
package com.weltanor.common_ui.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderBulletedTextItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SpannableStringBuilder mText;

  /**
   * No view is handed to this constructor; the subclass keeps its text view privately.
   */
  protected ViewHolderBulletedTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setText(@Nullable SpannableStringBuilder Text);
  @Nullable
  public SpannableStringBuilder getText() {
      return mText;
  }
  @NonNull
  public static ViewHolderBulletedTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewHolderBulletedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewHolderBulletedTextItemBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextItemBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_item, parent, attachToParent, component);
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag leave the root view unattached.
    return (ViewHolderBulletedTextItemBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextItemBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_item, null, false, component);
  }
  @NonNull
  public static ViewHolderBulletedTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this view and layout id to this type.
    return (ViewHolderBulletedTextItemBinding)bind(component, view, R.layout.view_holder_bulleted_text_item);
  }
}
