/*
 * Declares the typed binding for R.layout.layout_chips_edit_text. It exposes public final fields
 * for the card border, the FlexboxLayout and the text input, plus static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and overloads without a component take it from DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.common_ui.R;

public abstract class LayoutChipsEditTextBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView borderEditText;

  @NonNull
  public final FlexboxLayout chipGroup;

  @NonNull
  public final TextInputEditText editText;

  /**
   * Passes the observed field count to the base class and stores the view references as given.
   */
  protected LayoutChipsEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView borderEditText, FlexboxLayout chipGroup, TextInputEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderEditText = borderEditText;
    this.chipGroup = chipGroup;
    this.editText = editText;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the new view is not added to it.
   */
  @NonNull
  public static LayoutChipsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutChipsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChipsEditTextBinding>inflateInternal(inflater, R.layout.layout_chips_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static LayoutChipsEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutChipsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChipsEditTextBinding>inflateInternal(inflater, R.layout.layout_chips_edit_text, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutChipsEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view; the cast assumes it came from layout_chips_edit_text.
    return (LayoutChipsEditTextBinding)bind(component, view, R.layout.layout_chips_edit_text);
  }

  /**
   * Same as above with the default component.
   */
  public static LayoutChipsEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
