/*
 * Turns the dialog_share_content layout into a typed binding that holds its EpoxyRecyclerView. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * matching overloads that take one. Those overloads call inflateInternal or ViewDataBinding.bind
 * with the layout id, so every path ends in the same layout.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.weltanor.R;

/**
 * Abstract binding for dialog_share_content. It exposes only the EpoxyRecyclerView and declares
 * no variables.
 */
public abstract class DialogShareContentBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRvDialog;

  /**
   * Subclasses pass in the recycler view they found, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogShareContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRvDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRvDialog = epoxyRvDialog;
  }

  @NonNull
  public static DialogShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is added to parent only when attachToParent is true; parent may be null.
    return ViewDataBinding.<DialogShareContentBinding>inflateInternal(inflater, R.layout.dialog_share_content, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout params from the XML get no parent to
    // be applied against.
    return ViewDataBinding.<DialogShareContentBinding>inflateInternal(inflater, R.layout.dialog_share_content, null, false, component);
  }

  public static DialogShareContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_share_content.
    return (DialogShareContentBinding)bind(component, view, R.layout.dialog_share_content);
  }
}
