/*
 * Fills three fields of a SearchStoreProductsActivity: a product list text creator, a store
 * products epoxy controller and an analytics object. The constructor and the static create factory
 * take the providers in that same order and store them. injectMembers resolves each provider once
 * per call, in that order, and hands the value to a static setter that writes the field.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.SearchStoreProductsEpoxyController;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchStoreProductsActivity_MembersInjector implements MembersInjector<SearchStoreProductsActivity> {
    private final Provider<ProductListTextCreator> productListTextCreatorProvider;

    private final Provider<SearchStoreProductsEpoxyController> controllerProvider;

    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    /**
     * The three providers have distinct types, so passing them in the wrong order fails to compile
     * rather than swapping fields.
     */
    public SearchStoreProductsActivity_MembersInjector(
            Provider<ProductListTextCreator> productListTextCreatorProvider,
            Provider<SearchStoreProductsEpoxyController> controllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        this.productListTextCreatorProvider = productListTextCreatorProvider;
        this.controllerProvider = controllerProvider;
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    }

    public static MembersInjector<SearchStoreProductsActivity> create(
            Provider<ProductListTextCreator> productListTextCreatorProvider,
            Provider<SearchStoreProductsEpoxyController> controllerProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
        return new SearchStoreProductsActivity_MembersInjector(productListTextCreatorProvider, controllerProvider, discoverabilityAnalyticsProvider);
    }

    @Override
    public void injectMembers(SearchStoreProductsActivity instance) {
        // Fetching and assigning alternate step by step. If a provider throws, only the fields
        // before it in this sequence have been written.
        injectProductListTextCreator(instance, productListTextCreatorProvider.get());
        injectController(instance, controllerProvider.get());
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    }

    /**
     * Static and public, so the field can be set from outside this class without building an
     * injector. The value, null included, is stored as it is.
     */
    public static void injectProductListTextCreator(SearchStoreProductsActivity instance,
                                                    ProductListTextCreator productListTextCreator) {
        instance.productListTextCreator = productListTextCreator;
    }

    public static void injectController(SearchStoreProductsActivity instance,
                                        SearchStoreProductsEpoxyController controller) {
        instance.controller = controller;
    }

    public static void injectDiscoverabilityAnalytics(SearchStoreProductsActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }
}
