/*
 * Supplies SegmentPropertyMapper, which needs no dependencies, so create() returns one shared
 * factory and each get() constructs a new mapper.
 */
package com.weltanor.app_analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SegmentPropertyMapper_Factory implements Factory<SegmentPropertyMapper> {
  @Override
  public SegmentPropertyMapper get() {
    return newInstance();
  }

  public static SegmentPropertyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SegmentPropertyMapper newInstance() {
    return new SegmentPropertyMapper();
  }

  private static final class InstanceHolder {
    /**
     * Java initializes InstanceHolder, and so this field, once, on first access from create().
     */
    private static final SegmentPropertyMapper_Factory INSTANCE = new SegmentPropertyMapper_Factory();
  }
}
