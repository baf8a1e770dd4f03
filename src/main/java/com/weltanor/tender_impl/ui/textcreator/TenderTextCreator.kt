/*
 * Builds display strings and styled spans for the tender list, tender offer detail and
 * create-tender screens. It draws on app string resources and hands date, price and guest
 * formatting to the injected creators. Status-based labels compare raw status strings with enum
 * names, so a null or unknown status falls through to the default label. Several span methods
 * locate a formatted value inside the localized text with indexOf, then bold or color it from
 * there.
 */
package com.weltanor.tender_impl.ui.textcreator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.DateTimeTextCreator
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.tender_api.data.models.TenderOfferStatusType
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_api.enums.TenderStatusType
import com.weltanor.tender_impl.R
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class TenderTextCreator @Inject constructor(
	@ApplicationContext val context: Context,
	private val dateTimeTextCreator: DateTimeTextCreator,
	private val priceTextCreator: PriceTextCreator,
	private val guestTextCreator: GuestTextCreator
) {
	/**
	 * Tender Text Creators
	 */
	fun getTenderIdText(id: Int?) = "TNDR#$id"

	fun getTenderListWebViewToolbarTitle(): String = context.getString(R.string.tender_list_nav_title)

	/**
	 * A DRAFT status gets the draft label. Any other status, including null, gets the label
	 * formatted with offerCount, which is passed to the format even when it is null.
	 */
	fun getTenderItemButtonLabel(offerCount: Int?, status: String?): String {
		return if (status == TenderStatusType.DRAFT.name) {
			context.getString(R.string.tender_list_item_draft_button_label)
		} else {
			context.getString(R.string.tender_list_item_button_label, offerCount)
		}
	}

	/**
	 * Only ACCEPTED and EXPIRED get their own labels; a null or any other status gets the default
	 * offer label.
	 */
	fun getTenderOfferItemButtonLabel(status: String?): String {
		return when (status) {
			TenderOfferStatusType.ACCEPTED.name -> context.getString(R.string.tender_detail_offer_used_button_label)
			TenderOfferStatusType.EXPIRED.name -> context.getString(R.string.tender_detail_offer_expired_button_label)
			else -> context.getString(R.string.tender_detail_offer_button_label)
		}
	}

	/**
	 * Unlike the list item label, EXPIRED has no special case here and falls through to the detail
	 * label.
	 */
	fun getTenderOfferDetailButtonLabel(status: String?): String {
		return when (status) {
			TenderOfferStatusType.ACCEPTED.name -> context.getString(R.string.tender_detail_offer_used_button_label)
			else -> context.getString(R.string.tender_offer_detail_button_label)
		}
	}

	fun getTenderDraftStatusHexColor(): String {
		// Reading a color resource as a string yields its hex form
		val resId = R.color.primary_red
	    return context.getString(resId)
	}

	fun getExpiresAtText(expiresAt: LocalDateTime?): SpannableString? {
		val formattedDate = dateTimeTextCreator.getFormattedDateTime(
			expiresAt, "EEEE, dd MMMM yyyy HH:mm"
		)

		return if (formattedDate == null) {
			null
		} else {
			SpannableString(context.getString(R.string.tender_list_item_expires_at, formattedDate)).apply {
				// The bold span starts at the first occurrence of the formatted date in the
				// localized text and runs to the end, so any wording after the date in the
				// resource is bolded too.
				setSpan(
					GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
					formattedDate.let { this.indexOf(it) },
					length,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
		}
	}

	/**
	 * Tender Offer Detail Text Creators
	 */
	fun getOfferValidUntilRedText(expiresAt: LocalDateTime?): SpannableString? {
		// Uses the formatter's default pattern rather than the explicit one in getExpiresAtText.
		// It shares the text resource with the bold variant below and differs only in using a
		// primary red color span.
		val formattedDate = dateTimeTextCreator.getFormattedDateTime(expiresAt)

		return if (formattedDate == null) {
			null
		} else {
			SpannableString(context.getString(R.string.tender_detail_offer_valid_until, formattedDate)).apply {
				setSpan(
					ForegroundColorSpan(
						ContextCompat.getColor(context, com.weltanor.common_ui.R.color.primary_red)
					),
					formattedDate.let { this.indexOf(it) },
					length,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
		}
	}

	fun getOfferValidUntilBoldText(expiresAt: LocalDateTime?): SpannableString? {
		val formattedDate = dateTimeTextCreator.getFormattedDateTime(expiresAt)

		return if (formattedDate == null) {
			null
		} else {
			SpannableString(context.getString(R.string.tender_detail_offer_valid_until, formattedDate)).apply {
				setSpan(
					GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
					formattedDate.let { this.indexOf(it) },
					length,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
		}
	}

	fun getNoDeliveryFeeText(): SpannableString {
		return SpannableString(context.getString(R.string.tender_offer_detail_no_delivery_fee)).apply {
			// Bold starts at the fixed character offset 14 and runs to the end. The resource text
			// in every locale must therefore be at least that long, since setSpan rejects a start
			// beyond the length.
			setSpan(
				GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
				14,
				length,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
			)
		}
	}

	fun getStoreNameWithDistanceText(storeUniqueId: String?, distanceInKm: Double?): String {
		return "$storeUniqueId ($distanceInKm km)"
	}

	fun getProductRequestedVsOfferedText(
		requiredCount: Int?,
		offeredCount: Int?
	): SpannableString {
		// Format arguments are passed offered first and then required, so the resource's
		// placeholders must follow that order.
		val productRequiredVsOffered = context.getString(
			R.string.tender_detail_product_required_vs_offered,
			offeredCount,
			requiredCount
		)

		val productFulfilmentStatus = context.getString(R.string.tender_detail_product_required_vs_offered_fulfilled)

		return SpannableString("$productRequiredVsOffered $productFulfilmentStatus").apply {
			// The concatenated text begins with productRequiredVsOffered, so indexOf gives 0. Only
			// that first phrase is bold, and the fulfilment wording stays regular.
			setSpan(
				GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
				indexOf(productRequiredVsOffered),
				indexOf(productRequiredVsOffered) + productRequiredVsOffered.length,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
			)
		}
	}

	fun getProductNameWithHighlightedQuery(name: String?, query: String): SpannableString {
		return SpannableString(name.orEmpty()).apply {
			// Each space-separated query word is matched case-insensitively, and only its first
			// occurrence is bolded. For example, the name "Beras Premium" with the query "ber
			// prem" gets bold spans over 0..3 and 6..10. A null name gives an empty string with no
			// spans.
			val parts = query.split(" ")

			name?.let {
				parts.forEach { part ->
					if (it.contains(part, true))
						setSpan(
							GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
							it.indexOf(part, ignoreCase = true),
							it.indexOf(part, ignoreCase = true) + part.length,
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
						)
				}
			}
		}
	}

	fun getOfferAvailableCountSubheading(offerCount: Int?): SpannableString {
		return SpannableString(context.getString(R.string.tender_detail_offer_available_subheading, offerCount)).apply {
			// Bold starts wherever the count's digits first appear in the formatted text and runs
			// to the end.
			setSpan(
				GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
				indexOf(offerCount.toString()),
				length,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
			)
		}
	}

	fun getProductQuantityLabel(product: TenderProduct): String? {
		// A product with a unit uuid shows its unit's long name, which may itself be null. Without
		// a uuid, the generic quantity unit resource is used.
		return if (product.productUnitUuid != null)
			product.unitOfMeasurementLongName
		else
			context.getString(R.string.create_tender_product_unit_quantity_unit)
	}

	fun getProductCountLabel(count: Int): String {
		return context.getString(R.string.create_tender_products_requested_count, count)
	}

	fun getRequiredQuantityAndUomText(quantity: String?, uom: String?): String {
		return "$quantity $uom"
	}

	fun getPriceWithQuantityText(amount: Double?, quantity: Int?, uom: String?): String {
		// The price is amount times quantity, with a null quantity counted as 1. For example,
		// amount 2500.0 with quantity 4 is priced at 10000.0. The quantity part still uses
		// quantity.toString(), so a null quantity appears there as null.
		return "${getPrice(amount?.times(quantity ?: 1))} - ${getRequiredQuantityAndUomText(quantity.toString(), uom)}"
	}

	fun getExpiredOfferErrorMessage(): String {
		return context.getString(R.string.tender_detail_offer_expired_error_message)
	}

	fun getCreateTenderSuccessDialogTitleText(curatedOfferingCount: Int?): String {
		return context.getString(R.string.create_tender_success_dialog_title, curatedOfferingCount)
	}

	/**
	 * Price text creators
	 */
	fun getPrice(amount: Double?): String? {
		// A null amount returns null without calling the currency formatter.
		return amount?.let { priceTextCreator.numberToCurrency(it) }
	}

	/**
	 * Guest Text Creators
	 */
	fun getGuestInfoboxText(
		onLoginClick: (View) -> Unit,
		onRegisterClick: (View) -> Unit
	): SpannableStringBuilder {
		return guestTextCreator.getGuestInfoboxText(onLoginClick, onRegisterClick)
	}

	/**
	 * Resource Text Creators
	 */
	fun getStringFromRes(stringResId: Int?): String? {
		// A null resource id returns null instead of performing a lookup.
		return stringResId?.let { context.getString(stringResId) }
	}
}
