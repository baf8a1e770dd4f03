/*
 * Declares the binding API for the red bulleted text layout: one TextView and two bindable inputs,
 * a literal string and a string resource id. The setters are abstract, so the concrete subclass
 * decides how a value marks dirty bits and reaches the view. The getters return the last value
 * stored, or null before any set. The static inflate and bind methods either inflate
 * R.layout.view_holder_bulleted_text_red or wrap a view already inflated from it.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderBulletedTextRedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtBulletedText;

  @Bindable
  protected java.lang.String mText;

  @Bindable
  protected java.lang.Integer mTextRes;

  /**
   * _localFieldCount is how many observable fields the subclass watches; txtBulletedText arrives
   * already found by the subclass's mapBindings.
   */
  protected ViewHolderBulletedTextRedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtBulletedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBulletedText = txtBulletedText;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  public abstract void setTextRes(@Nullable java.lang.Integer textRes);

  @Nullable
  public java.lang.Integer getTextRes() {
    return mTextRes;
  }

  @NonNull
  public static ViewHolderBulletedTextRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBulletedTextRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ViewHolderBulletedTextRedBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_red, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBulletedTextRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and its layout params are not set from
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBulletedTextRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBulletedTextRedBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_red, null, false, component);
  }

  public static ViewHolderBulletedTextRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBulletedTextRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout, such as a recycled
    // item view.
    return (ViewHolderBulletedTextRedBinding)bind(component, view, R.layout.view_holder_bulleted_text_red);
  }
}
