/*
 * Declares a single method that accepts an OwnerInfoFragment so that its dependencies can be
 * supplied to it.
 */
package com.weltanor.registration_impl.ui.fragments;

public interface OwnerInfoFragment_GeneratedInjector {
  void injectOwnerInfoFragment(OwnerInfoFragment ownerInfoFragment);
}
