/*
 * Declares the method a Dagger component implements to inject an existing GlogStoresActivity.
 */
package com.weltanor.gadalogistics;

public interface GlogStoresActivity_GeneratedInjector {
  void injectGlogStoresActivity(GlogStoresActivity glogStoresActivity);
}
