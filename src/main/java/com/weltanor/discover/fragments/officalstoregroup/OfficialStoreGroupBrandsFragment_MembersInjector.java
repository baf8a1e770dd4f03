/*
 * Sets the two injected fields of an OfficialStoreGroupBrandsFragment, its
 * StoreGroupProfileHomeEpoxyController and its GadaUrlDispatch. injectMembers asks each provider
 * once per call and writes the results through the static injectController and injectUrlDispatcher
 * helpers. Those helpers assign the fragment's fields directly and can also be called on their
 * own.
 */
package com.weltanor.discover.fragments.officalstoregroup;

import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.discover.epoxy.StoreGroupProfileHomeEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreGroupBrandsFragment_MembersInjector implements MembersInjector<OfficialStoreGroupBrandsFragment> {
  private final Provider<StoreGroupProfileHomeEpoxyController> controllerProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public OfficialStoreGroupBrandsFragment_MembersInjector(
      Provider<StoreGroupProfileHomeEpoxyController> controllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.controllerProvider = controllerProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<OfficialStoreGroupBrandsFragment> create(
      Provider<StoreGroupProfileHomeEpoxyController> controllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new OfficialStoreGroupBrandsFragment_MembersInjector(controllerProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(OfficialStoreGroupBrandsFragment instance) {
    // If the second provider throws, the fragment is left half filled: the controller is already
    // set while the URL dispatcher is not.
    injectController(instance, controllerProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's controller and urlDispatcher fields must be
   * visible to this package rather than private.
   */
  public static void injectController(OfficialStoreGroupBrandsFragment instance,
      StoreGroupProfileHomeEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectUrlDispatcher(OfficialStoreGroupBrandsFragment instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
