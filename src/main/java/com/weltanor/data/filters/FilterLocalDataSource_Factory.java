/*
 * Creates a FilterLocalDataSource, which needs no dependencies, so one stateless factory instance
 * is shared through a lazily loaded holder.
 */
package com.weltanor.data.filters;

import dagger.internal.Factory;

public final class FilterLocalDataSource_Factory implements Factory<FilterLocalDataSource> {
  @Override
  public FilterLocalDataSource get() {
    // Although the factory itself is shared, each get() returns a new FilterLocalDataSource.
    return newInstance();
  }

  public static FilterLocalDataSource_Factory create() {
    // The JVM initializes the holder class on first access, which gives thread-safe lazy creation
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static FilterLocalDataSource newInstance() {
    return new FilterLocalDataSource();
  }

  private static final class InstanceHolder {
    private static final FilterLocalDataSource_Factory INSTANCE = new FilterLocalDataSource_Factory();
  }
}
