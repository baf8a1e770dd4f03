/*
 * Fills three fields of an AddMultiVariantProductDialog: an AddMultiVariantProductEpoxyController,
 * an AddMultiVariantProductCartButtonEpoxyController and a ProductDetailTextCreator. injectMembers
 * obtains each value from its provider in that order and assigns it through a matching static
 * setter. The two controllers have different types and come from separate providers, so the dialog
 * holds two distinct controller objects. create stores the three providers without calling them.
 */
package com.weltanor.discover.dialog;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.discover.epoxy.AddMultiVariantProductCartButtonEpoxyController;
import com.weltanor.discover.epoxy.AddMultiVariantProductEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMultiVariantProductDialog_MembersInjector implements MembersInjector<AddMultiVariantProductDialog> {
  private final Provider<AddMultiVariantProductEpoxyController> controllerProvider;

  private final Provider<AddMultiVariantProductCartButtonEpoxyController> addToCartButtoncontrollerProvider;

  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  public AddMultiVariantProductDialog_MembersInjector(
      Provider<AddMultiVariantProductEpoxyController> controllerProvider,
      Provider<AddMultiVariantProductCartButtonEpoxyController> addToCartButtoncontrollerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    this.controllerProvider = controllerProvider;
    this.addToCartButtoncontrollerProvider = addToCartButtoncontrollerProvider;
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
  }

  public static MembersInjector<AddMultiVariantProductDialog> create(
      Provider<AddMultiVariantProductEpoxyController> controllerProvider,
      Provider<AddMultiVariantProductCartButtonEpoxyController> addToCartButtoncontrollerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    return new AddMultiVariantProductDialog_MembersInjector(controllerProvider, addToCartButtoncontrollerProvider, productDetailTextCreatorProvider);
  }

  @Override
  public void injectMembers(AddMultiVariantProductDialog instance) {
    injectController(instance, controllerProvider.get());
    // The cart button controller is fetched separately from the main controller. Whether each
    // injection yields fresh objects for both depends on how their providers are scoped.
    injectAddToCartButtoncontroller(instance, addToCartButtoncontrollerProvider.get());
    injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
  }

  public static void injectController(AddMultiVariantProductDialog instance,
      AddMultiVariantProductEpoxyController controller) {
    // Assigns the field directly with no checks, so a later call replaces the controller set
    // before.
    instance.controller = controller;
  }

  public static void injectAddToCartButtoncontroller(AddMultiVariantProductDialog instance,
      AddMultiVariantProductCartButtonEpoxyController addToCartButtoncontroller) {
    // Like the other setters, this is a plain field write. It can be used on its own to set only
    // the cart button controller.
    instance.addToCartButtoncontroller = addToCartButtoncontroller;
  }

  public static void injectProductDetailTextCreator(AddMultiVariantProductDialog instance,
      ProductDetailTextCreator productDetailTextCreator) {
    // The text creator is set last, after both controllers. None of the setters depends on another
    // having run first.
    instance.productDetailTextCreator = productDetailTextCreator;
  }
}
