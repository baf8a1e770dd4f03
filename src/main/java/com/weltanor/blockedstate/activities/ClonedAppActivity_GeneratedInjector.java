/*
 * Declares the single method through which a ClonedAppActivity receives its injected fields.
 */
package com.weltanor.blockedstate.activities;

public interface ClonedAppActivity_GeneratedInjector {
  void injectClonedAppActivity(ClonedAppActivity clonedAppActivity);
}
