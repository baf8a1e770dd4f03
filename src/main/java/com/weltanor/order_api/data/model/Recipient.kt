/*
 * @Parcelize generates the parceling code, and both name and phone default to null.
 */
package com.weltanor.order_api.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Recipient(
  val name: String? = null,
  val phone: String? = null
) : Parcelable
