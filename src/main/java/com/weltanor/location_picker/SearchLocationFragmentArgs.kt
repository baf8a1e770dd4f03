/*
 * Converts a set of navigation arguments for a location search screen between three forms: this
 * immutable data class, an Android Bundle, and a SavedStateHandle. The toBundle and
 * toSavedStateHandle methods write every property under a string key, and the companion's
 * fromBundle and fromSavedStateHandle read those same keys back. The readers check each key: a
 * missing required argument throws IllegalArgumentException, and a missing optional one falls back
 * to the constructor default. The key strings are repeated by hand in all four methods, so
 * renaming a key means changing it in each of them, or the values will not round-trip.
 */
package com.weltanor.location_picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.core.data.models.LocationAddress
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The first six properties have no default and must be present when reading back. The last five
 * have defaults ("" for strings, false, null), and a reader substitutes those when their key is
 * absent.
 */
data class SearchLocationFragmentArgs(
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
) : NavArgs {

  /**
   * Writes all eleven properties under keys equal to their property names. The order of the put
   * calls does not matter, because readers look values up by key.
   */
  fun toBundle(): Bundle {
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
    // Whether LocationAddress is Parcelable or Serializable is checked by reflection when the
    // method runs. If it is neither, no "staticLocationAddress" key is written at all, so
    // fromBundle later takes the null default instead of throwing.
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putParcelable("staticLocationAddress", this.staticLocationAddress as
          Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putSerializable("staticLocationAddress", this.staticLocationAddress as
          Serializable?)
    }
    // isFixAddress is written last, although it is the sixth constructor parameter. Only the key
    // name links writer and reader.
    result.putBoolean("isFixAddress", this.isFixAddress)
    return result
  }

  /**
   * Mirrors toBundle, but stores the values into a fresh SavedStateHandle with set. The key names
   * must stay identical to those used by fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("checkAvailableStore", this.checkAvailableStore)
    result.set("checkAvailableStoreType", this.checkAvailableStoreType)
    result.set("canSubmitNewLocation", this.canSubmitNewLocation)
    result.set("emptyStateTitleRes", this.emptyStateTitleRes)
    result.set("emptyStateBodyRes", this.emptyStateBodyRes)
    result.set("registrationType", this.registrationType)
    result.set("inputReferralCode", this.inputReferralCode)
    result.set("referralCodeType", this.referralCodeType)
    result.set("entryPoint", this.entryPoint)
    // This uses the same reflective check as toBundle. The casts only change the static type
    // passed to set, and the branch still decides whether the key gets written at all.
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("staticLocationAddress", this.staticLocationAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.set("staticLocationAddress", this.staticLocationAddress as Serializable?)
    }
    result.set("isFixAddress", this.isFixAddress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchLocationFragmentArgs {
      // Setting the class loader lets the Bundle unparcel a LocationAddress stored as a Parcelable
      // or Serializable. Without it, reading that value could fail to resolve the class.
      bundle.classLoader = SearchLocationFragmentArgs::class.java.classLoader
      val __checkAvailableStore : Boolean
      // getBoolean returns false for an absent key, so containsKey is checked first. That way a
      // missing required flag is reported instead of being read silently as false.
      if (bundle.containsKey("checkAvailableStore")) {
        __checkAvailableStore = bundle.getBoolean("checkAvailableStore")
      } else {
        throw IllegalArgumentException("Required argument \"checkAvailableStore\" is missing and does not have an android:defaultValue")
      }
      val __checkAvailableStoreType : String?
      if (bundle.containsKey("checkAvailableStoreType")) {
        // A key can exist with a null String value. The non-null property type forces the explicit
        // check, which throws instead of building an object with null.
        __checkAvailableStoreType = bundle.getString("checkAvailableStoreType")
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
      // registrationType, referralCodeType and entryPoint follow the same rule. If the key is
      // absent, the value becomes "". If the key is present but holds null, the method throws. For
      // example, a Bundle without "entryPoint" yields entryPoint = "".
      val __registrationType : String?
      if (bundle.containsKey("registrationType")) {
        __registrationType = bundle.getString("registrationType")
        if (__registrationType == null) {
          throw IllegalArgumentException("Argument \"registrationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __registrationType = ""
      }
      val __inputReferralCode : Boolean
      if (bundle.containsKey("inputReferralCode")) {
        __inputReferralCode = bundle.getBoolean("inputReferralCode")
      } else {
        // For an absent "inputReferralCode", this yields false, which matches the constructor
        // default.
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
      val __staticLocationAddress : LocationAddress?
      if (bundle.containsKey("staticLocationAddress")) {
        // The value is read with the untyped Bundle.get and cast to LocationAddress?, so a stored
        // null gives null rather than an error. The UnsupportedOperationException is reached only
        // when the key exists but LocationAddress is neither Parcelable nor Serializable.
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
      val __isFixAddress : Boolean
      if (bundle.containsKey("isFixAddress")) {
        __isFixAddress = bundle.getBoolean("isFixAddress")
      } else {
        throw IllegalArgumentException("Required argument \"isFixAddress\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position, so their order must follow the constructor declaration.
      // That order puts isFixAddress sixth, before the five defaulted properties, not in the order
      // the keys were read.
      return SearchLocationFragmentArgs(__checkAvailableStore, __checkAvailableStoreType,
          __canSubmitNewLocation, __emptyStateTitleRes, __emptyStateBodyRes, __isFixAddress,
          __registrationType, __inputReferralCode, __referralCodeType, __entryPoint,
          __staticLocationAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchLocationFragmentArgs {
      // A SavedStateHandle lookup returns null both for a stored null and for a value that is
      // missing or cast away. The Boolean? and Int? locals therefore accept null first, and the
      // explicit checks then reject it for required primitive properties.
      val __checkAvailableStore : Boolean?
      if (savedStateHandle.contains("checkAvailableStore")) {
        // The target type here is inferred from the declared local type, so the value is read as
        // Boolean? without a written cast.
        __checkAvailableStore = savedStateHandle["checkAvailableStore"]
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
        // Resource ids are read as Int?. A key that holds null throws here, even though a Bundle
        // read of the same argument would have used getInt.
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
        // If the key is absent, registrationType becomes "", the same fallback fromBundle uses. A
        // stored null still throws at the check above.
        __registrationType = ""
      }
      val __inputReferralCode : Boolean?
      if (savedStateHandle.contains("inputReferralCode")) {
        __inputReferralCode = savedStateHandle["inputReferralCode"]
        if (__inputReferralCode == null) {
          throw IllegalArgumentException("Argument \"inputReferralCode\" of type boolean does not support null values")
        }
      } else {
        // inputReferralCode is optional. If the key is present but holds null, the method throws;
        // if the key is absent, the value is false.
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
      val __staticLocationAddress : LocationAddress?
      if (savedStateHandle.contains("staticLocationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          // The value is taken without an explicit cast, and a stored null stays null. The
          // Parcelable or Serializable guard matches the one in fromBundle, so both readers reject
          // the same unsupported type.
          __staticLocationAddress = savedStateHandle["staticLocationAddress"]
        } else {
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __staticLocationAddress = null
      }
      val __isFixAddress : Boolean?
      if (savedStateHandle.contains("isFixAddress")) {
        // isFixAddress is required in both readers. A handle written by toSavedStateHandle always
        // contains it, so this throw is only reached for a handle built some other way.
        __isFixAddress = savedStateHandle["isFixAddress"]
        if (__isFixAddress == null) {
          throw IllegalArgumentException("Argument \"isFixAddress\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFixAddress\" is missing and does not have an android:defaultValue")
      }
      // The positional argument order matches fromBundle and the constructor. If a new property is
      // added, all four methods and both constructor calls must be updated together.
      return SearchLocationFragmentArgs(__checkAvailableStore, __checkAvailableStoreType,
          __canSubmitNewLocation, __emptyStateTitleRes, __emptyStateBodyRes, __isFixAddress,
          __registrationType, __inputReferralCode, __referralCodeType, __entryPoint,
          __staticLocationAddress)
    }
  }
}
