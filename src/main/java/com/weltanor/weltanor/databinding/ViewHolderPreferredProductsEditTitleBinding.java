/*
 * Declares the view references and bindable state for a title row that holds an edit button and a
 * label, plus static ways to inflate or bind its layout. Subclasses supply the setters for the
 * editing flag and the toggle listener. The getters here only return the stored values, which stay
 * null until set. Every inflate and bind overload resolves the same layout resource and uses the
 * default binding component when none is given.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderPreferredProductsEditTitleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final TextView labelChoosePreferredProducts;

  /**
   * This is a boxed Boolean, so null is a possible state separate from false, and readers must
   * decide how to treat it.
   */
  @Bindable
  protected Boolean mIsEditing;

  @Bindable
  protected View.OnClickListener mOnToggleEditClickListener;

  /**
   * The subclass passes in views it located in the inflated layout, and they are kept as final
   * references.
   */
  protected ViewHolderPreferredProductsEditTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonEdit, TextView labelChoosePreferredProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.labelChoosePreferredProducts = labelChoosePreferredProducts;
  }

  @Nullable
  public Boolean getIsEditing() {
    return mIsEditing;
  }

  @Nullable
  public View.OnClickListener getOnToggleEditClickListener() {
    return mOnToggleEditClickListener;
  }

  public abstract void setIsEditing(@Nullable Boolean isEditing);

  public abstract void setOnToggleEditClickListener(
      @Nullable View.OnClickListener onToggleEditClickListener);

  @NonNull
  public static ViewHolderPreferredProductsEditTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsEditTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout against root, and attachToRoot decides whether the
    // result is added to root as a child right away.
    return ViewDataBinding.<ViewHolderPreferredProductsEditTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_edit_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPreferredProductsEditTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsEditTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so layout parameters from a container are not applied and the view is
    // not attached anywhere.
    return ViewDataBinding.<ViewHolderPreferredProductsEditTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_edit_title, null, false, component);
  }

  public static ViewHolderPreferredProductsEditTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPreferredProductsEditTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // view_holder_preferred_products_edit_title layout.
    return (ViewHolderPreferredProductsEditTitleBinding)bind(component, view, R.layout.view_holder_preferred_products_edit_title);
  }
}
