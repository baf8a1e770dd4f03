/*
 * Declares the typed binding for the view_holder_tender_product_description layout. It exposes the
 * image card, the tender name, the product count and its label as public final view fields, and
 * holds the bindable tender and text creator. The setters are abstract; a concrete subclass
 * records the change and refreshes the views. The static inflate and bind helpers resolve the
 * layout resource and hand it to the data binding library. That library builds the concrete
 * binding, which the helpers return as this type.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderProductDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardTenderImage;

  @NonNull
  public final TextView txtTenderName;

  @NonNull
  public final TextView txtTenderProductCount;

  @NonNull
  public final TextView txtTenderProductCountLabel;

  /**
   * Read by getTender. It is null until setTender is called, or when null is passed to it.
   */
  @Bindable
  protected Tender mTender;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Stores the view references supplied by the subclass after it has mapped the layout. The local
   * field count goes straight to ViewDataBinding.
   */
  protected ViewHolderTenderProductDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardTenderImage, TextView txtTenderName,
      TextView txtTenderProductCount, TextView txtTenderProductCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTenderImage = cardTenderImage;
    this.txtTenderName = txtTenderName;
    this.txtTenderProductCount = txtTenderProductCount;
    this.txtTenderProductCountLabel = txtTenderProductCountLabel;
  }

  /**
   * Implementations must also schedule a rebind, since only they know which dirty bit belongs to
   * the tender.
   */
  public abstract void setTender(@Nullable Tender tender);

  @Nullable
  public Tender getTender() {
    return mTender;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere, and uses the default
   * binding component.
   */
  @NonNull
  public static ViewHolderTenderProductDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewHolderTenderProductDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_tender_product_description, null, false, component);
  }

  /**
   * Passing a parent lets the root get layout params from it. attachToRoot decides whether it is
   * also added to that parent.
   */
  @NonNull
  public static ViewHolderTenderProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderProductDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_tender_product_description, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from view_holder_tender_product_description instead of
   * inflating a new one.
   */
  @NonNull
  public static ViewHolderTenderProductDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderProductDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view really comes from this layout resource.
    return (ViewHolderTenderProductDescriptionBinding)bind(component, view, R.layout.view_holder_tender_product_description);
  }
}
