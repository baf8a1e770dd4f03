/*
 * Declares the single method through which a CampaignActivity receives its injected fields.
 */
package com.weltanor.campaign;

public interface CampaignActivity_GeneratedInjector {
  void injectCampaignActivity(CampaignActivity campaignActivity);
}
