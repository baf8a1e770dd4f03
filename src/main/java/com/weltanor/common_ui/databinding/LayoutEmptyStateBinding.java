/*
 * Declares the typed binding for R.layout.layout_empty_state, holding its image view, its two text
 * views and an EmptyViewState variable. setEmptyState is left abstract for the concrete subclass,
 * while getEmptyState returns whatever mEmptyState holds. The static factories all go through
 * inflateInternal or bind with this layout id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewstate.EmptyViewState;

public abstract class LayoutEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final TextView txtEmptyStateBody;

  @NonNull
  public final TextView txtEmptyStateTitle;

  @Bindable
  protected EmptyViewState mEmptyState;

  /**
   * Passes the observed field count to the base class and stores the three views as given.
   */
  protected LayoutEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEmptyState, TextView txtEmptyStateBody, TextView txtEmptyStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyState = imageEmptyState;
    this.txtEmptyStateBody = txtEmptyStateBody;
    this.txtEmptyStateTitle = txtEmptyStateTitle;
  }

  /**
   * Implementations decide how a new state reaches the views; the annotation allows null.
   */
  public abstract void setEmptyState(@Nullable EmptyViewState emptyState);

  /**
   * Returns null until a state has been stored.
   */
  @Nullable
  public EmptyViewState getEmptyState() {
    return mEmptyState;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyStateBinding>inflateInternal(inflater, R.layout.layout_empty_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the root view comes back detached.
   */
  @NonNull
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyStateBinding>inflateInternal(inflater, R.layout.layout_empty_state, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view; the cast assumes it came from layout_empty_state.
    return (LayoutEmptyStateBinding)bind(component, view, R.layout.layout_empty_state);
  }

  /**
   * Same as above with the default component.
   */
  public static LayoutEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
