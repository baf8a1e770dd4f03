/*
 * Abstract binding for the widget_guest_infobox layout; it exposes the layout's TextView as
 * infoboxTextView and declares no bindable variables. The constructor stores the TextView it is
 * given in a public final field, so that reference is fixed for the binding's life. Static
 * factories inflate the layout or bind an existing view with this layout id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class WidgetGuestInfoboxBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read the TextView directly and it cannot be swapped after
   * construction.
   */
  @NonNull
  public final TextView infoboxTextView;

  protected WidgetGuestInfoboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoboxTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is assigned after super, and any caller that reads it sees the view given here.
    this.infoboxTextView = infoboxTextView;
  }

  @NonNull
  public static WidgetGuestInfoboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGuestInfoboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false still uses parent for the root's layout
    // params.
    return ViewDataBinding.<WidgetGuestInfoboxBinding>inflateInternal(inflater, R.layout.widget_guest_infobox, parent, attachToParent, component);
  }

  @NonNull
  public static WidgetGuestInfoboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGuestInfoboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add to a container.
    return ViewDataBinding.<WidgetGuestInfoboxBinding>inflateInternal(inflater, R.layout.widget_guest_infobox, null, false, component);
  }

  public static WidgetGuestInfoboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGuestInfoboxBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for this layout id on the view, and the result is cast to this
    // abstract type.
    return (WidgetGuestInfoboxBinding)bind(component, view, R.layout.widget_guest_infobox);
  }
}
