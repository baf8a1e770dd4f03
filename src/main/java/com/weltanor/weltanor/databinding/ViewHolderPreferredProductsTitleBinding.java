/*
 * Declares the view references and bindable state for a title row with a close image and a title
 * text, together with static inflate and bind entry points for that layout. The
 * mandatory-for-new-users flag and the close listener are stored here and read through plain
 * getters. Subclasses implement the setters. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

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

import com.weltanor.weltanor.R;

public abstract class ViewHolderPreferredProductsTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView title;

  /**
   * This is a boxed Boolean, so it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Boolean mIsMandatoryForNewUsers;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * closeButton is typed as ImageView, not as a button. Both views are kept as final references.
   */
  protected ViewHolderPreferredProductsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.title = title;
  }

  @Nullable
  public Boolean getIsMandatoryForNewUsers() {
    return mIsMandatoryForNewUsers;
  }

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  public abstract void setIsMandatoryForNewUsers(@Nullable Boolean isMandatoryForNewUsers);

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @NonNull
  public static ViewHolderPreferredProductsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component are deprecated, and the overloads without one forward
    // here with the default component.
    return ViewDataBinding.<ViewHolderPreferredProductsTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPreferredProductsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, leaving it to the caller to add the root
    // view to a container.
    return ViewDataBinding.<ViewHolderPreferredProductsTitleBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_title, null, false, component);
  }

  public static ViewHolderPreferredProductsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPreferredProductsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view already inflated from this layout and casts the result to this type.
    return (ViewHolderPreferredProductsTitleBinding)bind(component, view, R.layout.view_holder_preferred_products_title);
  }
}
