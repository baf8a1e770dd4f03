/*
 * Builds OperationalInfoEpoxyController for Dagger from an OperationalInfoTextCreator and a
 * StoreHolidayTextCreator, and both go through the constructor. This factory sets no logger field.
 * get() resolves each provider on every call, create only wraps the providers, and newInstance
 * takes objects that are already resolved.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator;
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so one factory can produce many controllers.
 */
public final class OperationalInfoEpoxyController_Factory implements Factory<OperationalInfoEpoxyController> {
  private final Provider<OperationalInfoTextCreator> operationalInfoTextCreatorProvider;

  private final Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider;

  public OperationalInfoEpoxyController_Factory(
      Provider<OperationalInfoTextCreator> operationalInfoTextCreatorProvider,
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider) {
    this.operationalInfoTextCreatorProvider = operationalInfoTextCreatorProvider;
    this.storeHolidayTextCreatorProvider = storeHolidayTextCreatorProvider;
  }

  @Override
  public OperationalInfoEpoxyController get() {
    // The operational-info text creator comes first and the holiday one second, matching the
    // constructor.
    return newInstance(operationalInfoTextCreatorProvider.get(), storeHolidayTextCreatorProvider.get());
  }

  public static OperationalInfoEpoxyController_Factory create(
      Provider<OperationalInfoTextCreator> operationalInfoTextCreatorProvider,
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider) {
    return new OperationalInfoEpoxyController_Factory(operationalInfoTextCreatorProvider, storeHolidayTextCreatorProvider);
  }

  public static OperationalInfoEpoxyController newInstance(
      OperationalInfoTextCreator operationalInfoTextCreator,
      StoreHolidayTextCreator storeHolidayTextCreator) {
    return new OperationalInfoEpoxyController(operationalInfoTextCreator, storeHolidayTextCreator);
  }
}
