/*
 * Builds BlockedActionDialogViewModel for Dagger from a LogoutUser and a BlockedActionTextCreator.
 * create keeps both providers. get resolves them in order and passes them to newInstance, which
 * calls the constructor, so every get yields a new view model.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.common_ui.text_creator.BlockedActionTextCreator;
import com.weltanor.session.domain.LogoutUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedActionDialogViewModel_Factory implements Factory<BlockedActionDialogViewModel> {
  /**
   * Providers are stored rather than values, so resolution waits until get runs.
   */
  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<BlockedActionTextCreator> blockedActionTextCreatorProvider;

  public BlockedActionDialogViewModel_Factory(Provider<LogoutUser> logoutUserProvider,
      Provider<BlockedActionTextCreator> blockedActionTextCreatorProvider) {
    this.logoutUserProvider = logoutUserProvider;
    this.blockedActionTextCreatorProvider = blockedActionTextCreatorProvider;
  }

  @Override
  public BlockedActionDialogViewModel get() {
    return newInstance(logoutUserProvider.get(), blockedActionTextCreatorProvider.get());
  }

  public static BlockedActionDialogViewModel_Factory create(
      Provider<LogoutUser> logoutUserProvider,
      Provider<BlockedActionTextCreator> blockedActionTextCreatorProvider) {
    return new BlockedActionDialogViewModel_Factory(logoutUserProvider, blockedActionTextCreatorProvider);
  }

  /**
   * The parameter order, logoutUser then blockedActionTextCreator, mirrors both the constructor
   * and the provider order used in get.
   */
  public static BlockedActionDialogViewModel newInstance(LogoutUser logoutUser,
      BlockedActionTextCreator blockedActionTextCreator) {
    return new BlockedActionDialogViewModel(logoutUser, blockedActionTextCreator);
  }
}
