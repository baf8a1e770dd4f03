/*
 * Declares what callers see of an info-banner binding: three view references fixed at
 * construction, two bindable strings (title and description) whose setters a subclass implements,
 * and static factories that inflate or bind the view_holder_orders_info_banner layout. The
 * factories hand back the concrete subclass typed as this class.
 */
package com.weltanor.order_impl.databinding;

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

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrdersInfoBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtSubheading;

  /**
   * Backing values for the getters; only the subclass setters write them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Each view is assigned once here, and the fields are final.
   */
  protected ViewHolderOrdersInfoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageInfo, TextView txtHeading, TextView txtSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageInfo = imageInfo;
    this.txtHeading = txtHeading;
    this.txtSubheading = txtSubheading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the default component. With attachToRoot false the view is not added to root, which then
   * only supplies layout parameters.
   */
  @NonNull
  public static ViewHolderOrdersInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrdersInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrdersInfoBannerBinding>inflateInternal(inflater, R.layout.view_holder_orders_info_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ViewHolderOrdersInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrdersInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrdersInfoBannerBinding>inflateInternal(inflater, R.layout.view_holder_orders_info_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from the
   * view_holder_orders_info_banner layout.
   */
  public static ViewHolderOrdersInfoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrdersInfoBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrdersInfoBannerBinding)bind(component, view, R.layout.view_holder_orders_info_banner);
  }
}
