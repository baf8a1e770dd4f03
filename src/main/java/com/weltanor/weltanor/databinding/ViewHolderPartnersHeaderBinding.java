/*
 * Declares the typed handle for the view_holder_partners_header layout. It has two bindable
 * inputs, an Integer title and a String count, and no public view fields. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which load or
 * bind that layout and cast the result. The setters are abstract and are implemented by a
 * subclass.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPartnersHeaderBinding extends ViewDataBinding {
  /**
   * The implementation unboxes this and passes it to TextView.setText(int), so it is read as a
   * string resource id, not as text.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected String mCount;

  /**
   * No views are exposed, so only the root and the field count reach the base class.
   */
  protected ViewHolderPartnersHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(Integer title);

  public abstract void setCount(String count);

  public Integer getTitle() {
    return mTitle;
  }

  public String getCount() {
    return mCount;
  }

  public static ViewHolderPartnersHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPartnersHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Inflates view_holder_partners_header into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderPartnersHeaderBinding>inflateInternal(inflater, R.layout.view_holder_partners_header, root, attachToRoot, _bindingComponent);
  }

  public static ViewHolderPartnersHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPartnersHeaderBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<ViewHolderPartnersHeaderBinding>inflateInternal(inflater, R.layout.view_holder_partners_header, null, false, _bindingComponent);
  }

  public static ViewHolderPartnersHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPartnersHeaderBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view was inflated from view_holder_partners_header.
    return (ViewHolderPartnersHeaderBinding)bind(_bindingComponent, view, R.layout.view_holder_partners_header);
  }
}
