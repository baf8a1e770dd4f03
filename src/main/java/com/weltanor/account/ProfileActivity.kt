/*
 * Opens an account screen that inflates activity_account through data binding when created;
 * createIntent builds the explicit intent that callers use to launch it, with no extras.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class ProfileActivity : Hilt_ProfileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAccountBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, ProfileActivity::class.java)
    }
}
