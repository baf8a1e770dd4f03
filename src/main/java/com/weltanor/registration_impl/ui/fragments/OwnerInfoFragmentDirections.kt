/*
 * Builds the navigation directions used when leaving the owner-info screen. Each companion factory
 * wraps its arguments in a private data class that implements NavDirections, pairing a fixed
 * action id with a Bundle of those arguments. Callers only ever hold the NavDirections interface,
 * so the concrete classes stay hidden.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class OwnerInfoFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built with equal arguments compare equal.
   */
  private data class ActionDialogSelectReligion(
    val selected: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_dialog_select_religion

    /**
     * The getter builds a fresh Bundle on each read, so changes to one returned bundle never show
     * up in the next.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a null selection is stored under "selected" rather than being
        // skipped.
        result.putString("selected", this.selected)
        return result
      }
  }

  private data class ActionRegistrationStoreInfo(
    val phoneNumber: String,
    val registrationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_registration_store_info

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings written here are the names the receiving side has to look up.
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
      }
  }

  private data class ActionRegistrationOperationalDetails(
    val storeId: String,
    val phoneNumber: String,
    val registrationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_registration_operational_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are written in the same order as the factory parameters, and each key matches its
        // property name.
        result.putString("storeId", this.storeId)
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
      }
  }

  /**
   * The registrationType default is the four-letter text "null", not a null reference; only
   * passing null explicitly stores a real null.
   */
  private data class ActionShippingAddress(
    val addressId: Int,
    val registrationType: String? = "null",
    val registrationId: Int = 0,
    val entryPoint: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_shipping_address

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("addressId", this.addressId)
        result.putString("registrationType", this.registrationType)
        result.putInt("registrationId", this.registrationId)
        // An empty entryPoint is still written, so the key is always present in the bundle.
        result.putString("entryPoint", this.entryPoint)
        return result
      }
  }

  private data class ActionReviewData(
    val phoneNumber: String,
    val registrationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_review_data

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
      }
  }

  private data class ActionRegistrationUploadDocuments(
    val phoneNumber: String,
    val registrationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_registration_upload_documents

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
      }
  }

  companion object {
    fun actionDialogSelectReligion(selected: String?): NavDirections =
        ActionDialogSelectReligion(selected)

    fun actionRegistrationStoreInfo(phoneNumber: String, registrationId: Int): NavDirections =
        ActionRegistrationStoreInfo(phoneNumber, registrationId)

    fun actionRegistrationOperationalDetails(
      storeId: String,
      phoneNumber: String,
      registrationId: Int
    ): NavDirections = ActionRegistrationOperationalDetails(storeId, phoneNumber, registrationId)

    /**
     * Defaults mirror the data class, e.g. actionShippingAddress(5) carries addressId 5,
     * registrationType "null", registrationId 0 and entryPoint "".
     */
    fun actionShippingAddress(
      addressId: Int,
      registrationType: String? = "null",
      registrationId: Int = 0,
      entryPoint: String = ""
    ): NavDirections = ActionShippingAddress(addressId, registrationType, registrationId, entryPoint)

    fun actionReviewData(phoneNumber: String, registrationId: Int): NavDirections =
        ActionReviewData(phoneNumber, registrationId)

    /**
     * Same two arguments as actionReviewData, but it resolves to a different action id.
     */
    fun actionRegistrationUploadDocuments(phoneNumber: String, registrationId: Int): NavDirections
        = ActionRegistrationUploadDocuments(phoneNumber, registrationId)
  }
}
