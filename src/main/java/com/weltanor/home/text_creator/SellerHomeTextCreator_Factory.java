/*
 * Supplies SellerHomeTextCreator objects to Dagger. The factory keeps providers for a Context, a
 * PriceTextCreator and a StoreTextCreator, and get resolves all three at call time before handing
 * them to newInstance. It has the same shape as the home text creator factory, with a
 * StoreTextCreator in place of the points creator.
 */
package com.weltanor.home.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.store.text_creator.StoreTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerHomeTextCreator_Factory implements Factory<SellerHomeTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  /**
   * Only this third provider differs from the home variant, so a change to the
   * SellerHomeTextCreator constructor touches mainly this field and the matching parameters.
   */
  private final Provider<StoreTextCreator> storeTextCreatorProvider;

  public SellerHomeTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<StoreTextCreator> storeTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.storeTextCreatorProvider = storeTextCreatorProvider;
  }

  @Override
  public SellerHomeTextCreator get() {
    // Builds a fresh object on every call; nothing is cached here.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get(), storeTextCreatorProvider.get());
  }

  public static SellerHomeTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<StoreTextCreator> storeTextCreatorProvider) {
    return new SellerHomeTextCreator_Factory(contextProvider, priceTextCreatorProvider, storeTextCreatorProvider);
  }

  /**
   * Arguments pass through by position, so the parameter order must follow the
   * SellerHomeTextCreator constructor.
   */
  public static SellerHomeTextCreator newInstance(Context context, PriceTextCreator priceTextCreator,
      StoreTextCreator storeTextCreator) {
    return new SellerHomeTextCreator(context, priceTextCreator, storeTextCreator);
  }
}
