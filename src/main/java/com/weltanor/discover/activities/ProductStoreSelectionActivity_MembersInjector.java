/*
 * Fills the dependency fields of a ProductStoreSelectionActivity under Dagger's MembersInjector
 * contract. The constructor or the static create factory stores six providers without resolving
 * them. injectMembers then pulls one value from each provider and hands it to a setter. Five of
 * those values go through the static setters of ProductDetailBaseActivity_MembersInjector, and
 * only showcase is assigned by this class. Because get is called inside injectMembers, every
 * injection asks the providers again rather than reusing earlier values.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.discover.epoxy.ProductDetailEpoxyController;
import com.weltanor.discover.epoxy.UomFilterEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStoreSelectionActivity_MembersInjector implements MembersInjector<ProductStoreSelectionActivity> {
    private final Provider<ProductDetailEpoxyController> controllerProvider;

    private final Provider<UomFilterEpoxyController> uomControllerProvider;

    private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

    private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

    private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

    private final Provider<Showcase> showcaseProvider;

    /**
     * Stores the providers as given, with no null checks; a null provider only fails when
     * injectMembers calls get on it.
     */
    public ProductStoreSelectionActivity_MembersInjector(
            Provider<ProductDetailEpoxyController> controllerProvider,
            Provider<UomFilterEpoxyController> uomControllerProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
            Provider<Showcase> showcaseProvider) {
        this.controllerProvider = controllerProvider;
        this.uomControllerProvider = uomControllerProvider;
        this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
        this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
        this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
        this.showcaseProvider = showcaseProvider;
    }

    /**
     * Returns a new injector typed as the MembersInjector interface; no provider is called here.
     */
    public static MembersInjector<ProductStoreSelectionActivity> create(
            Provider<ProductDetailEpoxyController> controllerProvider,
            Provider<UomFilterEpoxyController> uomControllerProvider,
            Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
            Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
            Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
            Provider<Showcase> showcaseProvider) {
        return new ProductStoreSelectionActivity_MembersInjector(controllerProvider, uomControllerProvider, productDetailTextCreatorProvider, discoverabilityAnalyticsProvider, onboardingAnalyticsProvider, showcaseProvider);
    }

    @Override
    public void injectMembers(ProductStoreSelectionActivity instance) {
        // Values are fetched and assigned one at a time in this order. If a provider's get throws,
        // the fields set before it keep their new values and the later ones stay as they were.
        ProductDetailBaseActivity_MembersInjector.injectController(instance, controllerProvider.get());
        ProductDetailBaseActivity_MembersInjector.injectUomController(instance, uomControllerProvider.get());
        ProductDetailBaseActivity_MembersInjector.injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
        ProductDetailBaseActivity_MembersInjector.injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
        ProductDetailBaseActivity_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
        injectShowcase(instance, showcaseProvider.get());
    }

    /**
     * Assigns the field directly, so showcase on the activity must be visible from this package.
     * Being static and public, it needs no injector instance, and injectMembers uses it as its
     * last step.
     */
    public static void injectShowcase(ProductStoreSelectionActivity instance, Showcase showcase) {
        instance.showcase = showcase;
    }
}
