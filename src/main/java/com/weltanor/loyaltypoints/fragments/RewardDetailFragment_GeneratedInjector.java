/*
 * Declares one method through which a RewardDetailFragment is handed over to be injected.
 */
package com.weltanor.loyaltypoints.fragments;

public interface RewardDetailFragment_GeneratedInjector {
  void injectRewardDetailFragment(RewardDetailFragment fragment);
}
