/*
 * Declares the binding for the operational info layout, exposing the checkItemBuyerPickup text
 * view and three bindable values: two Integers, checkTitle and headingRes, and a String body.
 * Getters return the stored fields; the setters are abstract, so a subclass decides how a change
 * reaches the views. All inflate and bind overloads pass R.layout.view_holder_operational_info to
 * the ViewDataBinding helpers, taking DataBindingUtil's default component when none is given.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderOperationalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkItemBuyerPickup;

  /**
   * Null is allowed; the getter returns whatever the last setter stored.
   */
  @Bindable
  protected Integer mCheckTitle;

  @Bindable
  protected Integer mHeadingRes;

  @Bindable
  protected String mBody;

  protected ViewHolderOperationalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkItemBuyerPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemBuyerPickup = checkItemBuyerPickup;
  }

  /**
   * Each abstract setter must both store its field and arrange a rebind, otherwise the views keep
   * their old content.
   */
  public abstract void setCheckTitle(@Nullable Integer checkTitle);

  @Nullable
  public Integer getCheckTitle() {
    return mCheckTitle;
  }

  public abstract void setHeadingRes(@Nullable Integer headingRes);

  @Nullable
  public Integer getHeadingRes() {
    return mHeadingRes;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static ViewHolderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form follows LayoutInflater: attachToRoot true adds the inflated view to
    // root, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOperationalInfoBinding>inflateInternal(inflater, R.layout.view_holder_operational_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewHolderOperationalInfoBinding>inflateInternal(inflater, R.layout.view_holder_operational_info, null, false, component);
  }

  public static ViewHolderOperationalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOperationalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for view against this layout id, and the result is cast to this
    // type.
    return (ViewHolderOperationalInfoBinding)bind(component, view, R.layout.view_holder_operational_info);
  }
}
