/*
 * Describes the search-location navigation action as a NavDirections object: a private value class
 * carries the action's arguments, and the companion factory is the only way to create one. When
 * navigation reads the arguments property, every field is copied into a new Bundle under a key
 * equal to its name. The optional address goes in as a Parcelable or Serializable, depending on
 * which interface LocationAddress implements.
 */
package com.weltanor.location_picker

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weltanor.core.data.models.LocationAddress
import java.io.Serializable

/**
 * With a private constructor, callers can only reach the companion factory and never create an
 * instance of this class.
 */
class CurrentLocationFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal arguments compare and hash as equal.
   */
  private data class ActionSearchLocation(
    val checkAvailableStore: Boolean,
    val checkAvailableStoreType: String,
    val canSubmitNewLocation: Boolean,
    val emptyStateTitleRes: Int,
    val emptyStateBodyRes: Int,
    val isFixAddress: Boolean,
    val registrationType: String = "",
    val inputReferralCode: Boolean = false,
    val referralCodeType: String = "",
    val entryPoint: String = "",
    val staticLocationAddress: LocationAddress? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location

    /**
     * A fresh Bundle is built on each read, so changes made to a returned Bundle never flow back
     * into this object.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("checkAvailableStore", this.checkAvailableStore)
        result.putString("checkAvailableStoreType", this.checkAvailableStoreType)
        result.putBoolean("canSubmitNewLocation", this.canSubmitNewLocation)
        result.putInt("emptyStateTitleRes", this.emptyStateTitleRes)
        result.putInt("emptyStateBodyRes", this.emptyStateBodyRes)
        result.putString("registrationType", this.registrationType)
        result.putBoolean("inputReferralCode", this.inputReferralCode)
        result.putString("referralCodeType", this.referralCodeType)
        result.putString("entryPoint", this.entryPoint)
        // The runtime check picks the Bundle method that fits LocationAddress; if it implements
        // neither interface, no staticLocationAddress key is written. A null address passes the
        // nullable cast and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          result.putParcelable("staticLocationAddress", this.staticLocationAddress as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          result.putSerializable("staticLocationAddress", this.staticLocationAddress as
              Serializable?)
        }
        result.putBoolean("isFixAddress", this.isFixAddress)
        return result
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so the concrete class stays private. The
     * defaults here mirror the constructor's.
     */
    fun actionSearchLocation(
      checkAvailableStore: Boolean,
      checkAvailableStoreType: String,
      canSubmitNewLocation: Boolean,
      emptyStateTitleRes: Int,
      emptyStateBodyRes: Int,
      isFixAddress: Boolean,
      registrationType: String = "",
      inputReferralCode: Boolean = false,
      referralCodeType: String = "",
      entryPoint: String = "",
      staticLocationAddress: LocationAddress? = null,
    ): NavDirections = ActionSearchLocation(
      checkAvailableStore,
      checkAvailableStoreType,
      canSubmitNewLocation,
      emptyStateTitleRes,
      emptyStateBodyRes,
      isFixAddress,
      registrationType,
      inputReferralCode,
      referralCodeType,
      entryPoint,
      staticLocationAddress
    )
  }
}
