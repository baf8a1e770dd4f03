/*
 * Supplies CartInteraction to Dagger by handing three domain use cases to
 * CartModule.INSTANCE.provideCartInteraction. A component either builds the factory through create
 * and calls get, which resolves the three providers in the order declared, or calls the static
 * provideCartInteraction directly with instances it already holds. Both paths throw if the module
 * returns null.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.CartInteraction;
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart;
import com.weltanor.checkout_impl.domain.GetCheckoutDeliveryMethods;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartInteractionFactory implements Factory<CartInteraction> {
  /**
   * Held as providers, not instances, so nothing is resolved until get is called.
   */
  private final Provider<GetCheckoutDeliveryMethods> getCheckoutDeliveryMethodsInteractorProvider;

  private final Provider<AddProductsToGlobalCart> addProductsToGlobalCartInteractorProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  public CartModule_ProvideCartInteractionFactory(
      Provider<GetCheckoutDeliveryMethods> getCheckoutDeliveryMethodsInteractorProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartInteractorProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    this.getCheckoutDeliveryMethodsInteractorProvider = getCheckoutDeliveryMethodsInteractorProvider;
    this.addProductsToGlobalCartInteractorProvider = addProductsToGlobalCartInteractorProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
  }

  /**
   * Each call asks all three providers again; whether that yields new or shared instances depends
   * on how those providers are scoped.
   */
  @Override
  public CartInteraction get() {
    return provideCartInteraction(getCheckoutDeliveryMethodsInteractorProvider.get(), addProductsToGlobalCartInteractorProvider.get(), updateAndGetGlobalCartV3Provider.get());
  }

  public static CartModule_ProvideCartInteractionFactory create(
      Provider<GetCheckoutDeliveryMethods> getCheckoutDeliveryMethodsInteractorProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartInteractorProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    return new CartModule_ProvideCartInteractionFactory(getCheckoutDeliveryMethodsInteractorProvider, addProductsToGlobalCartInteractorProvider, updateAndGetGlobalCartV3Provider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * a null CartInteraction is not passed on.
   */
  public static CartInteraction provideCartInteraction(
      GetCheckoutDeliveryMethods getCheckoutDeliveryMethodsInteractor,
      AddProductsToGlobalCart addProductsToGlobalCartInteractor,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3) {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideCartInteraction(getCheckoutDeliveryMethodsInteractor, addProductsToGlobalCartInteractor, updateAndGetGlobalCartV3));
  }
}
