/*
 * Declares the typed binding for the content-card layout, exposing the included toolbar's binding.
 * Every inflate and bind overload is funnelled to the data-binding runtime with
 * R.layout.activity_content_card. The shorter forms fill in DataBindingUtil's default component
 * and delegate to the deprecated forms that accept it as Object.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

/**
 * Binding for the content cards layout: its toolbar (the cards fragment stands beside it).
 */
public abstract class ActivityContentCardBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbarBinding toolbarContentCardPage;

  protected ActivityContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleToolbarBinding toolbarContentCardPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContentCardPage = toolbarContentCardPage;
  }

  @NonNull
  public static ActivityContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers without a custom component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentCardBinding>inflateInternal(inflater, R.layout.activity_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group and
    // the caller must add it.
    return ViewDataBinding.<ActivityContentCardBinding>inflateInternal(inflater, R.layout.activity_content_card, null, false, component);
  }

  @NonNull
  public static ActivityContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for an already inflated view; the cast holds only if the
    // view was inflated from activity_content_card.
    return (ActivityContentCardBinding)bind(component, view, R.layout.activity_content_card);
  }
}
