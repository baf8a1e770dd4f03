/*
 * Builds the navigation action from the promo list to promo detail. A factory wraps the arguments
 * in a private data class, which pairs the action id with a Bundle built from them.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class PromoListFragmentDirections private constructor() {
  private data class ActionPromoDetailFragment(
    val promoId: String,
    val promoName: String?,
    val defaultTab: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.actionPromoDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys must match the argument names of the detail destination; null values are
        // stored as null entries.
        result.putString("promoId", this.promoId)
        result.putString("promoName", this.promoName)
        result.putString("defaultTab", this.defaultTab)
        return result
      }
  }

  companion object {
    fun actionPromoDetailFragment(
      promoId: String,
      promoName: String? = null,
      defaultTab: String? = null,
    ): NavDirections = ActionPromoDetailFragment(promoId, promoName, defaultTab)
  }
}
