/*
 * Supplies an AddNormalInventoryProductDialog with its AddNormalInventoryProductEpoxyController
 * and ProductDetailTextCreator. injectMembers calls get() on the controller provider first, then
 * on the text creator provider. Each result is assigned through a static setter that writes the
 * field directly. create builds the injector from the two providers.
 */
package com.weltanor.discover.dialog;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.discover.epoxy.AddNormalInventoryProductEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNormalInventoryProductDialog_MembersInjector implements MembersInjector<AddNormalInventoryProductDialog> {
  private final Provider<AddNormalInventoryProductEpoxyController> controllerProvider;

  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  public AddNormalInventoryProductDialog_MembersInjector(
      Provider<AddNormalInventoryProductEpoxyController> controllerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    this.controllerProvider = controllerProvider;
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
  }

  public static MembersInjector<AddNormalInventoryProductDialog> create(
      Provider<AddNormalInventoryProductEpoxyController> controllerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    return new AddNormalInventoryProductDialog_MembersInjector(controllerProvider, productDetailTextCreatorProvider);
  }

  @Override
  public void injectMembers(AddNormalInventoryProductDialog instance) {
    // The provider is asked for a controller on every injection. Injecting the same dialog again
    // replaces the controller field with the provider's current result.
    injectController(instance, controllerProvider.get());
    injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
  }

  public static void injectController(AddNormalInventoryProductDialog instance,
      AddNormalInventoryProductEpoxyController controller) {
    // Stores the argument unchecked, so the caller alone decides what the field holds.
    instance.controller = controller;
  }

  public static void injectProductDetailTextCreator(AddNormalInventoryProductDialog instance,
      ProductDetailTextCreator productDetailTextCreator) {
    instance.productDetailTextCreator = productDetailTextCreator;
  }
}
