/*
 * Abstract binding for a seller homepage entry row that exposes two image views and two text
 * views. It keeps four bindable values: icon, title and description as Integer values, plus a
 * click listener. The setters are abstract, so how each value reaches a view is left to an
 * implementing class. The static inflate and bind overloads all resolve the same layout resource,
 * and those without a component use DataBindingUtil's default component.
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

public abstract class ViewHolderSellerHomepageAddProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView iconFinanceInfo;

  @NonNull
  public final TextView txtAdminFeeInfo;

  @NonNull
  public final TextView txtFinanceInfoTitle;

  /**
   * Integer rather than int, so it can be null when no icon has been given. The getter returns
   * whatever the setter last stored.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * The title is kept as an Integer, not a String, so it holds an id or number rather than display
   * text.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Like the title, an Integer that may be null until it is set.
   */
  @Bindable
  protected Integer mDescription;

  /**
   * The listener last passed to setClickListener. Which view receives it is decided by the
   * implementing class.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The four view references are handed in by the subclass after mapping and stay non-null for the
   * binding's lifetime.
   */
  protected ViewHolderSellerHomepageAddProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconArrowRight, ImageView iconFinanceInfo,
      TextView txtAdminFeeInfo, TextView txtFinanceInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrowRight = iconArrowRight;
    this.iconFinanceInfo = iconFinanceInfo;
    this.txtAdminFeeInfo = txtAdminFeeInfo;
    this.txtFinanceInfoTitle = txtFinanceInfoTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable Integer description);

  @Nullable
  public Integer getDescription() {
    return mDescription;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component looked up at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned view is not
    // attached.
    return ViewDataBinding.<ViewHolderSellerHomepageAddProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<ViewHolderSellerHomepageAddProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_add_product, null, false, component);
  }

  public static ViewHolderSellerHomepageAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageAddProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (ViewHolderSellerHomepageAddProductBinding)bind(component, view, R.layout.view_holder_seller_homepage_add_product);
  }
}
