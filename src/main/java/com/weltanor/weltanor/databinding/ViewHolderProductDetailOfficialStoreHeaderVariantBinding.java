/*
 * Defines the bindable variant of the official-store header, holding an info icon and a header
 * text but no badge. It keeps the header text and the icon listener as bindable state for a
 * subclass to apply. The inflate and bind helpers all target
 * view_holder_product_detail_official_store_header_variant, and the overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class ViewHolderProductDetailOfficialStoreHeaderVariantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView txtHeader;

  /**
   * Holds the last value passed to setHeaderText, and null until then. getHeaderText returns it.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * Holds the last listener passed to setIconClickListener, and null until then.
   */
  @Bindable
  protected View.OnClickListener mIconClickListener;

  /**
   * Takes the two views already resolved by the subclass, and forwards the count of observable
   * fields to ViewDataBinding.
   */
  protected ViewHolderProductDetailOfficialStoreHeaderVariantBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView infoButton, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoButton = infoButton;
    this.txtHeader = txtHeader;
  }

  /**
   * In the implementation shown, this only records the text and schedules a rebind. The view
   * changes on the next binding pass.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  /**
   * Set an OnClickListener to the infoButton icon.
   */
  public abstract void setIconClickListener(@Nullable View.OnClickListener iconClickListener);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @Nullable
  public View.OnClickListener getIconClickListener() {
    return mIconClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailOfficialStoreHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_official_store_header_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailOfficialStoreHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_official_store_header_variant, null, false, component);
  }

  @NonNull
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the variant layout. The cast relies on that layout
    // producing this binding type.
    return (ViewHolderProductDetailOfficialStoreHeaderVariantBinding)bind(component, view, R.layout.view_holder_product_detail_official_store_header_variant);
  }
}
