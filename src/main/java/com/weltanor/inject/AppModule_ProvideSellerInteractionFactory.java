/*
 * Builds a SellerInteraction by resolving GetSellerWebUrl from its Provider and passing it to
 * AppModule.INSTANCE.provideSellerInteraction, with the result null-checked. Because the factory
 * captures a provider, create() makes a new factory each time instead of sharing a singleton.
 */
package com.weltanor.inject;

import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.seller_api.SellerInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSellerInteractionFactory implements Factory<SellerInteraction> {
  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  public AppModule_ProvideSellerInteractionFactory(
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
  }

  @Override
  public SellerInteraction get() {
    // The dependency is resolved when get() runs, so each call receives whatever instance the
    // provider returns at that moment.
    return provideSellerInteraction(getSellerWebUrlProvider.get());
  }

  public static AppModule_ProvideSellerInteractionFactory create(
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    return new AppModule_ProvideSellerInteractionFactory(getSellerWebUrlProvider);
  }

  public static SellerInteraction provideSellerInteraction(GetSellerWebUrl getSellerWebUrl) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSellerInteraction(getSellerWebUrl));
  }
}
