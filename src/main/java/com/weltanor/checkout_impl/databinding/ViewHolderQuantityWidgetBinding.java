/*
 * Gives typed access to the views of the view_holder_quantity_widget layout: a content row, a
 * quantity text field, and a minus frame and a plus frame that each hold an icon. The static
 * inflate and bind methods go through the AndroidX data binding runtime, which builds the concrete
 * subclass and passes the views it found to the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate, so every path ends
 * in the same inflateInternal or bind call for this layout id.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.widgets.TextWatcherEditText;

public abstract class ViewHolderQuantityWidgetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final TextWatcherEditText etQuantity;

  @NonNull
  public final FrameLayout flMinus;

  @NonNull
  public final FrameLayout flPlus;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  /**
   * Only stores the view references. The fields are public and final, so callers read the views
   * straight from the binding after inflation instead of looking them up.
   */
  protected ViewHolderQuantityWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent, TextWatcherEditText etQuantity, FrameLayout flMinus, FrameLayout flPlus,
      AppCompatImageView ivMinus, AppCompatImageView ivPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.etQuantity = etQuantity;
    this.flMinus = flMinus;
    this.flPlus = flPlus;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
  }

  @NonNull
  public static ViewHolderQuantityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers using this overload need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderQuantityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. attachToRoot follows
    // LayoutInflater rules: root supplies layout params, and the new view is added to root only
    // when the flag is true.
    return ViewDataBinding.<ViewHolderQuantityWidgetBinding>inflateInternal(inflater, R.layout.view_holder_quantity_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderQuantityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderQuantityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view has no parent and no layout params from a
    // container; the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHolderQuantityWidgetBinding>inflateInternal(inflater, R.layout.view_holder_quantity_widget, null, false, component);
  }

  public static ViewHolderQuantityWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderQuantityWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_holder_quantity_widget, because the
    // runtime picks the binding class by the layout id given here.
    return (ViewHolderQuantityWidgetBinding)bind(component, view, R.layout.view_holder_quantity_widget);
  }
}
