/*
 * Declares the abstract binding for the view_holder_tender_offer_expiry layout. It exposes one
 * TextView reached by id, two bindable variables (an offer and a text creator), and static
 * factories that either inflate the layout or attach to a view that is already inflated. The
 * setters are abstract, so the concrete subclass decides how a new value leads to a rebind. The
 * getters return whatever was last stored. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, so every inflate path
 * ends in inflateInternal and every bind path ends in ViewDataBinding.bind, all with the same
 * layout id.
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

import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderOfferExpiryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned. The subclass supplies it from slot 1 of
   * its mapped views array.
   */
  @NonNull
  public final TextView txtOfferName;

  /**
   * Backing field for getOffer, written by the subclass's setOffer. It is null until a value is
   * set.
   */
  @Bindable
  protected TenderOffer mOffer;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The concrete subclass
   * passes 0 because it observes none.
   */
  protected ViewHolderTenderOfferExpiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtOfferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOfferName = txtOfferName;
  }

  public abstract void setOffer(@Nullable TenderOffer offer);

  @Nullable
  public TenderOffer getOffer() {
    return mOffer;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Passing root lets the inflater build layout params for that parent, and attachToRoot decides
   * whether the new view is also added to it.
   */
  @NonNull
  public static ViewHolderTenderOfferExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_expiry, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferExpiryBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_expiry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewHolderTenderOfferExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_expiry, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferExpiryBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_expiry, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The layout id given to bind selects
   * which binding class is built, which is why the result can be cast to this type.
   */
  public static ViewHolderTenderOfferExpiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderTenderOfferExpiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTenderOfferExpiryBinding)bind(component, view, R.layout.view_holder_tender_offer_expiry);
  }
}
