/*
 * Declares the typed binding for the guest point header layout. It holds final references to two
 * buttons, a title text view and a background frame, and three bindable values: a title string and
 * login and register click listeners. The setters for these values are abstract, so the concrete
 * subclass decides how each value reaches the views, and the getters only return what was last
 * stored. Every static inflate and bind factory resolves to the same layout resource through
 * ViewDataBinding, so callers get the subclass the data binding library registers for it.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderGuestPointHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout viewBackground;

  /**
   * Protected so the subclass setter can store into it; getTitle reads it back without touching
   * any view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnLoginClick;

  @Bindable
  protected View.OnClickListener mOnRegisterClick;

  /**
   * Receives view references the subclass has already resolved from the inflated tree; each is
   * assigned once to a final field, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewHolderGuestPointHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton loginButton, MaterialButton registerButton,
      TextView title, FrameLayout viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.title = title;
    this.viewBackground = viewBackground;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public View.OnClickListener getOnLoginClick() {
    return mOnLoginClick;
  }

  public abstract void setOnLoginClick(@Nullable View.OnClickListener onLoginClick);

  @Nullable
  public View.OnClickListener getOnRegisterClick() {
    return mOnRegisterClick;
  }

  public abstract void setOnRegisterClick(@Nullable View.OnClickListener onRegisterClick);

  @NonNull
  public static ViewHolderGuestPointHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderGuestPointHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderGuestPointHeaderBinding>inflateInternal(inflater, R.layout.view_holder_guest_point_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGuestPointHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderGuestPointHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewHolderGuestPointHeaderBinding>inflateInternal(inflater, R.layout.view_holder_guest_point_header, null, false, component);
  }

  public static ViewHolderGuestPointHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderGuestPointHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from that layout.
    return (ViewHolderGuestPointHeaderBinding)bind(component, view, R.layout.view_holder_guest_point_header);
  }
}
