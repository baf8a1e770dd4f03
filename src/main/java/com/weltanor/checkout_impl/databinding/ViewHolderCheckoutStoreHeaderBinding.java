/*
 * Declares the view fields and bindable variables of the store header row, plus the static ways to
 * get a binding for the view_holder_checkout_store_header layout. The inflate overloads create the
 * views, and bind attaches to a view that is already inflated. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated forms, which take the
 * component explicitly. The concrete subclass implements the setters and fills the view fields
 * from the mapped layout.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * Holds view references and the last values given to the setters; the abstract setters are
 * implemented by the subclass, which schedules the actual view updates.
 */
@SuppressWarnings("unchecked")
public abstract class ViewHolderCheckoutStoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView icOfficialStore;

  @NonNull
  public final ConstraintLayout sectionTitle;

  @NonNull
  public final TextView txtDistanceAndPrice;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtTotalProduct;

  /**
   * Last store passed to setStore, returned unchanged by getStore; may be null.
   */
  @Bindable
  protected InventoryStore mStore;

  /**
   * Formatter for the header's derived texts; when null, the subclass sets those labels to null
   * text.
   */
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  /**
   * _localFieldCount goes straight to ViewDataBinding; views are assigned in parameter order, so
   * callers must keep guidelineEnd before guidelineStart and match each TextView to its slot.
   */
  protected ViewHolderCheckoutStoreHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView icOfficialStore, ConstraintLayout sectionTitle, TextView txtDistanceAndPrice,
      TextView txtStoreName, TextView txtStoreUniqueId, TextView txtTotalProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icOfficialStore = icOfficialStore;
    this.sectionTitle = sectionTitle;
    this.txtDistanceAndPrice = txtDistanceAndPrice;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtTotalProduct = txtTotalProduct;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind rather than writing
   * views immediately.
   */
  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @Nullable
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderCheckoutStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root; root
    // also supplies layout params.
    return ViewDataBinding.<ViewHolderCheckoutStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_checkout_store_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCheckoutStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ViewHolderCheckoutStoreHeaderBinding>inflateInternal(inflater, R.layout.view_holder_checkout_store_header, null, false, component);
  }

  @NonNull
  public static ViewHolderCheckoutStoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutStoreHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout through ViewDataBinding and casts the result to this
    // type.
    return (ViewHolderCheckoutStoreHeaderBinding)bind(component, view, R.layout.view_holder_checkout_store_header);
  }
}
