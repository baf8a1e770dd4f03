/*
 * Fills four fields of a StoreProductDetailVariantActivity: a variant product detail epoxy
 * controller, a variant unit-of-measure filter controller, an analytics object and a text creator.
 * The providers are stored by the constructor or create and stay unresolved until injectMembers.
 * That method fetches each value in the order listed and writes it through this class's own static
 * setter.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.discover.epoxy.ProductDetailEpoxyVariantController;
import com.weltanor.discover.epoxy.UomFilterEpoxyVariantController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreProductDetailVariantActivity_MembersInjector implements MembersInjector<StoreProductDetailVariantActivity> {
    private final Provider<ProductDetailEpoxyVariantController> controllerProvider;

    private final Provider<UomFilterEpoxyVariantController> uomControllerProvider;

    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

    /**
     * Providers are stored without checks; a null one fails only when injectMembers calls get on
     * it.
     */
    public StoreProductDetailVariantActivity_MembersInjector(
            Provider<ProductDetailEpoxyVariantController> controllerProvider,
            Provider<UomFilterEpoxyVariantController> uomControllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
        this.controllerProvider = controllerProvider;
        this.uomControllerProvider = uomControllerProvider;
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
        this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    }

    public static MembersInjector<StoreProductDetailVariantActivity> create(
            Provider<ProductDetailEpoxyVariantController> controllerProvider,
            Provider<UomFilterEpoxyVariantController> uomControllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
        return new StoreProductDetailVariantActivity_MembersInjector(controllerProvider, uomControllerProvider, discoverabilityAnalyticsProvider, productDetailTextCreatorProvider);
    }

    @Override
    public void injectMembers(StoreProductDetailVariantActivity instance) {
        // The two controllers are set before analytics and the text creator. A provider that
        // throws leaves every field after it in this sequence untouched.
        injectController(instance, controllerProvider.get());
        injectUomController(instance, uomControllerProvider.get());
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
        injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
    }

    public static void injectController(StoreProductDetailVariantActivity instance,
                                        ProductDetailEpoxyVariantController controller) {
        instance.controller = controller;
    }

    /**
     * Assigns the field directly, so the activity's uomController must be visible from this
     * package.
     */
    public static void injectUomController(StoreProductDetailVariantActivity instance,
                                           UomFilterEpoxyVariantController uomController) {
        instance.uomController = uomController;
    }

    public static void injectDiscoverabilityAnalytics(StoreProductDetailVariantActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }

    /**
     * Being static, this setter can fill the field without an injector instance; the argument is
     * stored as it is, null included.
     */
    public static void injectProductDetailTextCreator(StoreProductDetailVariantActivity instance,
                                                      ProductDetailTextCreator productDetailTextCreator) {
        instance.productDetailTextCreator = productDetailTextCreator;
    }
}
