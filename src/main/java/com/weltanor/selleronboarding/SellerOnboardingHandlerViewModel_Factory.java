/*
 * Assembles SellerOnboardingHandlerViewModel from HasActiveSession, IsGuestUser, GadaUrlCreator
 * and GetSellerWebUrl, each held as a Provider and resolved only when get() runs. Keeping
 * providers rather than instances defers creating those dependencies until a view model is
 * requested, and each get() builds a new view model. newInstance is the bare constructor call,
 * shared by get() and by any caller that already has the four objects.
 */
package com.weltanor.selleronboarding;

import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.store_impl.interactor.HasActiveSession;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerOnboardingHandlerViewModel_Factory implements Factory<SellerOnboardingHandlerViewModel> {
  private final Provider<HasActiveSession> hasActiveSessionProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  public SellerOnboardingHandlerViewModel_Factory(Provider<HasActiveSession> hasActiveSessionProvider,
      Provider<IsGuestUser> isGuestUserProvider, Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    this.hasActiveSessionProvider = hasActiveSessionProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
  }

  @Override
  public SellerOnboardingHandlerViewModel get() {
    // The four providers are queried left to right in constructor order; each returns whatever its
    // own scope dictates, so a scoped use case may be shared across view models while the view
    // model itself is always new.
    return newInstance(hasActiveSessionProvider.get(), isGuestUserProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get());
  }

  public static SellerOnboardingHandlerViewModel_Factory create(
      Provider<HasActiveSession> hasActiveSessionProvider,
      Provider<IsGuestUser> isGuestUserProvider, Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    return new SellerOnboardingHandlerViewModel_Factory(hasActiveSessionProvider, isGuestUserProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider);
  }

  public static SellerOnboardingHandlerViewModel newInstance(HasActiveSession hasActiveSession,
      IsGuestUser isGuestUser, GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl) {
    return new SellerOnboardingHandlerViewModel(hasActiveSession, isGuestUser, gadaUrlCreator, getSellerWebUrl);
  }
}
