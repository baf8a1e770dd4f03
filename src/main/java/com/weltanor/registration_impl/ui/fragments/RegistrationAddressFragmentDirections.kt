/*
 * Builds NavDirections for three dialog actions on the address registration screen. Each action
 * carries an optional selected string. Callers use the companion factories, which return private
 * data classes. Each class pairs a fixed action ID with a Bundle holding the value under the key
 * "selected".
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The constructor is private, so the class serves only as a namespace for the companion factories.
 */
class RegistrationAddressFragmentDirections private constructor() {
  private data class ActionDialogCityOptions(
    val selected: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_dialog_city_options

    /**
     * A new Bundle is built on every read. A null selection is stored as a null string under the
     * same key.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("selected", this.selected)
      return result
    }
  }

  private data class ActionDialogSelectStreetWidth(
    val selected: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_dialog_select_street_width

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("selected", this.selected)
      return result
    }
  }

  private data class ActionDialogSelectAddressType(
    val selected: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_dialog_select_address_type

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("selected", this.selected)
      return result
    }
  }

  companion object {
    fun actionDialogCityOptions(selected: String?): NavDirections =
        ActionDialogCityOptions(selected)

    fun actionDialogSelectStreetWidth(selected: String?): NavDirections =
        ActionDialogSelectStreetWidth(selected)

    fun actionDialogSelectAddressType(selected: String?): NavDirections =
        ActionDialogSelectAddressType(selected)
  }
}
