/*
 * Declares one method through which a MainActivity receives its dependencies.
 */
package com.weltanor.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
