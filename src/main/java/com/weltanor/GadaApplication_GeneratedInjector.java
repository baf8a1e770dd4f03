/*
 * Declares one method for injecting dependencies into an existing GadaApplication.
 */
package com.weltanor;

public interface GadaApplication_GeneratedInjector {
  void injectGadaApplication(GadaApplication application);
}
