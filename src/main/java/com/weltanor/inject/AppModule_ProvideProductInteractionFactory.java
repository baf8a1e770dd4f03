/*
 * Builds a ProductInteraction from a SearchProductByName that an injected Provider supplies,
 * handing it to AppModule.INSTANCE.provideProductInteraction. get() first resolves the dependency
 * and then calls the static provide method, which throws NullPointerException if the module
 * returns null.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.interactor.ProductInteraction;
import com.weltanor.interactors.product.SearchProductByName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductInteractionFactory implements Factory<ProductInteraction> {
  private final Provider<SearchProductByName> searchProductByNameProvider;

  public AppModule_ProvideProductInteractionFactory(
      Provider<SearchProductByName> searchProductByNameProvider) {
    this.searchProductByNameProvider = searchProductByNameProvider;
  }

  @Override
  public ProductInteraction get() {
    // The provider is queried on each get() and nothing is cached here, so which
    // SearchProductByName arrives depends on how that provider is bound.
    return provideProductInteraction(searchProductByNameProvider.get());
  }

  public static AppModule_ProvideProductInteractionFactory create(
      Provider<SearchProductByName> searchProductByNameProvider) {
    return new AppModule_ProvideProductInteractionFactory(searchProductByNameProvider);
  }

  public static ProductInteraction provideProductInteraction(
      SearchProductByName searchProductByName) {
    // checkNotNullFromProvides turns a null module result into an immediate exception rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProductInteraction(searchProductByName));
  }
}
