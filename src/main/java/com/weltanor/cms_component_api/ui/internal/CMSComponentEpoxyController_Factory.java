/*
 * Builds CMSComponentEpoxyController objects from two parts: a CMSComponentsModelBuilder drawn
 * from a provider, and a CMSComponentsListener that the caller supplies at creation time. Its get
 * takes that listener as an argument, so unlike the other factories it does not implement a
 * no-argument Factory.
 */
package com.weltanor.cms_component_api.ui.internal;

import javax.inject.Provider;

public final class CMSComponentEpoxyController_Factory {
  private final Provider<CMSComponentsModelBuilder> cmsComponentsModelBuilderProvider;

  public CMSComponentEpoxyController_Factory(
      Provider<CMSComponentsModelBuilder> cmsComponentsModelBuilderProvider) {
    this.cmsComponentsModelBuilderProvider = cmsComponentsModelBuilderProvider;
  }

  /**
   * Each call draws a model builder from the provider and pairs it with the given listener, which
   * is passed on unchecked.
   */
  public CMSComponentEpoxyController get(CMSComponentsListener listener) {
    return newInstance(cmsComponentsModelBuilderProvider.get(), listener);
  }

  public static CMSComponentEpoxyController_Factory create(
      Provider<CMSComponentsModelBuilder> cmsComponentsModelBuilderProvider) {
    return new CMSComponentEpoxyController_Factory(cmsComponentsModelBuilderProvider);
  }

  public static CMSComponentEpoxyController newInstance(
      CMSComponentsModelBuilder cmsComponentsModelBuilder, CMSComponentsListener listener) {
    return new CMSComponentEpoxyController(cmsComponentsModelBuilder, listener);
  }
}
