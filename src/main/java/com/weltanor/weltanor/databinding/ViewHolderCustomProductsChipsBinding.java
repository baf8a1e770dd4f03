/*
 * Binds the chips entry row layout. It exposes the row's ChipsEditText and press-enter label as
 * fields and holds two bindable variables: a list of names and a chips change listener. The
 * setters are abstract, so a subclass must store each value and schedule a rebind; the getters
 * here only read the stored fields. Every inflate overload ends in inflateInternal with the same
 * layout id, and the shorter overloads only supply the default binding component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.widgets.ChipsEditText;
import com.weltanor.weltanor.R;

import java.util.List;

public abstract class ViewHolderCustomProductsChipsBinding extends ViewDataBinding {
  @NonNull
  public final ChipsEditText chipsEditText;

  @NonNull
  public final TextView labelPressEnter;

  /**
   * Read back by getCustomNames and written only through the subclass setter, which also marks it
   * dirty; assigning the field directly would never reach the ChipsEditText.
   */
  @Bindable
  protected List<String> mCustomNames;

  @Bindable
  protected ChipsEditText.OnChipsChangeListener mOnChipsChangeListener;

  /**
   * The caller resolves both view references from the inflated layout, and they are stored once in
   * final fields, so one binding instance stays tied to one view tree.
   */
  protected ViewHolderCustomProductsChipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipsEditText chipsEditText, TextView labelPressEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipsEditText = chipsEditText;
    this.labelPressEnter = labelPressEnter;
  }

  public abstract void setCustomNames(@Nullable List<String> customNames);

  @Nullable
  public List<String> getCustomNames() {
    return mCustomNames;
  }

  public abstract void setOnChipsChangeListener(
      @Nullable ChipsEditText.OnChipsChangeListener onChipsChangeListener);

  @Nullable
  public ChipsEditText.OnChipsChangeListener getOnChipsChangeListener() {
    return mOnChipsChangeListener;
  }

  @NonNull
  public static ViewHolderCustomProductsChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomProductsChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCustomProductsChipsBinding>inflateInternal(inflater, R.layout.view_holder_custom_products_chips, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the row comes back detached and the caller must
   * add it to a container.
   */
  @NonNull
  public static ViewHolderCustomProductsChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomProductsChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCustomProductsChipsBinding>inflateInternal(inflater, R.layout.view_holder_custom_products_chips, null, false, component);
  }

  /**
   * Uses the default component; the cast in the two-argument bind assumes the view is the root of
   * view_holder_custom_products_chips.
   */
  public static ViewHolderCustomProductsChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCustomProductsChipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCustomProductsChipsBinding)bind(component, view, R.layout.view_holder_custom_products_chips);
  }
}
