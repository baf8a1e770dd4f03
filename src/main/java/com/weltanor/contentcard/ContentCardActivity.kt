/*
 * Hosts the content card screen. It can be opened by either of the two deep links or by an intent
 * from createIntent. onCreate inflates the view binding and sets its root as the content view. It
 * then installs the included toolbar as the support action bar and passes it to the base
 * activity's setupToolbarNavigation.
 */
package com.weltanor.contentcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.databinding.ActivityContentCardBinding
import dagger.hilt.android.AndroidEntryPoint

@DeepLink(
  value = ["gada-marketplace://content-cards", "https://shop.example/content-cards"]
)
@AndroidEntryPoint(GadaActivity::class)
class ContentCardActivity : Hilt_ContentCardActivity() {
  /**
   * This is only assigned in onCreate, so reading it earlier throws.
   */
  private lateinit var binding: ActivityContentCardBinding

  companion object {
    fun createIntent(context: Context) = Intent(context, ContentCardActivity::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityContentCardBinding.inflate(layoutInflater)
    setContentView(binding.root)

    with(binding) {
      with(toolbarContentCardPage) {
        setSupportActionBar(toolbar)
        setupToolbarNavigation(toolbar)
      }
    }
  }
}
