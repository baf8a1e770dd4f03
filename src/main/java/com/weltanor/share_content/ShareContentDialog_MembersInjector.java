/*
 * Fills the controller field of a ShareContentDialog. injectMembers reads a
 * ShareContentEpoxyController from the provider and hands it to injectController, which assigns
 * the field directly.
 */
package com.weltanor.share_content;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareContentDialog_MembersInjector implements MembersInjector<ShareContentDialog> {
  private final Provider<ShareContentEpoxyController> controllerProvider;

  public ShareContentDialog_MembersInjector(
      Provider<ShareContentEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ShareContentDialog> create(
      Provider<ShareContentEpoxyController> controllerProvider) {
    return new ShareContentDialog_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ShareContentDialog instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ShareContentDialog instance,
      ShareContentEpoxyController controller) {
    // Writes the field without any check, so the field must be visible from this package. Calling
    // injectMembers again replaces it with a new value from the provider.
    instance.controller = controller;
  }
}
