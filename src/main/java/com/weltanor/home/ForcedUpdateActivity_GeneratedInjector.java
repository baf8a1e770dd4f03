/*
 * Declares one method through which a ForcedUpdateActivity receives its dependencies.
 */
package com.weltanor.home;

public interface ForcedUpdateActivity_GeneratedInjector {
  void injectForcedUpdateActivity(ForcedUpdateActivity forcedUpdateActivity);
}
