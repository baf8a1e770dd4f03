/*
 * Declares the single method a component calls to fill a WinningCouponsListFragment's fields.
 */
package com.weltanor.campaign.fragments;

public interface WinningCouponsListFragment_GeneratedInjector {
  void injectWinningCouponsListFragment(WinningCouponsListFragment winningCouponsListFragment);
}
