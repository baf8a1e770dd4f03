/*
 * Supplies StrictModeInitializer, which has no dependencies, so create() returns one shared
 * factory and each get() constructs a new initializer through newInstance.
 */
package com.weltanor.appinitializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StrictModeInitializer_Factory implements Factory<StrictModeInitializer> {
  @Override
  public StrictModeInitializer get() {
    return newInstance();
  }

  public static StrictModeInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StrictModeInitializer newInstance() {
    return new StrictModeInitializer();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder and Java initializes that class.
     */
    private static final StrictModeInitializer_Factory INSTANCE = new StrictModeInitializer_Factory();
  }
}
