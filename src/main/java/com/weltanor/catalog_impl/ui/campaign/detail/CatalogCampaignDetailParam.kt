/*
 * Holds the intent-extra key shared by the launcher and the activity.
 */
package com.weltanor.catalog_impl.ui.campaign.detail

object CatalogCampaignDetailParam {
    const val CAMPAIGN = "campaign"
}
