/*
 * Populates eight fields of an existing OrderDetailFragment: a Xendit client, a URL dispatcher,
 * five navigation objects and the epoxy controller. Each dependency arrives as a Provider stored
 * at construction. injectMembers calls each provider's get() once and passes the result to the
 * matching static setter. The setters assign fields directly, so a caller that already holds a
 * value can set that one field without touching the others.
 */
package com.weltanor.order_impl.detail.fragments;

import com.weltanor.checkout_api.CartNavigation;
import com.weltanor.common_ui.common_interface.CommonAppNavigation;
import com.weltanor.common_ui.navigation.CommonNavigation;
import com.weltanor.common_ui.navigation.WebNavigation;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.discover_api.ui.DiscoverabilityNavigation;
import com.weltanor.order_impl.detail.epoxy_controllers.OrderDetailEpoxyController;
import com.xendit.Xendit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  /**
   * There is one provider per injected fragment field. None is read until injectMembers runs, so
   * building this object obtains no dependencies.
   */
  private final Provider<Xendit> xenditProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<WebNavigation> webNavigationProvider;

  private final Provider<CartNavigation> cartNavigationProvider;

  private final Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider;

  private final Provider<CommonAppNavigation> commonAppNavigationProvider;

  private final Provider<CommonNavigation> commonNavigationProvider;

  private final Provider<OrderDetailEpoxyController> controllerProvider;

  /**
   * Only stores references. A null provider is accepted here and fails later with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public OrderDetailFragment_MembersInjector(Provider<Xendit> xenditProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<CommonAppNavigation> commonAppNavigationProvider,
      Provider<CommonNavigation> commonNavigationProvider,
      Provider<OrderDetailEpoxyController> controllerProvider) {
    this.xenditProvider = xenditProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.webNavigationProvider = webNavigationProvider;
    this.cartNavigationProvider = cartNavigationProvider;
    this.discoverabilityNavigationProvider = discoverabilityNavigationProvider;
    this.commonAppNavigationProvider = commonAppNavigationProvider;
    this.commonNavigationProvider = commonNavigationProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static equivalent of the constructor. It is typed as MembersInjector so callers need not name
   * this class.
   */
  public static MembersInjector<OrderDetailFragment> create(Provider<Xendit> xenditProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<CommonAppNavigation> commonAppNavigationProvider,
      Provider<CommonNavigation> commonNavigationProvider,
      Provider<OrderDetailEpoxyController> controllerProvider) {
    return new OrderDetailFragment_MembersInjector(xenditProvider, urlDispatcherProvider, webNavigationProvider, cartNavigationProvider, discoverabilityNavigationProvider, commonAppNavigationProvider, commonNavigationProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // Fields are filled from xendit first to controller last. If a provider throws partway, the
    // fields set by earlier steps stay set and the later ones remain unchanged.
    injectXendit(instance, xenditProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectWebNavigation(instance, webNavigationProvider.get());
    injectCartNavigation(instance, cartNavigationProvider.get());
    injectDiscoverabilityNavigation(instance, discoverabilityNavigationProvider.get());
    injectCommonAppNavigation(instance, commonAppNavigationProvider.get());
    injectCommonNavigation(instance, commonNavigationProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectXendit(OrderDetailFragment instance, Xendit xendit) {
    // Each setter overwrites its field without checks, so calling injectMembers twice replaces
    // every field with fresh provider results.
    instance.xendit = xendit;
  }

  public static void injectUrlDispatcher(OrderDetailFragment instance, GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectWebNavigation(OrderDetailFragment instance,
      WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }

  public static void injectCartNavigation(OrderDetailFragment instance,
      CartNavigation cartNavigation) {
    instance.cartNavigation = cartNavigation;
  }

  public static void injectDiscoverabilityNavigation(OrderDetailFragment instance,
      DiscoverabilityNavigation discoverabilityNavigation) {
    instance.discoverabilityNavigation = discoverabilityNavigation;
  }

  public static void injectCommonAppNavigation(OrderDetailFragment instance,
      CommonAppNavigation commonAppNavigation) {
    instance.commonAppNavigation = commonAppNavigation;
  }

  public static void injectCommonNavigation(OrderDetailFragment instance,
      CommonNavigation commonNavigation) {
    instance.commonNavigation = commonNavigation;
  }

  public static void injectController(OrderDetailFragment instance,
      OrderDetailEpoxyController controller) {
    // Sets only the controller; the other seven fields keep whatever values they already had.
    instance.controller = controller;
  }
}
