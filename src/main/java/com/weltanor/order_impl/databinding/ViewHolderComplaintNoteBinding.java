/*
 * Declares the binding type for the complaint note row, a layout that exposes no views as fields,
 * only two bindable values: a click listener and a text. The static inflate and bind overloads
 * pass R.layout.view_holder_complaint_note to the data-binding library, which returns the concrete
 * binding. Callers then set the two values through the abstract setters.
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
 * Base binding for the order detail's complaint note row: the note's text, tapped to open the complaint.
 */
public abstract class ViewHolderComplaintNoteBinding extends ViewDataBinding {
  /**
   * Listener the concrete binding puts on the row's root view; null is allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnViewComplaintDetail;

  /**
   * Text shown in the row; the getter returns it as stored, including null.
   */
  @Bindable
  protected java.lang.String mText;

  /**
   * No view arguments: the concrete binding keeps the root view to itself.
   */
  protected ViewHolderComplaintNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and schedule reattaching it.
   */
  public abstract void setOnViewComplaintDetail(@Nullable android.view.View.OnClickListener onViewComplaintDetail);

  @Nullable
  public android.view.View.OnClickListener getOnViewComplaintDetail() {
    return mOnViewComplaintDetail;
  }

  /**
   * Implementations store the text and schedule rewriting the row's text.
   */
  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static ViewHolderComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component inflate through inflateInternal with this layout's ID.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintNoteBinding>inflateInternal(inflater, R.layout.view_holder_complaint_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderComplaintNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ViewHolderComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderComplaintNoteBinding>inflateInternal(inflater, R.layout.view_holder_complaint_note, null, false, component);
  }

  /**
   * Binds an already inflated row with the default component.
   */
  public static ViewHolderComplaintNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from view_holder_complaint_note.
   */
  @Deprecated
  public static ViewHolderComplaintNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderComplaintNoteBinding)bind(component, view, R.layout.view_holder_complaint_note);
  }
}
