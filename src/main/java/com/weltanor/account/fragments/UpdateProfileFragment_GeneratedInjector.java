/*
 * Declares a single method for injecting the dependencies of an UpdateProfileFragment.
 */
package com.weltanor.account.fragments;

public interface UpdateProfileFragment_GeneratedInjector {
  void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment);
}
