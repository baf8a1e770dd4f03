/*
 * Declares a single method for injecting the dependencies of a ProfileDetailFragment.
 */
package com.weltanor.account.fragments;

public interface ProfileDetailFragment_GeneratedInjector {
  void injectProfileDetailFragment(ProfileDetailFragment profileDetailFragment);
}
