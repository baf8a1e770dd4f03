/*
 * Declares the binding API for the guest registration item layout: an icon ImageView, title and
 * description TextViews, and three bindable ids held as Integers, so null means not set. The
 * abstract setters are implemented by the concrete subclass, which applies the stored ids to the
 * views on its next rebind. The getters return the last stored value. The static inflate and bind
 * methods either inflate R.layout.view_holder_guest_registration_item or wrap a view already
 * inflated from it, using the default DataBindingComponent unless one is passed.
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

public abstract class ViewHolderGuestRegistrationItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.TextView txtDescription;

  @NonNull
  public final android.widget.TextView txtTitle;

  @Bindable
  protected java.lang.Integer mIcon;

  @Bindable
  protected java.lang.Integer mTitle;

  @Bindable
  protected java.lang.Integer mDescription;

  /**
   * The views come in the order imageIcon, txtDescription, txtTitle, and a subclass must pass its
   * mapped views in that same order.
   */
  protected ViewHolderGuestRegistrationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIcon, android.widget.TextView txtDescription, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setIcon(@Nullable java.lang.Integer icon);

  @Nullable
  public java.lang.Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable java.lang.Integer title);

  @Nullable
  public java.lang.Integer getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable java.lang.Integer description);

  @Nullable
  public java.lang.Integer getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewHolderGuestRegistrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGuestRegistrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding is returned
    // either way.
    return ViewDataBinding.<ViewHolderGuestRegistrationItemBinding>inflateInternal(inflater, R.layout.view_holder_guest_registration_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGuestRegistrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGuestRegistrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGuestRegistrationItemBinding>inflateInternal(inflater, R.layout.view_holder_guest_registration_item, null, false, component);
  }

  public static ViewHolderGuestRegistrationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderGuestRegistrationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout instead of inflating a new one.
    return (ViewHolderGuestRegistrationItemBinding)bind(component, view, R.layout.view_holder_guest_registration_item);
  }
}
