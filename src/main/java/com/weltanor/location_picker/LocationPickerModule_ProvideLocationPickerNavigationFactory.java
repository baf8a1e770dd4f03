/*
 * Supplies the location picker navigation object from LocationPickerModule as a Dagger Factory,
 * through one shared factory instance.
 */
package com.weltanor.location_picker;

import com.weltanor.common_ui.common_interface.CommonLocationPickerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPickerModule_ProvideLocationPickerNavigationFactory implements Factory<CommonLocationPickerNavigation> {
  @Override
  public CommonLocationPickerNavigation get() {
    return provideLocationPickerNavigation();
  }

  /**
   * Always returns the same factory, created once the first time InstanceHolder is loaded.
   */
  public static LocationPickerModule_ProvideLocationPickerNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonLocationPickerNavigation provideLocationPickerNavigation() {
    // Calls the module on every request and throws instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(LocationPickerModule.INSTANCE.provideLocationPickerNavigation());
  }

  private static final class InstanceHolder {
    private static final LocationPickerModule_ProvideLocationPickerNavigationFactory INSTANCE = new LocationPickerModule_ProvideLocationPickerNavigationFactory();
  }
}
