/*
 * Hosts the voucher list screen, opened through createIntent or any of four deep link URIs;
 * onCreate only inflates its layout. appAnalytics is injected by Hilt.
 */
package com.weltanor.voucher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityVoucherBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
    "gada-marketplace://voucher/list",
    "https://marketplace.weltanor.com/voucher/list",
    "gada-marketplace://voucher",
    "https://marketplace.weltanor.com/voucher",
)
@AndroidEntryPoint
class VoucherActivity : GadaActivity() {

    companion object {

        /**
         * Adds no extras, so this path opens the screen with no arguments.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, VoucherActivity::class.java)
        }

    }

    /**
     * Hilt fills this field during super.onCreate, so it can be used only after that call.
     */
    @Inject
    internal lateinit var appAnalytics : AppAnalytics


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityVoucherBinding>(this, R.layout.activity_voucher)
    }

}
