/*
 * Builds UpdateProfileViewModel from a user lookup and a user update dependency. The providers are
 * stored at construction, and each get resolves both providers and hands them to newInstance,
 * which calls the constructor directly.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.session.domain.GetUser;
import com.weltanor.session.domain.UpdateUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<UpdateUser> updateUserProvider;

  public UpdateProfileViewModel_Factory(Provider<GetUser> getUserProvider,
      Provider<UpdateUser> updateUserProvider) {
    this.getUserProvider = getUserProvider;
    this.updateUserProvider = updateUserProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // The GetUser provider is resolved first and the UpdateUser provider second. Every call
    // produces a separate ViewModel.
    return newInstance(getUserProvider.get(), updateUserProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(Provider<GetUser> getUserProvider,
      Provider<UpdateUser> updateUserProvider) {
    return new UpdateProfileViewModel_Factory(getUserProvider, updateUserProvider);
  }

  /**
   * The parameter order follows UpdateProfileViewModel's constructor. Callers that already hold
   * both dependencies can use this method and skip the providers.
   */
  public static UpdateProfileViewModel newInstance(GetUser getUser, UpdateUser updateUser) {
    return new UpdateProfileViewModel(getUser, updateUser);
  }
}
