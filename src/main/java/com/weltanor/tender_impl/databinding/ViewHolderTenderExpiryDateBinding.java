/*
 * Declares the binding for the `view_holder_tender_expiry_date` layout: a `CardView` reference
 * plus three bindable variables, a tender, a show-expiry-date flag and a text creator. Static
 * `inflate` and `bind` factories resolve the layout resource and return a typed binding. Values
 * enter only through the abstract setters, which a subclass implements. The getters read back the
 * protected fields those setters write.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderExpiryDateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTenderExpiry;

  /**
   * Backing field for the bindable tender; only the subclass setter assigns it.
   */
  @Bindable
  protected Tender mTender;

  @Bindable
  protected Boolean mShowExpiryDate;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Receives the card view already located by the subclass and forwards the local field count to
   * the base class.
   */
  protected ViewHolderTenderExpiryDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTenderExpiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTenderExpiry = cardTenderExpiry;
  }

  /**
   * The abstract setters leave it to the subclass to decide how each value reaches the card.
   */
  public abstract void setTender(@Nullable Tender tender);

  @Nullable
  public Tender getTender() {
    return mTender;
  }

  /**
   * A boxed `Boolean`, so it can hold null in addition to true and false.
   */
  public abstract void setShowExpiryDate(@Nullable Boolean showExpiryDate);

  @Nullable
  public Boolean getShowExpiryDate() {
    return mShowExpiryDate;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderTenderExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; `attachToParent` controls whether the root is added to
    // `parent`.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates `R.layout.view_holder_tender_expiry_date` and casts the result to this binding
    // type.
    return ViewDataBinding.<ViewHolderTenderExpiryDateBinding>inflateInternal(inflater, R.layout.view_holder_tender_expiry_date, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderExpiryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<ViewHolderTenderExpiryDateBinding>inflateInternal(inflater, R.layout.view_holder_tender_expiry_date, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderExpiryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderExpiryDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view of this layout; the base `bind` checks the layout id before the cast.
    return (ViewHolderTenderExpiryDateBinding)bind(bindingComponent, view, R.layout.view_holder_tender_expiry_date);
  }
}
