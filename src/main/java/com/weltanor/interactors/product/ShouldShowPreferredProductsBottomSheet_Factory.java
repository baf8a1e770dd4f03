/*
 * Creates ShouldShowPreferredProductsBottomSheet objects backed by a SessionRepository, which is
 * obtained from a provider on each get and handed to the constructor by newInstance.
 */
package com.weltanor.interactors.product;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldShowPreferredProductsBottomSheet_Factory implements Factory<ShouldShowPreferredProductsBottomSheet> {
  // The only state this factory holds; it is final and never reassigned.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ShouldShowPreferredProductsBottomSheet_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  // Makes one provider read and builds one new object per call.
  @Override
  public ShouldShowPreferredProductsBottomSheet get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  // Equivalent to calling the constructor.
  public static ShouldShowPreferredProductsBottomSheet_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ShouldShowPreferredProductsBottomSheet_Factory(sessionRepositoryProvider);
  }

  // Skips the provider when a SessionRepository is already available.
  public static ShouldShowPreferredProductsBottomSheet newInstance(
      SessionRepository sessionRepository) {
    return new ShouldShowPreferredProductsBottomSheet(sessionRepository);
  }
}
