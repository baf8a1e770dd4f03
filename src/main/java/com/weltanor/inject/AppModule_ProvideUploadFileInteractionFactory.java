/*
 * Builds a CommonUploadFileInteraction by resolving UploadFileToS3 from an injected Provider and
 * passing it to AppModule.INSTANCE.provideUploadFileInteraction. get() resolves the interactor
 * first, and the module's result is null-checked before it is returned.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction;
import com.weltanor.interactors.storage.UploadFileToS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadFileInteractionFactory implements Factory<CommonUploadFileInteraction> {
  private final Provider<UploadFileToS3> uploadFileToS3InteractorProvider;

  public AppModule_ProvideUploadFileInteractionFactory(
      Provider<UploadFileToS3> uploadFileToS3InteractorProvider) {
    this.uploadFileToS3InteractorProvider = uploadFileToS3InteractorProvider;
  }

  @Override
  public CommonUploadFileInteraction get() {
    // The interactor is resolved anew on each get(); this factory does not cache it or the
    // resulting interaction.
    return provideUploadFileInteraction(uploadFileToS3InteractorProvider.get());
  }

  public static AppModule_ProvideUploadFileInteractionFactory create(
      Provider<UploadFileToS3> uploadFileToS3InteractorProvider) {
    // A new factory per call, bound to the given provider.
    return new AppModule_ProvideUploadFileInteractionFactory(uploadFileToS3InteractorProvider);
  }

  public static CommonUploadFileInteraction provideUploadFileInteraction(
      UploadFileToS3 uploadFileToS3Interactor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUploadFileInteraction(uploadFileToS3Interactor));
  }
}
