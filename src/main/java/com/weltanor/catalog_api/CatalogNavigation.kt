/*
 * Contract for building an Intent that opens a campaign landing page from its id.
 */
package com.weltanor.catalog_api

import android.content.Context
import android.content.Intent

interface CatalogNavigation {
    fun createCampaignLandingPage(context: Context, campaignId: String): Intent
}
