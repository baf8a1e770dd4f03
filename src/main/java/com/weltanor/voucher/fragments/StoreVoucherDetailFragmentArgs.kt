package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("unused", "DEPRECATION")
data class StoreVoucherDetailFragmentArgs(
    val voucherCode: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one read back in fromBundle and fromSavedStateHandle, or the
        // round trip fails as a missing argument.
        result.putString("voucherCode", this.voucherCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same key as toBundle, so either form can be read back by its matching factory.
        result.set("voucherCode", this.voucherCode)
        return result
    }

    @Suppress("DEPRECATION")
    companion object {
        /**
         * Reconstructs the fragment's arguments from a [Bundle].
         *
         * @param bundle The fragment's arguments.
         * @return A new instance of [StoreVoucherDetailFragmentArgs].
         * @throws IllegalArgumentException if required arguments are missing or null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreVoucherDetailFragmentArgs {
            // Sets the class loader so values in the bundle resolve with this class's loader
            // before any key is read.
            bundle.classLoader = StoreVoucherDetailFragmentArgs::class.java.classLoader
            val attributeName = "voucherCode"
            // A present key with a null value and an absent key fail with different messages, so
            // the two cases stay distinguishable.
            val voucherCode: String = when {
                bundle.containsKey(attributeName) -> {
                    bundle.getString(attributeName) ?: throw IllegalArgumentException(
                        "Argument \"${attributeName}\" is marked as non-null but was passed a null value."
                    )
                }
                else -> throw IllegalArgumentException(
                    "Required argument \"${attributeName}\" is missing and does not have an android:defaultValue"
                )
            }
            return StoreVoucherDetailFragmentArgs(
                voucherCode = voucherCode,
            )
        }

        /**
         * Creates a new instance of [StoreVoucherDetailFragmentArgs] using the provided [SavedStateHandle].
         *
         * @param savedStateHandle The [SavedStateHandle] to extract values from.
         * @return A new instance of [StoreVoucherDetailFragmentArgs].
         * @throws IllegalArgumentException if required arguments are missing or null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreVoucherDetailFragmentArgs {
            val attributeName = "voucherCode"
            // Only an absent key throws here; a present null passes through and is rejected when
            // the args are built below.
            val voucherCode: String? = if (savedStateHandle.contains(attributeName)) {
                savedStateHandle[attributeName]
            } else {
                throw IllegalArgumentException(
                    "Required argument \"${attributeName}\" is missing and does not have an android:defaultValue"
                )
            }
            return StoreVoucherDetailFragmentArgs(
                voucherCode = voucherCode ?: throw IllegalArgumentException(
                    "Argument \"$attributeName\" is marked as non-null but was passed a null value"
                ),
            )
        }
    }
}
