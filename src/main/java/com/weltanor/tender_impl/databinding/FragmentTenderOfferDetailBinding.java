/*
 * Declares the typed binding for the tender offer detail layout. It exposes an included
 * bottom-button layout binding, an Epoxy recycler view for offer items and an included toolbar
 * binding. Two bindable variables are held: a text creator and the view model. The setters are
 * abstract so the concrete binding can set dirty bits and schedule a rebind, while the getters
 * return the stored fields directly. The static inflate and bind helpers resolve
 * fragment_tender_offer_detail, and the shorter overloads delegate using the default component.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;
import com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel;

public abstract class FragmentTenderOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTenderOfferDetailBottomButtonBinding layoutBottomButton;

  @NonNull
  public final EpoxyRecyclerView rvTenderOfferItems;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Turns the offered price and offer status into display text for the bottom button; when it is
   * null, both labels are set to null.
   */
  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Its liveState supplies the loading flag, the disabled flag and the offer shown in the bottom
   * button.
   */
  @Bindable
  protected TenderOfferDetailViewModel mVm;

  protected FragmentTenderOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTenderOfferDetailBottomButtonBinding layoutBottomButton,
      EpoxyRecyclerView rvTenderOfferItems, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomButton = layoutBottomButton;
    this.rvTenderOfferItems = rvTenderOfferItems;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations set the textCreator dirty bit and request a rebind.
   */
  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Implementations set the vm dirty bit and request a rebind, so liveState is read again.
   */
  public abstract void setVm(@Nullable TenderOfferDetailViewModel vm);

  @Nullable
  public TenderOfferDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given it supplies layout params; attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<FragmentTenderOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_tender_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a parent.
    return ViewDataBinding.<FragmentTenderOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_tender_offer_detail, null, false, component);
  }

  public static FragmentTenderOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenderOfferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (FragmentTenderOfferDetailBinding)bind(component, view, R.layout.fragment_tender_offer_detail);
  }
}
