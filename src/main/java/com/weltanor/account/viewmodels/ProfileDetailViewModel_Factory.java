/*
 * Builds ProfileDetailViewModel for Dagger from a GetUser provider. Each get() asks the provider
 * once and returns a new view model.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.session.domain.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private final Provider<GetUser> getUserProvider;

  public ProfileDetailViewModel_Factory(Provider<GetUser> getUserProvider) {
    this.getUserProvider = getUserProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    return newInstance(getUserProvider.get());
  }

  public static ProfileDetailViewModel_Factory create(Provider<GetUser> getUserProvider) {
    return new ProfileDetailViewModel_Factory(getUserProvider);
  }

  /**
   * Takes a ready GetUser, so the view model can be built without Dagger.
   */
  public static ProfileDetailViewModel newInstance(GetUser getUser) {
    return new ProfileDetailViewModel(getUser);
  }
}
