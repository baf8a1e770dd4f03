/*
 * Declares the binding for the `view_holder_tender_detail_offer_searching_time_info` layout, which
 * exposes a single label `TextView` and no bindable variables. Callers obtain it through the
 * static `inflate` or `bind` factories; each factory resolves the layout resource and hands back a
 * typed binding whose concrete subclass holds the view references.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public abstract class ViewHolderTenderDetailOfferSearchingTimeInfoBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; any text it shows must be set on it directly, since no
   * variable feeds it.
   */
  @NonNull
  public final TextView txtLabel;

  /**
   * Takes the label view already located by the subclass; the field is final, so it cannot be
   * swapped after construction.
   */
  protected ViewHolderTenderDetailOfferSearchingTimeInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabel = txtLabel;
  }

  @NonNull
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; `attachToParent` decides whether the inflated root is
    // added to `parent`.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast assumes the layout resource maps to this binding type.
    return ViewDataBinding.<ViewHolderTenderDetailOfferSearchingTimeInfoBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail_offer_searching_time_info, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ViewHolderTenderDetailOfferSearchingTimeInfoBinding>inflateInternal(inflater, R.layout.view_holder_tender_detail_offer_searching_time_info, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTenderDetailOfferSearchingTimeInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view; the base `bind` checks it against this layout id before the cast.
    return (ViewHolderTenderDetailOfferSearchingTimeInfoBinding)bind(bindingComponent, view, R.layout.view_holder_tender_detail_offer_searching_time_info);
  }
}
