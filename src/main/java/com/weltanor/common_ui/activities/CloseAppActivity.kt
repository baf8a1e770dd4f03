/*
 * Closes the app when either deep link below is opened, by finishing this activity and every
 * activity under it that shares its task affinity.
 */
package com.weltanor.common_ui.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink(
    "gada-marketplace://close-app",
    "https://marketplace.example/close-app"
)
class CloseAppActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishAffinity()
    }

}
