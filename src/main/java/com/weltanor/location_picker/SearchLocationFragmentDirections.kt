/*
 * Builds the navigation request for the action_current_location destination. A caller passes the
 * screen's settings to the companion factory, which wraps them in a private NavDirections record.
 * When navigating, the navigation component reads actionId and arguments from that record. The
 * arguments getter stores each field in a Bundle under a key equal to the field's name, so the
 * receiving screen must read those same keys.
 */
package com.weltanor.location_picker

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable

class SearchLocationFragmentDirections private constructor() {
  /**
   * The first six fields have no default and must always be given; the rest default to null, an
   * empty string or false.
   */
  private data class ActionCurrentLocation(
    val checkAvailableStore: Boolean,
    val checkAvailableStoreType: String,
    val canSubmitNewLocation: Boolean,
    val emptyStateTitleRes: Int,
    val emptyStateBodyRes: Int,
    val isFixAddress: Boolean,
    val locationAddress: com.weltanor.core.data.models.LocationAddress? = null,
    val staticLocationAddress: com.weltanor.core.data.models.LocationAddress? = null,
    val registrationType: String = "",
    val inputReferralCode: Boolean = false,
    val referralCodeType: String = "",
    val entryPoint: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_current_location

    override val arguments: Bundle
      /**
       * Each cast below runs only on the branch whose class check shows LocationAddress is that
       * type, and a null value casts to null without failing.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        // The check looks at the LocationAddress class, not at the value. If the class implements
        // neither Parcelable nor Serializable, the key is left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(com.weltanor.core.data.models.LocationAddress::class.java)) {
          result.putParcelable("locationAddress", this.locationAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.weltanor.core.data.models.LocationAddress::class.java)) {
          result.putSerializable("locationAddress", this.locationAddress as Serializable?)
        }
        // Follows the same Parcelable-then-Serializable rule for the second address.
        if (Parcelable::class.java.isAssignableFrom(com.weltanor.core.data.models.LocationAddress::class.java)) {
          result.putParcelable("staticLocationAddress", this.staticLocationAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.weltanor.core.data.models.LocationAddress::class.java)) {
          result.putSerializable("staticLocationAddress", this.staticLocationAddress as Serializable?)
        }
        // Every remaining key is always written, even when the value is a default; for example, an
        // omitted entryPoint is stored as "".
        result.putBoolean("checkAvailableStore", this.checkAvailableStore)
        result.putString("checkAvailableStoreType", this.checkAvailableStoreType)
        result.putBoolean("canSubmitNewLocation", this.canSubmitNewLocation)
        result.putInt("emptyStateTitleRes", this.emptyStateTitleRes)
        result.putInt("emptyStateBodyRes", this.emptyStateBodyRes)
        result.putString("registrationType", this.registrationType)
        result.putBoolean("inputReferralCode", this.inputReferralCode)
        result.putString("referralCodeType", this.referralCodeType)
        result.putString("entryPoint", this.entryPoint)
        result.putBoolean("isFixAddress", this.isFixAddress)
        return result
      }
  }

  companion object {
    /**
     * This is the only way callers get these directions, typed as NavDirections because the record
     * class is private. Arguments are passed on positionally, so their order must match the
     * constructor.
     */
    fun actionCurrentLocation(
      checkAvailableStore: Boolean,
      checkAvailableStoreType: String,
      canSubmitNewLocation: Boolean,
      emptyStateTitleRes: Int,
      emptyStateBodyRes: Int,
      isFixAddress: Boolean,
      locationAddress: com.weltanor.core.data.models.LocationAddress? = null,
      staticLocationAddress: com.weltanor.core.data.models.LocationAddress? = null,
      registrationType: String = "",
      inputReferralCode: Boolean = false,
      referralCodeType: String = "",
      entryPoint: String = "",
    ): NavDirections = ActionCurrentLocation(
      checkAvailableStore,
      checkAvailableStoreType,
      canSubmitNewLocation,
      emptyStateTitleRes,
      emptyStateBodyRes,
      isFixAddress,
      locationAddress,
      staticLocationAddress,
      registrationType,
      inputReferralCode,
      referralCodeType,
      entryPoint
    )
  }
}
