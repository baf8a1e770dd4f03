/*
 * Declares the typed handle for the cloned-app layout. It exposes a MaterialButton, an included
 * empty-state layout through its own LayoutEmptyStateBinding, and a ClonedAppViewModel in mVm. The
 * inflate and bind overloads all target R.layout.activity_cloned_app. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated ones, and setVm is left
 * for a subclass to implement.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.blockedstate.viewmodel.ClonedAppViewModel;
import com.weltanor.common_ui.databinding.LayoutEmptyStateBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityClonedAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmitNewLocation;

  @NonNull
  public final LayoutEmptyStateBinding emptyStateAppCloned;

  @Bindable
  protected ClonedAppViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected ActivityClonedAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubmitNewLocation, LayoutEmptyStateBinding emptyStateAppCloned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitNewLocation = buttonSubmitNewLocation;
    this.emptyStateAppCloned = emptyStateAppCloned;
  }

  public abstract void setVm(@Nullable ClonedAppViewModel vm);

  @Nullable
  public ClonedAppViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClonedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClonedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClonedAppBinding>inflateInternal(inflater, R.layout.activity_cloned_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClonedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClonedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityClonedAppBinding>inflateInternal(inflater, R.layout.activity_cloned_app, null, false, component);
  }

  public static ActivityClonedAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClonedAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view; the layout id picks the binding class.
    return (ActivityClonedAppBinding)bind(component, view, R.layout.activity_cloned_app);
  }
}
