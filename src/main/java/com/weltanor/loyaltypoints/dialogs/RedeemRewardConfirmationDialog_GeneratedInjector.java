/*
 * Declares the method a component uses to inject dependencies into a
 * RedeemRewardConfirmationDialog.
 */
package com.weltanor.loyaltypoints.dialogs;

public interface RedeemRewardConfirmationDialog_GeneratedInjector {
  void injectRedeemRewardConfirmationDialog(RedeemRewardConfirmationDialog redeemRewardConfirmationDialog);
}
