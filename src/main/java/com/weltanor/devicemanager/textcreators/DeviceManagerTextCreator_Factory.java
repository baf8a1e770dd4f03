/*
 * Supplies DeviceManagerTextCreator instances to Dagger, built from an Android Context and a
 * DateTimeTextCreator. get() asks both stored providers each time and constructs a new text
 * creator through newInstance. Which Context is supplied is decided by the provider passed in, not
 * here.
 */
package com.weltanor.devicemanager.textcreators;

import android.content.Context;

import com.weltanor.common_ui.text_creator.DateTimeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerTextCreator_Factory implements Factory<DeviceManagerTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeTextCreator> dateTimeTextCreatorProvider;

  public DeviceManagerTextCreator_Factory(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeTextCreatorProvider = dateTimeTextCreatorProvider;
  }

  @Override
  public DeviceManagerTextCreator get() {
    // The Context provider is queried before the DateTimeTextCreator provider because arguments
    // evaluate left to right.
    return newInstance(contextProvider.get(), dateTimeTextCreatorProvider.get());
  }

  public static DeviceManagerTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    return new DeviceManagerTextCreator_Factory(contextProvider, dateTimeTextCreatorProvider);
  }

  public static DeviceManagerTextCreator newInstance(Context context,
      DateTimeTextCreator dateTimeTextCreator) {
    return new DeviceManagerTextCreator(context, dateTimeTextCreator);
  }
}
