/*
 * Adapts CMSComponentEpoxyController_Factory to the CMSComponentEpoxyController.Factory interface,
 * where create(listener) forwards to the delegate's get(listener). The static create wraps one
 * adapter in an InstanceFactory, so every get on the returned provider yields that same adapter.
 */
package com.weltanor.cms_component_api.ui.internal;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CMSComponentEpoxyController_Factory_Impl implements CMSComponentEpoxyController.Factory {
  private final CMSComponentEpoxyController_Factory delegateFactory;

  CMSComponentEpoxyController_Factory_Impl(CMSComponentEpoxyController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CMSComponentEpoxyController create(CMSComponentsListener listener) {
    return delegateFactory.get(listener);
  }

  public static Provider<CMSComponentEpoxyController.Factory> create(
      CMSComponentEpoxyController_Factory delegateFactory) {
    return InstanceFactory.create(new CMSComponentEpoxyController_Factory_Impl(delegateFactory));
  }
}
