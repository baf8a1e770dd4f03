/*
 * Supplies a CommonOTPInteraction. get() takes a GenerateOTP interactor from its provider and
 * hands it to AppModule.INSTANCE.provideCommonOTPInteraction.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.common_interface.CommonOTPInteraction;
import com.weltanor.interactors.otp.GenerateOTP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonOTPInteractionFactory implements Factory<CommonOTPInteraction> {
  private final Provider<GenerateOTP> generateOTPInteractorProvider;

  public AppModule_ProvideCommonOTPInteractionFactory(
      Provider<GenerateOTP> generateOTPInteractorProvider) {
    this.generateOTPInteractorProvider = generateOTPInteractorProvider;
  }

  @Override
  public CommonOTPInteraction get() {
    // The provider is called on each get(), so this factory does not pin one GenerateOTP for its
    // whole lifetime.
    return provideCommonOTPInteraction(generateOTPInteractorProvider.get());
  }

  public static AppModule_ProvideCommonOTPInteractionFactory create(
      Provider<GenerateOTP> generateOTPInteractorProvider) {
    return new AppModule_ProvideCommonOTPInteractionFactory(generateOTPInteractorProvider);
  }

  public static CommonOTPInteraction provideCommonOTPInteraction(
      GenerateOTP generateOTPInteractor) {
    // A null from provideCommonOTPInteraction makes checkNotNullFromProvides throw a
    // NullPointerException, so callers of get() or of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonOTPInteraction(generateOTPInteractor));
  }
}
