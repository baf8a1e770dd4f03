/*
 * Sets the epoxy controller of a VerifyIdentityActivity from one provider. The constructor or
 * create stores the provider, and injectMembers fetches a controller and assigns it through the
 * static injectController, which also serves callers that already hold a controller.
 */
package com.weltanor.registration_impl.ui;

import com.weltanor.registration_impl.ui.epoxy_models.VerifyIdentityEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyIdentityActivity_MembersInjector implements MembersInjector<VerifyIdentityActivity> {
  private final Provider<VerifyIdentityEpoxyController> controllerProvider;

  public VerifyIdentityActivity_MembersInjector(
      Provider<VerifyIdentityEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerifyIdentityActivity> create(
      Provider<VerifyIdentityEpoxyController> controllerProvider) {
    return new VerifyIdentityActivity_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerifyIdentityActivity instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerifyIdentityActivity instance,
      VerifyIdentityEpoxyController controller) {
    // Writes the field directly, replacing any controller already set.
    instance.controller = controller;
  }
}
