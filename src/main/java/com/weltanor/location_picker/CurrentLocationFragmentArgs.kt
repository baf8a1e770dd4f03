/*
 * Converts the arguments of a location-picking screen between a typed object, an Android Bundle
 * and a SavedStateHandle. The data class holds six required values and six optional ones. The
 * write methods put every value under a key named after its property. The read methods in the
 * companion object reverse that mapping. A key that is absent is handled in one of two ways: a
 * required value throws IllegalArgumentException, while an optional value falls back to the same
 * default the constructor declares. Writing with toBundle and reading back with fromBundle
 * therefore gives the same values. The same holds for toSavedStateHandle and fromSavedStateHandle.
 */
package com.weltanor.location_picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.core.data.models.LocationAddress
import java.io.Serializable

/**
 * The six parameters without defaults are required by both read methods. The six with defaults may
 * be missing from the source. Both read methods call this constructor by position, so reordering
 * these parameters must be matched there. Two Booleans or two Strings that swap places would still
 * compile but carry the wrong values.
 */
data class CurrentLocationFragmentArgs(
    val checkAvailableStore: Boolean,
    val checkAvailableStoreType: String,
    val canSubmitNewLocation: Boolean,
    val emptyStateTitleRes: Int,
    val emptyStateBodyRes: Int,
    val isFixAddress: Boolean,
    val locationAddress: LocationAddress? = null,
    val staticLocationAddress: LocationAddress? = null,
    val registrationType: String = "",
    val inputReferralCode: Boolean = false,
    val referralCodeType: String = "",
    val entryPoint: String = "",
) : NavArgs {
  /**
   * Writes all twelve values, nulls included. An optional address stored as null still creates its
   * key, so fromBundle reads it back as null rather than treating it as absent.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored with
    // putParcelable. If LocationAddress implements neither, no address key is written at all, and
    // fromBundle later yields null for it.
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putParcelable("locationAddress", this.locationAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putSerializable("locationAddress", this.locationAddress as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putParcelable("staticLocationAddress", this.staticLocationAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putSerializable("staticLocationAddress", this.staticLocationAddress as Serializable?)
    }
    // Primitives and Strings need no type check and are always written. Nothing here checks the
    // Int values, so 0 is stored as is.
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

  /**
   * Mirrors toBundle key for key. SavedStateHandle stores boxed objects, which is why
   * fromSavedStateHandle checks each primitive for null.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same Parcelable-first choice as toBundle, so both containers hold addresses in the
    // same form.
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("locationAddress", this.locationAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("locationAddress", this.locationAddress as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("staticLocationAddress", this.staticLocationAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("staticLocationAddress", this.staticLocationAddress as Serializable?)
    }
    // These values are stored boxed. For example, a stored Int 0 comes back as a non-null 0, not
    // as missing.
    result.set("checkAvailableStore", this.checkAvailableStore)
    result.set("checkAvailableStoreType", this.checkAvailableStoreType)
    result.set("canSubmitNewLocation", this.canSubmitNewLocation)
    result.set("emptyStateTitleRes", this.emptyStateTitleRes)
    result.set("emptyStateBodyRes", this.emptyStateBodyRes)
    result.set("registrationType", this.registrationType)
    result.set("inputReferralCode", this.inputReferralCode)
    result.set("referralCodeType", this.referralCodeType)
    result.set("entryPoint", this.entryPoint)
    result.set("isFixAddress", this.isFixAddress)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CurrentLocationFragmentArgs {
      // Sets the class loader so that Parcelable address values can be unmarshalled with this
      // class's loader instead of the framework default. Without it, reading a custom Parcelable
      // can fail.
      bundle.setClassLoader(CurrentLocationFragmentArgs::class.java.classLoader)
      val __locationAddress : LocationAddress?
      if (bundle.containsKey("locationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          // The stored object is cast straight to LocationAddress. Because the key may map to
          // null, the cast is nullable.
          __locationAddress = bundle.get("locationAddress") as LocationAddress?
        } else {
          // Throws only when the key is present. A Bundle lacking the key still reaches the null
          // fallback even if LocationAddress cannot be stored.
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent address becomes null, matching the constructor default.
        __locationAddress = null
      }
      val __staticLocationAddress : LocationAddress?
      if (bundle.containsKey("staticLocationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          __staticLocationAddress = bundle.get("staticLocationAddress") as LocationAddress?
        } else {
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __staticLocationAddress = null
      }
      val __checkAvailableStore : Boolean
      if (bundle.containsKey("checkAvailableStore")) {
        // This read is reached only after containsKey, so the false returned for a missing key
        // never stands in for the required value.
        __checkAvailableStore = bundle.getBoolean("checkAvailableStore")
      } else {
        throw IllegalArgumentException("Required argument \"checkAvailableStore\" is missing and does not have an android:defaultValue")
      }
      val __checkAvailableStoreType : String?
      if (bundle.containsKey("checkAvailableStoreType")) {
        __checkAvailableStoreType = bundle.getString("checkAvailableStoreType")
        // The key can be present yet map to null, for example after putString with null. A
        // non-null String property rejects that case here instead of failing later.
        if (__checkAvailableStoreType == null) {
          throw IllegalArgumentException("Argument \"checkAvailableStoreType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkAvailableStoreType\" is missing and does not have an android:defaultValue")
      }
      val __canSubmitNewLocation : Boolean
      if (bundle.containsKey("canSubmitNewLocation")) {
        __canSubmitNewLocation = bundle.getBoolean("canSubmitNewLocation")
      } else {
        throw IllegalArgumentException("Required argument \"canSubmitNewLocation\" is missing and does not have an android:defaultValue")
      }
      val __emptyStateTitleRes : Int
      if (bundle.containsKey("emptyStateTitleRes")) {
        __emptyStateTitleRes = bundle.getInt("emptyStateTitleRes")
      } else {
        throw IllegalArgumentException("Required argument \"emptyStateTitleRes\" is missing and does not have an android:defaultValue")
      }
      val __emptyStateBodyRes : Int
      if (bundle.containsKey("emptyStateBodyRes")) {
        __emptyStateBodyRes = bundle.getInt("emptyStateBodyRes")
      } else {
        throw IllegalArgumentException("Required argument \"emptyStateBodyRes\" is missing and does not have an android:defaultValue")
      }
      val __registrationType : String?
      if (bundle.containsKey("registrationType")) {
        __registrationType = bundle.getString("registrationType")
        if (__registrationType == null) {
          throw IllegalArgumentException("Argument \"registrationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent optional String becomes "", matching the constructor default. A present key
        // holding null still throws above; it is not converted to "".
        __registrationType = ""
      }
      val __inputReferralCode : Boolean
      if (bundle.containsKey("inputReferralCode")) {
        __inputReferralCode = bundle.getBoolean("inputReferralCode")
      } else {
        // An absent flag becomes false, the same as the constructor default.
        __inputReferralCode = false
      }
      val __referralCodeType : String?
      if (bundle.containsKey("referralCodeType")) {
        __referralCodeType = bundle.getString("referralCodeType")
        if (__referralCodeType == null) {
          throw IllegalArgumentException("Argument \"referralCodeType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __referralCodeType = ""
      }
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        __entryPoint = ""
      }
      val __isFixAddress : Boolean
      if (bundle.containsKey("isFixAddress")) {
        __isFixAddress = bundle.getBoolean("isFixAddress")
      } else {
        throw IllegalArgumentException("Required argument \"isFixAddress\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in the constructor's positional order, not in the order the keys were
      // read.
      return CurrentLocationFragmentArgs(__checkAvailableStore, __checkAvailableStoreType,
          __canSubmitNewLocation, __emptyStateTitleRes, __emptyStateBodyRes, __isFixAddress,
          __locationAddress, __staticLocationAddress, __registrationType, __inputReferralCode,
          __referralCodeType, __entryPoint)
    }

    /**
     * Follows the same required and optional rules as fromBundle, but reads with the untyped get
     * operator. Required primitives are null-checked because the handle holds boxed values.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CurrentLocationFragmentArgs {
      val __locationAddress : LocationAddress?
      if (savedStateHandle.contains("locationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          // No class loader step is needed here, because the handle returns the stored object
          // directly, without unmarshalling.
          __locationAddress = savedStateHandle["locationAddress"]
        } else {
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __locationAddress = null
      }
      val __staticLocationAddress : LocationAddress?
      if (savedStateHandle.contains("staticLocationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          __staticLocationAddress = savedStateHandle["staticLocationAddress"]
        } else {
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __staticLocationAddress = null
      }
      val __checkAvailableStore : Boolean?
      if (savedStateHandle.contains("checkAvailableStore")) {
        __checkAvailableStore = savedStateHandle["checkAvailableStore"]
        // A key present with a null value is rejected for a Boolean property. Only an absent key
        // counts as missing; a null value is a separate error.
        if (__checkAvailableStore == null) {
          throw IllegalArgumentException("Argument \"checkAvailableStore\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkAvailableStore\" is missing and does not have an android:defaultValue")
      }
      val __checkAvailableStoreType : String?
      if (savedStateHandle.contains("checkAvailableStoreType")) {
        __checkAvailableStoreType = savedStateHandle["checkAvailableStoreType"]
        if (__checkAvailableStoreType == null) {
          throw IllegalArgumentException("Argument \"checkAvailableStoreType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkAvailableStoreType\" is missing and does not have an android:defaultValue")
      }
      val __canSubmitNewLocation : Boolean?
      if (savedStateHandle.contains("canSubmitNewLocation")) {
        __canSubmitNewLocation = savedStateHandle["canSubmitNewLocation"]
        if (__canSubmitNewLocation == null) {
          throw IllegalArgumentException("Argument \"canSubmitNewLocation\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"canSubmitNewLocation\" is missing and does not have an android:defaultValue")
      }
      val __emptyStateTitleRes : Int?
      if (savedStateHandle.contains("emptyStateTitleRes")) {
        __emptyStateTitleRes = savedStateHandle["emptyStateTitleRes"]
        if (__emptyStateTitleRes == null) {
          throw IllegalArgumentException("Argument \"emptyStateTitleRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emptyStateTitleRes\" is missing and does not have an android:defaultValue")
      }
      val __emptyStateBodyRes : Int?
      if (savedStateHandle.contains("emptyStateBodyRes")) {
        __emptyStateBodyRes = savedStateHandle["emptyStateBodyRes"]
        if (__emptyStateBodyRes == null) {
          throw IllegalArgumentException("Argument \"emptyStateBodyRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emptyStateBodyRes\" is missing and does not have an android:defaultValue")
      }
      val __registrationType : String?
      if (savedStateHandle.contains("registrationType")) {
        __registrationType = savedStateHandle["registrationType"]
        if (__registrationType == null) {
          throw IllegalArgumentException("Argument \"registrationType\" is marked as non-null but was passed a null value")
        }
      } else {
        // Absent optional values get the same defaults as in fromBundle: "" for the Strings, false
        // for inputReferralCode and null for the addresses.
        __registrationType = ""
      }
      val __inputReferralCode : Boolean?
      if (savedStateHandle.contains("inputReferralCode")) {
        __inputReferralCode = savedStateHandle["inputReferralCode"]
        if (__inputReferralCode == null) {
          throw IllegalArgumentException("Argument \"inputReferralCode\" of type boolean does not support null values")
        }
      } else {
        // This default is used only when the key is absent. A present key holding null throws
        // above instead.
        __inputReferralCode = false
      }
      val __referralCodeType : String?
      if (savedStateHandle.contains("referralCodeType")) {
        __referralCodeType = savedStateHandle["referralCodeType"]
        if (__referralCodeType == null) {
          throw IllegalArgumentException("Argument \"referralCodeType\" is marked as non-null but was passed a null value")
        }
      } else {
        __referralCodeType = ""
      }
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
        __entryPoint = savedStateHandle["entryPoint"]
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
        }
      } else {
        __entryPoint = ""
      }
      val __isFixAddress : Boolean?
      if (savedStateHandle.contains("isFixAddress")) {
        __isFixAddress = savedStateHandle["isFixAddress"]
        if (__isFixAddress == null) {
          throw IllegalArgumentException("Argument \"isFixAddress\" of type boolean does not support null values")
        }
      } else {
        // isFixAddress is read last but has no default. A handle lacking it fails here even when
        // all other required keys are present.
        throw IllegalArgumentException("Required argument \"isFixAddress\" is missing and does not have an android:defaultValue")
      }
      // Uses the same positional order as fromBundle, so both read paths build identical objects
      // from equivalent input.
      return CurrentLocationFragmentArgs(__checkAvailableStore, __checkAvailableStoreType,
          __canSubmitNewLocation, __emptyStateTitleRes, __emptyStateBodyRes, __isFixAddress,
          __locationAddress, __staticLocationAddress, __registrationType, __inputReferralCode,
          __referralCodeType, __entryPoint)
    }
  }
}
