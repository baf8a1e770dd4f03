/*
 * Hosts the loyalty points screen: onCreate only inflates activity_points through data binding,
 * and createIntent gives callers an explicit Intent to launch it, with Hilt injection supplied by
 * the generated Hilt_PointsActivity base over GadaActivity.
 */
package com.weltanor.loyaltypoints

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityPointsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class PointsActivity : Hilt_PointsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPointsBinding>(this, R.layout.activity_points)
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, PointsActivity::class.java)
    }
}
