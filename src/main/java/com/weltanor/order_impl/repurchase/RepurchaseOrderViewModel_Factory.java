/*
 * Produces RepurchaseOrderViewModel objects for Dagger from providers of the repurchase order
 * detail use case, the cart interaction and the SavedStateHandle. The constructor and create only
 * keep the providers. get resolves all three and passes them to newInstance, which calls the view
 * model's constructor in that order, so every get call builds a new view model.
 */
package com.weltanor.order_impl.repurchase;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_api.CartInteraction;
import com.weltanor.order_impl.interactors.GetRepurchaseOrderDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepurchaseOrderViewModel_Factory implements Factory<RepurchaseOrderViewModel> {
  private final Provider<GetRepurchaseOrderDetail> getRepurchaseOrderDetailProvider;

  private final Provider<CartInteraction> cartInteractionProvider;

  /**
   * Resolved on each get call, so each view model receives the SavedStateHandle the provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RepurchaseOrderViewModel_Factory(
      Provider<GetRepurchaseOrderDetail> getRepurchaseOrderDetailProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getRepurchaseOrderDetailProvider = getRepurchaseOrderDetailProvider;
    this.cartInteractionProvider = cartInteractionProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RepurchaseOrderViewModel get() {
    return newInstance(getRepurchaseOrderDetailProvider.get(), cartInteractionProvider.get(), savedStateHandleProvider.get());
  }

  public static RepurchaseOrderViewModel_Factory create(
      Provider<GetRepurchaseOrderDetail> getRepurchaseOrderDetailProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RepurchaseOrderViewModel_Factory(getRepurchaseOrderDetailProvider, cartInteractionProvider, savedStateHandleProvider);
  }

  /**
   * Direct entry that skips the providers, with the arguments passed unchanged to the constructor.
   */
  public static RepurchaseOrderViewModel newInstance(
      GetRepurchaseOrderDetail getRepurchaseOrderDetail, CartInteraction cartInteraction,
      SavedStateHandle savedStateHandle) {
    return new RepurchaseOrderViewModel(getRepurchaseOrderDetail, cartInteraction, savedStateHandle);
  }
}
