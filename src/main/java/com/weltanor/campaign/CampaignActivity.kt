/*
 * Hosts the campaign screen, which opens from any of six deep links (app-scheme and web URLs) or
 * from createIntent. Its only work in onCreate is inflating a data-bound layout.
 */
package com.weltanor.campaign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.analytics.CampaignAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
	value = [
		"shop-app://campaign",
		"https://marketplace.shop.example/campaign",
		"shop-app://campaign/detail",
		"https://marketplace.shop.example/campaign/detail",
		"shop-app://coupons/winnings",
		"https://marketplace.shop.example/coupons/winnings",
	]
)
/**
 * Hilt generates Hilt_CampaignActivity as a subclass of GadaActivity and performs injection there.
 */
@AndroidEntryPoint(GadaActivity::class)
class CampaignActivity : Hilt_CampaignActivity() {
	/**
	 * Hilt fills this during super.onCreate, so reading it before that call throws.
	 */
	@Inject
	internal lateinit var campaignAnalytics: CampaignAnalytics

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The binding this returns is not kept.
		DataBindingUtil.setContentView<ViewDataBinding>(
			this,
			R.layout.activity_campaign
		)
	}

	companion object {
		/**
		 * Builds an explicit intent with no extras.
		 */
		fun createIntent(context: Context): Intent {
			return Intent(
				context,
				CampaignActivity::class.java
			)
		}
	}
}
