/*
 * Builds HomeTextCreator objects for Dagger from three providers: a Context, a PriceTextCreator
 * and a PointsTextCreator. create wraps the providers once. Each get call then asks every provider
 * for a value and passes the three values to newInstance, which calls the constructor.
 */
package com.weltanor.home.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTextCreator_Factory implements Factory<HomeTextCreator> {
  /**
   * The provider is stored instead of its value, so each get fetches a Context at call time;
   * whether it is the same object each time depends on the provider's own scope.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  public HomeTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
  }

  @Override
  public HomeTextCreator get() {
    // Java evaluates arguments left to right, so the Context provider is asked first; each call
    // builds a new HomeTextCreator.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get(), pointsTextCreatorProvider.get());
  }

  public static HomeTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    return new HomeTextCreator_Factory(contextProvider, priceTextCreatorProvider, pointsTextCreatorProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this and skip the providers.
   */
  public static HomeTextCreator newInstance(Context context, PriceTextCreator priceTextCreator,
      PointsTextCreator pointsTextCreator) {
    return new HomeTextCreator(context, priceTextCreator, pointsTextCreator);
  }
}
