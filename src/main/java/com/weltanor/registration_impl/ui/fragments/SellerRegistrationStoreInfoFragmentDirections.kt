/*
 * Builds the navigation action to the owner info destination. It carries storeId and entryPoint
 * under the same keys and defaults that SellerRegistrationStoreInfoFragmentArgs reads.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

class SellerRegistrationStoreInfoFragmentDirections private constructor() {
  private data class ActionSellerRegistrationOwnerInfo(
    val storeId: Int = -1,
    val entryPoint: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_seller_registration_owner_info

    /**
     * A new Bundle is built from the current fields on every read of arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        result.putString("entryPoint", this.entryPoint)
        return result
      }
  }

  companion object {
    fun actionSellerRegistrationOwnerInfo(storeId: Int = -1, entryPoint: String = ""): NavDirections
        = ActionSellerRegistrationOwnerInfo(storeId, entryPoint)
  }
}
