/*
 * Declares one method for injecting dependencies into an existing LaunchActivity.
 */
package com.weltanor;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity activity);
}
