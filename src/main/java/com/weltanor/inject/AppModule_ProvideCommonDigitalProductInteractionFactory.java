/*
 * Supplies a CommonDigitalProductInteraction. get() takes an IsDigitalProductEnabled interactor
 * from its provider and passes it to AppModule.INSTANCE.provideCommonDigitalProductInteraction.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.common_interface.CommonDigitalProductInteraction;
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonDigitalProductInteractionFactory implements Factory<CommonDigitalProductInteraction> {
  private final Provider<IsDigitalProductEnabled> isDigitalProductEnabledInteractorProvider;

  public AppModule_ProvideCommonDigitalProductInteractionFactory(
      Provider<IsDigitalProductEnabled> isDigitalProductEnabledInteractorProvider) {
    this.isDigitalProductEnabledInteractorProvider = isDigitalProductEnabledInteractorProvider;
  }

  @Override
  public CommonDigitalProductInteraction get() {
    // The interactor is read from the provider at every get(), so each returned interaction is
    // built from whatever instance the provider yields at that moment.
    return provideCommonDigitalProductInteraction(isDigitalProductEnabledInteractorProvider.get());
  }

  public static AppModule_ProvideCommonDigitalProductInteractionFactory create(
      Provider<IsDigitalProductEnabled> isDigitalProductEnabledInteractorProvider) {
    return new AppModule_ProvideCommonDigitalProductInteractionFactory(isDigitalProductEnabledInteractorProvider);
  }

  public static CommonDigitalProductInteraction provideCommonDigitalProductInteraction(
      IsDigitalProductEnabled isDigitalProductEnabledInteractor) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point, so the failure shows where the value is made rather than where it is first used.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonDigitalProductInteraction(isDigitalProductEnabledInteractor));
  }
}
