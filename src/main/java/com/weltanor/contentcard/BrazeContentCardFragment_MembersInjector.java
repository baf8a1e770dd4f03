/*
 * Fills the controller field of a BrazeContentCardFragment after the fragment exists.
 * injectMembers asks the provider for a BrazeContentCardEpoxyController and passes it to the
 * static injectController, which writes the field directly.
 */
package com.weltanor.contentcard;

import com.weltanor.contentcard.epoxy.BrazeContentCardEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrazeContentCardFragment_MembersInjector implements MembersInjector<BrazeContentCardFragment> {
  private final Provider<BrazeContentCardEpoxyController> controllerProvider;

  public BrazeContentCardFragment_MembersInjector(
      Provider<BrazeContentCardEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<BrazeContentCardFragment> create(
      Provider<BrazeContentCardEpoxyController> controllerProvider) {
    return new BrazeContentCardFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(BrazeContentCardFragment instance) {
    // The provider runs on every call, so injecting two fragments may give each its own controller
    // unless the provider is scoped.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(BrazeContentCardFragment instance,
      BrazeContentCardEpoxyController controller) {
    // Direct field assignment means controller cannot be private in BrazeContentCardFragment, and
    // it stays unset until this method runs.
    instance.controller = controller;
  }
}
