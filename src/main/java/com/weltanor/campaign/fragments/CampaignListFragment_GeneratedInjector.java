/*
 * Declares the single method a component calls to fill a CampaignListFragment's fields.
 */
package com.weltanor.campaign.fragments;

public interface CampaignListFragment_GeneratedInjector {
  void injectCampaignListFragment(CampaignListFragment campaignListFragment);
}
