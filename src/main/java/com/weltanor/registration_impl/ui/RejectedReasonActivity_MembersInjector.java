/*
 * Supplies a RejectedReasonActivity with its epoxy controller and its registration and account
 * navigation objects, each taken from its own provider. The providers are stored by the
 * constructor or by create, and nothing is fetched until injectMembers runs. That call invokes get
 * on all three providers and passes each result to a static setter.
 */
package com.weltanor.registration_impl.ui;

import com.weltanor.common_ui.common_interface.CommonAccountNavigation;
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation;
import com.weltanor.registration_impl.ui.controller.RejectedReasonEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectedReasonActivity_MembersInjector implements MembersInjector<RejectedReasonActivity> {
  private final Provider<RejectedReasonEpoxyController> controllerProvider;

  private final Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider;

  private final Provider<CommonAccountNavigation> commonAccountNavigationProvider;

  public RejectedReasonActivity_MembersInjector(
      Provider<RejectedReasonEpoxyController> controllerProvider,
      Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider,
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.commonRegistrationNavigationProvider = commonRegistrationNavigationProvider;
    this.commonAccountNavigationProvider = commonAccountNavigationProvider;
  }

  public static MembersInjector<RejectedReasonActivity> create(
      Provider<RejectedReasonEpoxyController> controllerProvider,
      Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider,
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    // Only wraps the providers; no value is requested here.
    return new RejectedReasonActivity_MembersInjector(controllerProvider, commonRegistrationNavigationProvider, commonAccountNavigationProvider);
  }

  @Override
  public void injectMembers(RejectedReasonActivity instance) {
    // Fields are assigned in this order: controller, registration navigation, then account
    // navigation; if a provider throws, the fields after it stay unset.
    injectController(instance, controllerProvider.get());
    injectCommonRegistrationNavigation(instance, commonRegistrationNavigationProvider.get());
    injectCommonAccountNavigation(instance, commonAccountNavigationProvider.get());
  }

  /**
   * The static setters write straight into the activity's fields, so those fields cannot be
   * private; they can also be called alone to set one field without any provider.
   */
  public static void injectController(RejectedReasonActivity instance,
      RejectedReasonEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCommonRegistrationNavigation(RejectedReasonActivity instance,
      CommonRegistrationNavigation commonRegistrationNavigation) {
    instance.commonRegistrationNavigation = commonRegistrationNavigation;
  }

  public static void injectCommonAccountNavigation(RejectedReasonActivity instance,
      CommonAccountNavigation commonAccountNavigation) {
    instance.commonAccountNavigation = commonAccountNavigation;
  }
}
