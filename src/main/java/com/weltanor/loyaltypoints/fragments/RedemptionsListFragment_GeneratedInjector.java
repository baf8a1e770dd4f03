/*
 * Declares one method through which a RedemptionsListFragment is handed over to be injected.
 */
package com.weltanor.loyaltypoints.fragments;

public interface RedemptionsListFragment_GeneratedInjector {
  void injectRedemptionsListFragment(RedemptionsListFragment fragment);
}
