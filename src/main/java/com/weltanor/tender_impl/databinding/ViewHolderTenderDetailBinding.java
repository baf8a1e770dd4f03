/*
 * Declares the binding contract for the `view_holder_tender_detail` layout: two `TextView`
 * references plus five bindable variables (tender, showExpiryDate, iconRes, textCreator,
 * clickListener). Callers get an instance through the static `inflate` or `bind` factories, then
 * push values through the abstract setters. A concrete subclass implements those setters and turns
 * the stored values into view updates. The getters only return the protected fields the subclass
 * setters write, so a getter reflects the last value set, or null before any set.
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

import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtProductCount;

  @NonNull
  public final TextView txtProductsRequested;

  /**
   * Backing field for the bindable tender; only the subclass setter writes it, and `getTender`
   * returns it unchanged.
   */
  @Bindable
  protected Tender mTender;

  @Bindable
  protected Boolean mShowExpiryDate;

  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected TenderTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views already located by the subclass and passes the local observable field count to
   * the base class; the view fields are final, so they are fixed for the life of the binding.
   */
  protected ViewHolderTenderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtProductCount, TextView txtProductsRequested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductCount = txtProductCount;
    this.txtProductsRequested = txtProductsRequested;
  }

  /**
   * Each abstract setter leaves the subclass to decide whether storing a value also schedules a
   * rebind.
   */
  public abstract void setTender(@Nullable Tender tender);

  @Nullable
  public Tender getTender() {
    return mTender;
  }

  public abstract void setShowExpiryDate(@Nullable Boolean showExpiryDate);

  @Nullable
  public Boolean getShowExpiryDate() {
    return mShowExpiryDate;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Creates the layout under `parent` using the default binding component; with `attachToParent`
    // false, `parent` still supplies layout parameters but the view is not added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates `R.layout.view_holder_tender_detail` and casts the resulting binding to this type;
    // a layout that maps to another binding class would fail here.
    return ViewDataBinding.<ViewHolderTenderDetailBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the root gets no parent layout parameters
    // until it is added elsewhere.
    return ViewDataBinding.<ViewHolderTenderDetailBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to the base `bind`, which checks the view against this layout id, then casts the
    // result.
    return (ViewHolderTenderDetailBinding)bind(bindingComponent, view, R.layout.view_holder_tender_detail);
  }
}
