/*
 * Sets five dependency fields of a ProductStoreSelectionVariantActivity: a variant epoxy
 * controller, a text creator, two analytics objects and a showcase. Providers arrive through the
 * constructor or create and are kept unresolved. injectMembers asks each provider for a value in
 * declaration order and passes it to the matching static setter. Unlike the store selection
 * injector above, every field here is assigned by this class's own setters, and no unit-of-measure
 * controller is injected.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.discover.epoxy.ProductStoreSelectionVariantEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStoreSelectionVariantActivity_MembersInjector implements MembersInjector<ProductStoreSelectionVariantActivity> {
    private final Provider<ProductStoreSelectionVariantEpoxyController> controllerProvider;

    private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

    private final Provider<Showcase> showcaseProvider;

    /**
     * The providers are kept without null checks; a null one fails only when injectMembers calls
     * get on it.
     */
    public ProductStoreSelectionVariantActivity_MembersInjector(
            Provider<ProductStoreSelectionVariantEpoxyController> controllerProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
            Provider<Showcase> showcaseProvider) {
        this.controllerProvider = controllerProvider;
        this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
        this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
        this.showcaseProvider = showcaseProvider;
    }

    /**
     * Builds a new injector without calling any provider; resolution waits until injectMembers
     * runs.
     */
    public static MembersInjector<ProductStoreSelectionVariantActivity> create(
            Provider<ProductStoreSelectionVariantEpoxyController> controllerProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
            Provider<Showcase> showcaseProvider) {
        return new ProductStoreSelectionVariantActivity_MembersInjector(controllerProvider, productDetailTextCreatorProvider, discoverabilityAnalyticsProvider, onboardingAnalyticsProvider, showcaseProvider);
    }

    @Override
    public void injectMembers(ProductStoreSelectionVariantActivity instance) {
        // Each provider's get runs just before its own field is set. A failure part-way therefore
        // leaves the earlier fields set and the later ones unchanged.
        injectController(instance, controllerProvider.get());
        injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
        injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
        injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
        injectShowcase(instance, showcaseProvider.get());
    }

    /**
     * The static setters write the activity's fields directly, so those fields must be reachable
     * from this package. A null argument is stored as it is.
     */
    public static void injectController(ProductStoreSelectionVariantActivity instance,
                                        ProductStoreSelectionVariantEpoxyController controller) {
        instance.controller = controller;
    }

    public static void injectProductDetailTextCreator(ProductStoreSelectionVariantActivity instance,
                                                      ProductDetailTextCreator productDetailTextCreator) {
        instance.productDetailTextCreator = productDetailTextCreator;
    }

    public static void injectDiscoverabilityAnalytics(ProductStoreSelectionVariantActivity instance,
                                                      DiscoverabilityAnalytics discoverabilityAnalytics) {
        instance.discoverabilityAnalytics = discoverabilityAnalytics;
    }

    public static void injectOnboardingAnalytics(ProductStoreSelectionVariantActivity instance,
                                                 OnboardingAnalytics onboardingAnalytics) {
        instance.onboardingAnalytics = onboardingAnalytics;
    }

    public static void injectShowcase(ProductStoreSelectionVariantActivity instance, Showcase showcase) {
        instance.showcase = showcase;
    }
}
