/*
 * Supplies GetBlockedStateContent objects for Dagger, each constructed around a
 * BlockedStateRepository drawn from the stored provider when get() is called.
 */
package com.weltanor.interactors.blockedstate;

import com.weltanor.data.blockedstate.BlockedStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBlockedStateContent_Factory implements Factory<GetBlockedStateContent> {
  private final Provider<BlockedStateRepository> blockedStateRepositoryProvider;

  public GetBlockedStateContent_Factory(
      Provider<BlockedStateRepository> blockedStateRepositoryProvider) {
    // No null check happens here; a null provider fails with NullPointerException at the first
    // get().
    this.blockedStateRepositoryProvider = blockedStateRepositoryProvider;
  }

  @Override
  public GetBlockedStateContent get() {
    return newInstance(blockedStateRepositoryProvider.get());
  }

  public static GetBlockedStateContent_Factory create(
      Provider<BlockedStateRepository> blockedStateRepositoryProvider) {
    // Returns a new factory each time; factories share nothing beyond the provider passed in.
    return new GetBlockedStateContent_Factory(blockedStateRepositoryProvider);
  }

  public static GetBlockedStateContent newInstance(
      BlockedStateRepository blockedStateRepository) {
    return new GetBlockedStateContent(blockedStateRepository);
  }
}
