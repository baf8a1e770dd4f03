/*
 * Declares the binding for the view_holder_discover_product_header layout. Two guidelines and the
 * txtLabelComplaintStatus TextView are exposed as final fields set once in the constructor. It
 * holds three bindable values for a subclass to apply: a title, a nullable Boolean that controls
 * the button, and the button's click listener. Static inflate and bind factories create it;
 * overloads without a component use DataBindingUtil's default component and reach the layout
 * through inflateInternal or bind.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderDiscoverProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtLabelComplaintStatus;

  @Bindable
  protected String mTitle;

  /**
   * Boxed and nullable; the implementation unboxes null to false.
   */
  @Bindable
  protected Boolean mShowButtonText;

  @Bindable
  protected View.OnClickListener mOnButtonTextClick;

  /**
   * The subclass resolves the views before calling; they are stored as given, with no checks.
   */
  protected ViewHolderDiscoverProductHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView txtLabelComplaintStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtLabelComplaintStatus = txtLabelComplaintStatus;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setShowButtonText(@Nullable Boolean showButtonText);

  public abstract void setOnButtonTextClick(@Nullable View.OnClickListener onButtonTextClick);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getShowButtonText() {
    return mShowButtonText;
  }

  @Nullable
  public View.OnClickListener getOnButtonTextClick() {
    return mOnButtonTextClick;
  }

  @NonNull
  public static ViewHolderDiscoverProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoverProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ViewHolderDiscoverProductHeaderBinding>inflateInternal(inflater, R.layout.view_holder_discover_product_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDiscoverProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoverProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ViewHolderDiscoverProductHeaderBinding>inflateInternal(inflater, R.layout.view_holder_discover_product_header, null, false, component);
  }

  public static ViewHolderDiscoverProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDiscoverProductHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from this layout; the result is cast to this type.
    return (ViewHolderDiscoverProductHeaderBinding)bind(component, view, R.layout.view_holder_discover_product_header);
  }
}
