/*
 * Declares the binding type for the complaint notes row, which has one bindable string and no view
 * fields. The static inflate and bind overloads pass R.layout.view_holder_complaint_notes to the
 * data-binding library, and the concrete binding then shows the string.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Base binding for the complaint detail's notes row.
 */
public abstract class ViewHolderComplaintNotesBinding extends ViewDataBinding {
  /**
   * Notes text last set through the setter, and returned unchanged by the getter.
   */
  @Bindable
  protected java.lang.String mComplaintNotes;

  /**
   * No views are passed up; the concrete binding keeps the root text view.
   */
  protected ViewHolderComplaintNotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the notes, mark them dirty and schedule a rebind.
   */
  public abstract void setComplaintNotes(@Nullable java.lang.String complaintNotes);

  @Nullable
  public java.lang.String getComplaintNotes() {
    return mComplaintNotes;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ViewHolderComplaintNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component inflate of view_holder_complaint_notes through the library.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintNotesBinding>inflateInternal(inflater, R.layout.view_holder_complaint_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderComplaintNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintNotesBinding>inflateInternal(inflater, R.layout.view_holder_complaint_notes, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ViewHolderComplaintNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from view_holder_complaint_notes.
   */
  @Deprecated
  public static ViewHolderComplaintNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderComplaintNotesBinding)bind(component, view, R.layout.view_holder_complaint_notes);
  }
}
