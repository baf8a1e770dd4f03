/*
 * Supplies UploadFileToS3 instances that combine a StorageRepository with a GadaLogger. Each get()
 * resolves the storage repository, then the logger, and passes both to newInstance for
 * construction.
 */
package com.weltanor.interactors.storage;

import com.weltanor.core.data.GadaLogger;
import com.weltanor.data.storage.StorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileToS3_Factory implements Factory<UploadFileToS3> {
  private final Provider<StorageRepository> storageRepositoryProvider;

  /**
   * Logger dependency handed to every UploadFileToS3 built here, as the second constructor
   * argument.
   */
  private final Provider<GadaLogger> loggerProvider;

  public UploadFileToS3_Factory(Provider<StorageRepository> storageRepositoryProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storageRepositoryProvider = storageRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UploadFileToS3 get() {
    return newInstance(storageRepositoryProvider.get(), loggerProvider.get());
  }

  public static UploadFileToS3_Factory create(
      Provider<StorageRepository> storageRepositoryProvider, Provider<GadaLogger> loggerProvider) {
    return new UploadFileToS3_Factory(storageRepositoryProvider, loggerProvider);
  }

  /**
   * Builds the object directly from an existing repository and logger, bypassing the providers.
   */
  public static UploadFileToS3 newInstance(StorageRepository storageRepository,
      GadaLogger logger) {
    return new UploadFileToS3(storageRepository, logger);
  }
}
