/*
 * Abstract binding for the view_holder_list_item_address layout. It exposes eight inflated views
 * as final fields and three bindable values, a Store, a nullable selection flag and a click
 * listener. Subclasses implement the setters, and the getters return what was last stored. Static
 * factories pass this layout id to ViewDataBinding.inflateInternal or bind, with the default
 * component when none is given.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.common_ui.R;
import com.weltanor.core.data.entities.Store;

public abstract class ViewHolderListItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCompleteAddress;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View completeAddressContactOwner;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout layoutAddressDetails;

  @NonNull
  public final MaterialRadioButton radioItemSelection;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Nullable, and it stays null until setStore is called.
   */
  @Bindable
  protected Store mStore;

  /**
   * A nullable Boolean, so callers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass supplies the views from its mapped bindings array, in this parameter order.
   */
  protected ViewHolderListItemAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonCompleteAddress, View completeAddressContactOwner,
      Guideline guidelineEnd, Guideline guidelineStart, LinearLayout layoutAddressDetails,
      MaterialRadioButton radioItemSelection, TextView txtAddress, TextView txtStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCompleteAddress = buttonCompleteAddress;
    this.completeAddressContactOwner = completeAddressContactOwner;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutAddressDetails = layoutAddressDetails;
    this.radioItemSelection = radioItemSelection;
    this.txtAddress = txtAddress;
    this.txtStoreName = txtStoreName;
  }

  /**
   * Abstract here; the subclass decides how the store reaches the text views.
   */
  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component and passes the parent and attach flag through unchanged.
   */
  @NonNull
  public static ViewHolderListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemAddressBinding>inflateInternal(inflater, R.layout.view_holder_list_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<ViewHolderListItemAddressBinding>inflateInternal(inflater, R.layout.view_holder_list_item_address, null, false, component);
  }

  public static ViewHolderListItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding, which relies on the view having been inflated from this layout.
    return (ViewHolderListItemAddressBinding)bind(component, view, R.layout.view_holder_list_item_address);
  }
}
