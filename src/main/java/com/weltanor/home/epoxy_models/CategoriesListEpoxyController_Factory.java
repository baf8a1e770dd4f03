/*
 * Creates the categories list controller in two steps. get builds it through newInstance with the
 * HomeTextCreator from its provider. It then sets the logger through the shared base-controller
 * injector before returning the controller.
 */
package com.weltanor.home.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.home.text_creator.HomeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesListEpoxyController_Factory implements Factory<CategoriesListEpoxyController> {
  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CategoriesListEpoxyController_Factory(Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CategoriesListEpoxyController get() {
    CategoriesListEpoxyController instance = newInstance(homeTextCreatorProvider.get());
    // The logger is set only after construction, so it is not available while the constructor
    // runs. Callers that use newInstance alone must inject the logger themselves, as this line
    // does.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CategoriesListEpoxyController_Factory create(
      Provider<HomeTextCreator> homeTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new CategoriesListEpoxyController_Factory(homeTextCreatorProvider, loggerProvider);
  }

  public static CategoriesListEpoxyController newInstance(HomeTextCreator homeTextCreator) {
    return new CategoriesListEpoxyController(homeTextCreator);
  }
}
