/*
 * Hosts the tender screens in one activity that only inflates a data-bound layout. Deep links for
 * the tender list, detail and offer-detail routes are all registered to it, and createIntent gives
 * an explicit intent for in-app navigation. Hilt generates the base class it extends.
 */
package com.weltanor.tender_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.databinding.ActivityTenderBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Each of the three routes is registered twice, once under the custom scheme and once under https.
 */
@DeepLink(
    "example-marketplace://tender",
    "https://marketplace.shop.example/tender",
    "example-marketplace://tender/detail",
    "https://marketplace.shop.example/tender/detail",
    "example-marketplace://tender/offer-detail",
    "https://marketplace.shop.example/tender/offer-detail"
)
/**
 * Hilt_TenderActivity is generated by Hilt and extends GadaActivity, the class named in this
 * annotation.
 */
@AndroidEntryPoint(GadaActivity::class)
class TenderActivity : Hilt_TenderActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not kept, so this activity only sets the layout.
        DataBindingUtil.setContentView<ActivityTenderBinding>(
            this,
            R.layout.activity_tender
        )
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, TenderActivity::class.java)
        }
    }

}
