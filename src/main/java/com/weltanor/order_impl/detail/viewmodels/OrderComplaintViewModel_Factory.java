/*
 * Constructs OrderComplaintViewModel from four providers: a SavedStateHandle, the GetOrderDetails
 * and SubmitOrderComplaint interactors, and an OrderTextCreator. get() pulls one value from each
 * provider and forwards them to newInstance, which passes them by position to the view model
 * constructor, so each get() returns a new view model.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.interactors.GetOrderDetails;
import com.weltanor.order_impl.interactors.SubmitOrderComplaint;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderComplaintViewModel_Factory implements Factory<OrderComplaintViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOrderDetails> getOrderDetailsProvider;

  private final Provider<SubmitOrderComplaint> submitOrderComplaintProvider;

  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  /**
   * Only stores the providers. Nothing is fetched until get(), so a failing provider surfaces at
   * get() rather than here.
   */
  public OrderComplaintViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<SubmitOrderComplaint> submitOrderComplaintProvider,
      Provider<OrderTextCreator> orderTextCreatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOrderDetailsProvider = getOrderDetailsProvider;
    this.submitOrderComplaintProvider = submitOrderComplaintProvider;
    this.orderTextCreatorProvider = orderTextCreatorProvider;
  }

  @Override
  public OrderComplaintViewModel get() {
    // Providers are queried left to right: saved state, order details, complaint submission, then
    // the text creator. An exception from one stops the later ones from being called.
    return newInstance(savedStateHandleProvider.get(), getOrderDetailsProvider.get(), submitOrderComplaintProvider.get(), orderTextCreatorProvider.get());
  }

  public static OrderComplaintViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<SubmitOrderComplaint> submitOrderComplaintProvider,
      Provider<OrderTextCreator> orderTextCreatorProvider) {
    return new OrderComplaintViewModel_Factory(savedStateHandleProvider, getOrderDetailsProvider, submitOrderComplaintProvider, orderTextCreatorProvider);
  }

  /**
   * Arguments are passed in the same positional order the view model constructor declares.
   */
  public static OrderComplaintViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOrderDetails getOrderDetails, SubmitOrderComplaint submitOrderComplaint,
      OrderTextCreator orderTextCreator) {
    return new OrderComplaintViewModel(savedStateHandle, getOrderDetails, submitOrderComplaint, orderTextCreator);
  }
}
