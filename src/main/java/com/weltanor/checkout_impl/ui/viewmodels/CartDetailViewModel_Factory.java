/*
 * Creates CartDetailViewModel instances from fourteen providers covering text building, cart use
 * cases, store and promo interaction, analytics, a clone check, A/B testing config, string
 * resources, feature flags and a SavedStateHandle. create wraps the providers in a factory. get
 * pulls one value from each provider in constructor order and passes them to newInstance, which
 * calls the CartDetailViewModel constructor. Only providers are stored, so each get builds a new
 * view model from whatever the providers return at that moment.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_impl.domain.GetCartDetail;
import com.weltanor.checkout_impl.domain.GetSuggestionNotes;
import com.weltanor.checkout_impl.domain.ObserveCartChanges;
import com.weltanor.checkout_impl.domain.SaveCartChanges;
import com.weltanor.checkout_impl.domain.VerifyCartItems;
import com.weltanor.checkout_impl.ui.analytics.CartDetailAnalytics;
import com.weltanor.common_ui.promo.PromoInteraction;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.config.domain.CheckIfAppIsCloned;
import com.weltanor.interactors.common.GetStringResource;
import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailViewModel_Factory implements Factory<CartDetailViewModel> {
  private final Provider<CartTextCreator> textCreatorProvider;

  private final Provider<GetCartDetail> getCartDetailProvider;

  private final Provider<GetSuggestionNotes> getSuggestionNotesProvider;

  private final Provider<VerifyCartItems> verifyCartItemsProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<PromoInteraction> promoInteractionProvider;

  private final Provider<CartDetailAnalytics> cartDetailAnalyticsProvider;

  private final Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<GetStringResource> getStringResourceProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<ObserveCartChanges> observeCartChangesProvider;

  private final Provider<SaveCartChanges> saveCartChangesProvider;

  /**
   * Read through the same get path as the other thirteen, so each new view model receives the
   * handle this provider returns when get runs, not one captured when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the fourteen providers unchanged and calls none of them, so building the factory costs
   * only the field writes.
   */
  public CartDetailViewModel_Factory(Provider<CartTextCreator> textCreatorProvider,
      Provider<GetCartDetail> getCartDetailProvider,
      Provider<GetSuggestionNotes> getSuggestionNotesProvider,
      Provider<VerifyCartItems> verifyCartItemsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<PromoInteraction> promoInteractionProvider,
      Provider<CartDetailAnalytics> cartDetailAnalyticsProvider,
      Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<GetStringResource> getStringResourceProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ObserveCartChanges> observeCartChangesProvider,
      Provider<SaveCartChanges> saveCartChangesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.getCartDetailProvider = getCartDetailProvider;
    this.getSuggestionNotesProvider = getSuggestionNotesProvider;
    this.verifyCartItemsProvider = verifyCartItemsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.promoInteractionProvider = promoInteractionProvider;
    this.cartDetailAnalyticsProvider = cartDetailAnalyticsProvider;
    this.checkIfAppIsClonedProvider = checkIfAppIsClonedProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.getStringResourceProvider = getStringResourceProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.observeCartChangesProvider = observeCartChangesProvider;
    this.saveCartChangesProvider = saveCartChangesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Calls the providers left to right in argument order. If one throws, no view model is created,
   * but the providers called before it have already run and any side effects of their get stay.
   */
  @Override
  public CartDetailViewModel get() {
    return newInstance(textCreatorProvider.get(), getCartDetailProvider.get(), getSuggestionNotesProvider.get(), verifyCartItemsProvider.get(), storeInteractionProvider.get(), promoInteractionProvider.get(), cartDetailAnalyticsProvider.get(), checkIfAppIsClonedProvider.get(), abTestingConfigProvider.get(), getStringResourceProvider.get(), featureFlagRepositoryProvider.get(), observeCartChangesProvider.get(), saveCartChangesProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Just forwards to the constructor. All fourteen parameter types differ, so a reordered argument
   * fails to compile instead of reaching the wrong parameter.
   */
  public static CartDetailViewModel_Factory create(Provider<CartTextCreator> textCreatorProvider,
      Provider<GetCartDetail> getCartDetailProvider,
      Provider<GetSuggestionNotes> getSuggestionNotesProvider,
      Provider<VerifyCartItems> verifyCartItemsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<PromoInteraction> promoInteractionProvider,
      Provider<CartDetailAnalytics> cartDetailAnalyticsProvider,
      Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<GetStringResource> getStringResourceProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<ObserveCartChanges> observeCartChangesProvider,
      Provider<SaveCartChanges> saveCartChangesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CartDetailViewModel_Factory(textCreatorProvider, getCartDetailProvider, getSuggestionNotesProvider, verifyCartItemsProvider, storeInteractionProvider, promoInteractionProvider, cartDetailAnalyticsProvider, checkIfAppIsClonedProvider, abTestingConfigProvider, getStringResourceProvider, featureFlagRepositoryProvider, observeCartChangesProvider, saveCartChangesProvider, savedStateHandleProvider);
  }

  /**
   * Builds a view model from ready values and skips the providers. Arguments go to the
   * CartDetailViewModel constructor in exactly this order, with the SavedStateHandle last.
   */
  public static CartDetailViewModel newInstance(CartTextCreator textCreator,
      GetCartDetail getCartDetail, GetSuggestionNotes getSuggestionNotes,
      VerifyCartItems verifyCartItems, StoreInteraction storeInteraction,
      PromoInteraction promoInteraction, CartDetailAnalytics cartDetailAnalytics,
      CheckIfAppIsCloned checkIfAppIsCloned, ABTestingConfig abTestingConfig,
      GetStringResource getStringResource, FeatureFlagRepository featureFlagRepository,
      ObserveCartChanges observeCartChanges, SaveCartChanges saveCartChanges,
      SavedStateHandle savedStateHandle) {
    return new CartDetailViewModel(textCreator, getCartDetail, getSuggestionNotes, verifyCartItems, storeInteraction, promoInteraction, cartDetailAnalytics, checkIfAppIsCloned, abTestingConfig, getStringResource, featureFlagRepository, observeCartChanges, saveCartChanges, savedStateHandle);
  }
}
