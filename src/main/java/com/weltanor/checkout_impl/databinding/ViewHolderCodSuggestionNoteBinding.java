/*
 * Exposes two views of the view_holder_cod_suggestion_note layout (a MaterialButton and a
 * TextView) and three bindable variables: the htmlTextCod string and two click listeners. Callers
 * get an instance from inflate or bind, which all resolve to that one layout id with the default
 * binding component, and then assign variables through the abstract setters. The implementing
 * subclass turns each setter into a pending rebind. Each getter returns the last value stored,
 * which is null before its setter runs.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderCodSuggestionNoteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDetail;

  @NonNull
  public final TextView txtCodSuggestion;

  /**
   * Protected so the implementing setter can store the value before scheduling the view update;
   * executeBindings reads it from here.
   */
  @Bindable
  protected String mHtmlTextCod;

  @Bindable
  protected View.OnClickListener mCodInfoClickListener;

  @Bindable
  protected View.OnClickListener mAddItemClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The two views arrive
   * already resolved from the inflated layout and stay fixed for the binding's lifetime.
   */
  protected ViewHolderCodSuggestionNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDetail, TextView txtCodSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
    this.txtCodSuggestion = txtCodSuggestion;
  }

  /**
   * Abstract so the subclass can mark this variable dirty and request a rebind as well as store
   * it.
   */
  public abstract void setHtmlTextCod(@Nullable String htmlTextCod);

  @Nullable
  public String getHtmlTextCod() {
    return mHtmlTextCod;
  }

  public abstract void setCodInfoClickListener(@Nullable View.OnClickListener codInfoClickListener);

  @Nullable
  public View.OnClickListener getCodInfoClickListener() {
    return mCodInfoClickListener;
  }

  public abstract void setAddItemClickListener(@Nullable View.OnClickListener addItemClickListener);

  @Nullable
  public View.OnClickListener getAddItemClickListener() {
    return mAddItemClickListener;
  }

  @NonNull
  public static ViewHolderCodSuggestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the single-argument inflate does the
    // same but with no parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCodSuggestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCodSuggestionNoteBinding>inflateInternal(inflater, R.layout.view_holder_cod_suggestion_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCodSuggestionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCodSuggestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCodSuggestionNoteBinding>inflateInternal(inflater, R.layout.view_holder_cod_suggestion_note, null, false, component);
  }

  @NonNull
  public static ViewHolderCodSuggestionNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCodSuggestionNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (ViewHolderCodSuggestionNoteBinding)bind(component, view, R.layout.view_holder_cod_suggestion_note);
  }
}
