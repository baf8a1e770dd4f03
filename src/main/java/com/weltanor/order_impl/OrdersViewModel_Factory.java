/*
 * Builds OrdersViewModel instances for Dagger from eleven Provider objects, one for each
 * constructor argument. The constructor and the static create method only store the Providers.
 * Each get() call asks every Provider for a value, in the constructor's parameter order, and hands
 * all eleven values to newInstance, which calls the OrdersViewModel constructor. As a result, each
 * get() call yields a new OrdersViewModel, and whether its dependencies are shared with other view
 * models depends on how each Provider is scoped.
 */
package com.weltanor.order_impl;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.common_interface.CommonDigitalProductInteraction;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.order_impl.interactors.GetOrderImportantNotes;
import com.weltanor.order_impl.interactors.GetOrderStatusFilters;
import com.weltanor.order_impl.interactors.ObservePagedOrders;
import com.weltanor.seller_api.SellerInteraction;
import com.weltanor.store_api.StoreAnalytic;
import com.weltanor.store_api.StoreInteraction;
import com.weltanor.tender_impl.domain.GetTenderEntryPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  /**
   * Supplies the androidx SavedStateHandle, the key-value store that a view model uses to keep
   * state when the screen is recreated; it is read again on every get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  /**
   * Supplies the ObservePagedOrders interactor, which newInstance receives as its third argument,
   * pagingInteractor.
   */
  private final Provider<ObservePagedOrders> pagingInteractorProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<SellerInteraction> sellerInteractionProvider;

  private final Provider<GetOrderStatusFilters> getOrderStatusFiltersProvider;

  private final Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider;

  private final Provider<GetOrderImportantNotes> getOrderImportantNotesProvider;

  private final Provider<CommonDigitalProductInteraction> commonDigitalProductInteractionProvider;

  private final Provider<GetTenderEntryPoint> getTenderEntryPointProvider;

  private final Provider<StoreAnalytic> storeAnalyticProvider;

  /**
   * Only assigns the Providers; no Provider is invoked here, so building the factory costs nothing
   * until get() is called.
   */
  public OrdersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<ObservePagedOrders> pagingInteractorProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<GetOrderStatusFilters> getOrderStatusFiltersProvider,
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<GetOrderImportantNotes> getOrderImportantNotesProvider,
      Provider<CommonDigitalProductInteraction> commonDigitalProductInteractionProvider,
      Provider<GetTenderEntryPoint> getTenderEntryPointProvider,
      Provider<StoreAnalytic> storeAnalyticProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.sellerInteractionProvider = sellerInteractionProvider;
    this.getOrderStatusFiltersProvider = getOrderStatusFiltersProvider;
    this.orderManagementAnalyticsProvider = orderManagementAnalyticsProvider;
    this.getOrderImportantNotesProvider = getOrderImportantNotesProvider;
    this.commonDigitalProductInteractionProvider = commonDigitalProductInteractionProvider;
    this.getTenderEntryPointProvider = getTenderEntryPointProvider;
    this.storeAnalyticProvider = storeAnalyticProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The Providers are called left to right. If one throws, no view model is returned, but the
    // Providers called before it have already produced their values. The eleven values map one to
    // one onto the OrdersViewModel constructor parameters.
    return newInstance(savedStateHandleProvider.get(), storeInteractionProvider.get(), pagingInteractorProvider.get(), gadaUrlCreatorProvider.get(), sellerInteractionProvider.get(), getOrderStatusFiltersProvider.get(), orderManagementAnalyticsProvider.get(), getOrderImportantNotesProvider.get(), commonDigitalProductInteractionProvider.get(), getTenderEntryPointProvider.get(), storeAnalyticProvider.get());
  }

  /**
   * A static entry point that wraps the eleven Providers in a new factory; it adds no caching, so
   * two create calls give two independent factories.
   */
  public static OrdersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<ObservePagedOrders> pagingInteractorProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<GetOrderStatusFilters> getOrderStatusFiltersProvider,
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<GetOrderImportantNotes> getOrderImportantNotesProvider,
      Provider<CommonDigitalProductInteraction> commonDigitalProductInteractionProvider,
      Provider<GetTenderEntryPoint> getTenderEntryPointProvider,
      Provider<StoreAnalytic> storeAnalyticProvider) {
    return new OrdersViewModel_Factory(savedStateHandleProvider, storeInteractionProvider, pagingInteractorProvider, gadaUrlCreatorProvider, sellerInteractionProvider, getOrderStatusFiltersProvider, orderManagementAnalyticsProvider, getOrderImportantNotesProvider, commonDigitalProductInteractionProvider, getTenderEntryPointProvider, storeAnalyticProvider);
  }

  /**
   * Lets callers that already hold the dependency values build the view model directly. No
   * Provider is involved and no null check is made.
   */
  public static OrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreInteraction storeInteraction, ObservePagedOrders pagingInteractor,
      GadaUrlCreator gadaUrlCreator, SellerInteraction sellerInteraction,
      GetOrderStatusFilters getOrderStatusFilters,
      OrderManagementAnalytics orderManagementAnalytics,
      GetOrderImportantNotes getOrderImportantNotes,
      CommonDigitalProductInteraction commonDigitalProductInteraction,
      GetTenderEntryPoint getTenderEntryPoint, StoreAnalytic storeAnalytic) {
    // Because the eleven parameter types are all declared as different types, the compiler rejects
    // a reordered argument list unless one type can be assigned to another.
    return new OrdersViewModel(savedStateHandle, storeInteraction, pagingInteractor, gadaUrlCreator, sellerInteraction, getOrderStatusFilters, orderManagementAnalytics, getOrderImportantNotes, commonDigitalProductInteraction, getTenderEntryPoint, storeAnalytic);
  }
}
