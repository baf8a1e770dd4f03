/*
 * Supplies RegisterCMSActivityContractsImpl objects, which take no dependencies. One shared
 * factory instance serves every caller of create, while each get still constructs a new object.
 */
package com.weltanor.cms_component;

import dagger.internal.Factory;

public final class RegisterCMSActivityContractsImpl_Factory implements Factory<RegisterCMSActivityContractsImpl> {
  @Override
  public RegisterCMSActivityContractsImpl get() {
    return newInstance();
  }

  public static RegisterCMSActivityContractsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterCMSActivityContractsImpl newInstance() {
    return new RegisterCMSActivityContractsImpl();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RegisterCMSActivityContractsImpl_Factory INSTANCE = new RegisterCMSActivityContractsImpl_Factory();
  }
}
