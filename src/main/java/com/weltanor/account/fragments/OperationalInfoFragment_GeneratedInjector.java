/*
 * Declares a single method for injecting the dependencies of an OperationalInfoFragment.
 */
package com.weltanor.account.fragments;

public interface OperationalInfoFragment_GeneratedInjector {
  void injectOperationalInfoFragment(OperationalInfoFragment operationalInfoFragment);
}
