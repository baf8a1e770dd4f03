/*
 * Declares the views and four bindable values for a row with a title, a value text and an edit
 * icon. The title and the hint are integer resource ids and the value is a string. The row also
 * has a click listener. Static helpers inflate the layout or bind an existing view. A subclass
 * supplies the setters and writes the values to the views.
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

public abstract class ViewHolderTextEditIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageEdit;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtValue;

  /**
   * A resource id, not text. It stays null until setTitle runs.
   */
  @Bindable
  protected java.lang.Integer mTitle;

  /**
   * The displayed value as a plain string.
   */
  @Bindable
  protected java.lang.String mValue;

  /**
   * Also a resource id. Which view it is applied to depends on the subclass's binding logic.
   */
  @Bindable
  protected java.lang.Integer mHint;

  /**
   * Applied to the views during binding by the subclass.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Captures the edit image and the title and value text views once, in the order the subclass
   * passes them.
   */
  protected ViewHolderTextEditIconBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageEdit, android.widget.TextView txtTitle, android.widget.TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEdit = imageEdit;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * Each abstract setter stores its value, marks it dirty and schedules a rebind. None of them
   * writes to a view directly.
   */
  public abstract void setTitle(@Nullable java.lang.Integer title);

  @Nullable
  public java.lang.Integer getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  public abstract void setHint(@Nullable java.lang.Integer hint);

  @Nullable
  public java.lang.Integer getHint() {
    return mHint;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderTextEditIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextEditIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the text-edit-icon layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderTextEditIconBinding>inflateInternal(inflater, R.layout.view_holder_text_edit_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTextEditIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextEditIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ViewHolderTextEditIconBinding>inflateInternal(inflater, R.layout.view_holder_text_edit_icon, null, false, component);
  }

  public static ViewHolderTextEditIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTextEditIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast holds only for views inflated from this layout.
    return (ViewHolderTextEditIconBinding)bind(component, view, R.layout.view_holder_text_edit_icon);
  }
}
