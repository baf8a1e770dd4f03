/*
 * Declares the abstract binding for view_holder_tender_offer_info. It exposes four views reached
 * by id (an image card and three text views), three bindable variables (an offer status, an offer
 * and a text creator), and static factories that inflate the layout or attach to an existing view.
 * The setters are abstract and left to the subclass, which decides which variables lead to a
 * rebind, and the getters return the stored fields. The overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one, so every inflate and bind
 * path uses the same layout id.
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
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_api.data.models.TenderOfferStatusType;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public abstract class ViewHolderTenderOfferInfoBinding extends ViewDataBinding {
  /**
   * No expression in the subclass writes to this card, so any change to it is made through this
   * reference.
   */
  @NonNull
  public final MaterialCardView cardOfferImage;

  @NonNull
  public final TextView txtOfferName;

  @NonNull
  public final TextView txtOfferPrice;

  @NonNull
  public final TextView txtProductCount;

  @Bindable
  protected TenderOfferStatusType mOfferStatus;

  @Bindable
  protected TenderOffer mOffer;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * The subclass passes the views in this order from its mapped array: the card from slot 4, then
   * the three text views from slots 1 to 3.
   */
  protected ViewHolderTenderOfferInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardOfferImage, TextView txtOfferName,
      TextView txtOfferPrice, TextView txtProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOfferImage = cardOfferImage;
    this.txtOfferName = txtOfferName;
    this.txtOfferPrice = txtOfferPrice;
    this.txtProductCount = txtProductCount;
  }

  public abstract void setOfferStatus(@Nullable TenderOfferStatusType offerStatus);

  @Nullable
  public TenderOfferStatusType getOfferStatus() {
    return mOfferStatus;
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
   * whether the view is also added to it.
   */
  @NonNull
  public static ViewHolderTenderOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferInfoBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewHolderTenderOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_offer_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderOfferInfoBinding>inflateInternal(inflater, R.layout.view_holder_tender_offer_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The layout id given to bind selects the
   * binding class, which is why the cast to this type holds.
   */
  public static ViewHolderTenderOfferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderTenderOfferInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTenderOfferInfoBinding)bind(component, view, R.layout.view_holder_tender_offer_info);
  }
}
