/*
 * Holds the details of a registration that the user is leaving, as a Parcelable so it can travel
 * between Android components, and turns them into Segment analytics properties. toProperties
 * flattens the registration fields into snake_case keys and nests the campaign id, description and
 * voucherify id under a separate "campaign" Properties object.
 */
package com.weltanor.model

import android.os.Parcelable

import com.weltanor.core.data.SegmentProperty
import com.segment.analytics.Properties
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmLeaveRegistrationData(
  val registrationType: String? = null,
  val inputReferralCode: Boolean = false,
  val lastStepName: String? = null,
  val lastStepSequence: Int? = null,
  val referralCode: String? = null,
  val referralCodeType: String? = null,
  val referralCampaignId: Int? = null,
  val referralDescription: String? = null,
  val voucherifyCampaignId: String? = null
) : Parcelable, SegmentProperty {

  override fun toProperties(): Properties {
    // Null fields are handed to putValue as they are; inputReferralCode is never null and defaults
    // to false.
    return Properties()
      .putValue("input_referral_code", inputReferralCode)
      .putValue("registration_type", registrationType)
      .putValue("last_step_name", lastStepName)
      .putValue("last_step_sequence", lastStepSequence)
      .putValue("referral_code", referralCode)
      .putValue("referral_code_type", referralCodeType)
      .putValue(
        "campaign",
        Properties()
          .putValue("id", referralCampaignId)
          .putValue("description", referralDescription)
          .putValue("voucherify_campaign_id", voucherifyCampaignId)
      )
  }
}
