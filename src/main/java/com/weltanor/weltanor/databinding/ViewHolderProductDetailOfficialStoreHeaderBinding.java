/*
 * Defines the bindable official-store header row, holding an info icon, a badge and a header text,
 * plus the header text and the icon click listener as bindable state. Concrete subclasses write
 * that state into the views. The static inflate and bind helpers all use the layout
 * view_holder_product_detail_official_store_header, and the overloads without a component pass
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

public abstract class ViewHolderProductDetailOfficialStoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final ImageView officialStoreBadge;

  @NonNull
  public final TextView txtHeader;

  /**
   * Holds the last value given to setHeaderText and is returned by getHeaderText. It stays null
   * until a value is set.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * Holds the last listener given to setIconClickListener. It stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mIconClickListener;

  /**
   * The views arrive already resolved by the subclass constructor. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected ViewHolderProductDetailOfficialStoreHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoButton, ImageView officialStoreBadge,
      TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoButton = infoButton;
    this.officialStoreBadge = officialStoreBadge;
    this.txtHeader = txtHeader;
  }

  /**
   * The implementation shown stores the value, marks it dirty and schedules a rebind rather than
   * writing the view at once.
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
  public static ViewHolderProductDetailOfficialStoreHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailOfficialStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_official_store_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailOfficialStoreHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailOfficialStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_official_store_header, null, false, component);
  }

  @NonNull
  public static ViewHolderProductDetailOfficialStoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailOfficialStoreHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout. The cast assumes that the binding found
    // for it is of this type.
    return (ViewHolderProductDetailOfficialStoreHeaderBinding)bind(component, view, R.layout.view_holder_product_detail_official_store_header);
  }
}
