/*
 * Declares one method through which a HomeFragment receives its dependencies.
 */
package com.weltanor.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
