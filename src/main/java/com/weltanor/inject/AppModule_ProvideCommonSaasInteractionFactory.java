/*
 * Supplies a CommonSaasInteraction. get() takes an IsSaasIntegrationEnabled interactor from its
 * provider and passes it to AppModule.INSTANCE.provideCommonSaasInteraction.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.common_interface.CommonSaasInteraction;
import com.weltanor.interactors.order.IsSaasIntegrationEnabled;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonSaasInteractionFactory implements Factory<CommonSaasInteraction> {
  private final Provider<IsSaasIntegrationEnabled> isSaasIntegrationEnabledInteractorProvider;

  public AppModule_ProvideCommonSaasInteractionFactory(
      Provider<IsSaasIntegrationEnabled> isSaasIntegrationEnabledInteractorProvider) {
    this.isSaasIntegrationEnabledInteractorProvider = isSaasIntegrationEnabledInteractorProvider;
  }

  @Override
  public CommonSaasInteraction get() {
    // The interactor is resolved at each get(), not in the constructor. Building the factory
    // therefore does not build the interactor, which is only created when a value is first
    // requested.
    return provideCommonSaasInteraction(isSaasIntegrationEnabledInteractorProvider.get());
  }

  public static AppModule_ProvideCommonSaasInteractionFactory create(
      Provider<IsSaasIntegrationEnabled> isSaasIntegrationEnabledInteractorProvider) {
    return new AppModule_ProvideCommonSaasInteractionFactory(isSaasIntegrationEnabledInteractorProvider);
  }

  public static CommonSaasInteraction provideCommonSaasInteraction(
      IsSaasIntegrationEnabled isSaasIntegrationEnabledInteractor) {
    // checkNotNullFromProvides requires the module to return a non-null interaction. On null it
    // throws a NullPointerException instead of passing the null along.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonSaasInteraction(isSaasIntegrationEnabledInteractor));
  }
}
