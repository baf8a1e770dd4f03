/*
 * Declares the single method a component calls to fill a CampaignDetailFragment's fields.
 */
package com.weltanor.campaign.fragments;

public interface CampaignDetailFragment_GeneratedInjector {
  void injectCampaignDetailFragment(CampaignDetailFragment campaignDetailFragment);
}
