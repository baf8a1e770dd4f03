/*
 * Binds the cancellation-note layout to one nullable String, the reason, and exposes its TextView
 * txtLabel. The reason is kept in mReason. setReason is abstract, so a subclass decides how a new
 * value reaches the view, and getReason only reads the field back. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.view_holder_cancellation_note, or from bind on a view already inflated from that
 * layout.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderCancellationNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabel;

  @Bindable
  protected String mReason;

  protected ViewHolderCancellationNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabel = txtLabel;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  @NonNull
  public static ViewHolderCancellationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCancellationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCancellationNoteBinding>inflateInternal(inflater, R.layout.view_holder_cancellation_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCancellationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCancellationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root comes back detached, with no parent
    // LayoutParams applied, and the caller must add it to a container.
    return ViewDataBinding.<ViewHolderCancellationNoteBinding>inflateInternal(inflater, R.layout.view_holder_cancellation_note, null, false, component);
  }

  public static ViewHolderCancellationNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderCancellationNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCancellationNoteBinding)bind(component, view, R.layout.view_holder_cancellation_note);
  }
}
