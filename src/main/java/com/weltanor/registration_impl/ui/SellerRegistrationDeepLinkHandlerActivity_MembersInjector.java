/*
 * Gives a SellerRegistrationDeepLinkHandlerActivity its account navigation object. The provider is
 * held from construction, and each injectMembers call asks it for a value and stores that value in
 * the activity's field through the static setter.
 */
package com.weltanor.registration_impl.ui;

import com.weltanor.common_ui.common_interface.CommonAccountNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellerRegistrationDeepLinkHandlerActivity_MembersInjector implements MembersInjector<SellerRegistrationDeepLinkHandlerActivity> {
  private final Provider<CommonAccountNavigation> commonAccountNavigationProvider;

  public SellerRegistrationDeepLinkHandlerActivity_MembersInjector(
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    this.commonAccountNavigationProvider = commonAccountNavigationProvider;
  }

  public static MembersInjector<SellerRegistrationDeepLinkHandlerActivity> create(
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    return new SellerRegistrationDeepLinkHandlerActivity_MembersInjector(commonAccountNavigationProvider);
  }

  @Override
  public void injectMembers(SellerRegistrationDeepLinkHandlerActivity instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns at that
    // time.
    injectCommonAccountNavigation(instance, commonAccountNavigationProvider.get());
  }

  public static void injectCommonAccountNavigation(
      SellerRegistrationDeepLinkHandlerActivity instance,
      CommonAccountNavigation commonAccountNavigation) {
    // Plain field write with no null check, so a null passed in ends up in the field.
    instance.commonAccountNavigation = commonAccountNavigation;
  }
}
