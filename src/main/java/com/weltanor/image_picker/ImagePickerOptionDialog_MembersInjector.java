/*
 * Fills the logger field of an ImagePickerOptionDialog: injectMembers takes a GadaLogger from the
 * provider on each call and hands it to injectLogger, which assigns it directly to the field.
 * Because the field is set from outside the class, it cannot be private and must be reachable from
 * this package.
 */
package com.weltanor.image_picker;

import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePickerOptionDialog_MembersInjector implements MembersInjector<ImagePickerOptionDialog> {
  private final Provider<GadaLogger> loggerProvider;

  public ImagePickerOptionDialog_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ImagePickerOptionDialog> create(
      Provider<GadaLogger> loggerProvider) {
    return new ImagePickerOptionDialog_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ImagePickerOptionDialog instance) {
    // The provider is queried on every injection, so repeated calls may set a different logger
    // instance depending on its binding.
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(ImagePickerOptionDialog instance, GadaLogger logger) {
    instance.logger = logger;
  }
}
