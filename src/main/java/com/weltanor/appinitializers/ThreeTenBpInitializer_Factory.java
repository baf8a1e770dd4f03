/*
 * Supplies ThreeTenBpInitializer without dependencies; one factory object, reached through
 * create(), serves every request, while each get() returns a new initializer.
 */
package com.weltanor.appinitializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreeTenBpInitializer_Factory implements Factory<ThreeTenBpInitializer> {
  @Override
  public ThreeTenBpInitializer get() {
    return newInstance();
  }

  public static ThreeTenBpInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreeTenBpInitializer newInstance() {
    return new ThreeTenBpInitializer();
  }

  private static final class InstanceHolder {
    /**
     * Java initializes InstanceHolder, and so this field, once, on first access from create().
     */
    private static final ThreeTenBpInitializer_Factory INSTANCE = new ThreeTenBpInitializer_Factory();
  }
}
