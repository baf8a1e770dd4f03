/*
 * Builds the texts for a report screen from string resources, picking the title and label by
 * ReportType. Only product-unit labels get extra styling: the product title inside the formatted
 * label is made bold, while store and order labels are returned as plain spannables. Each when is
 * an expression over ReportType, so adding a value to that type stops these methods compiling
 * until it is handled.
 */
package com.weltanor.common_ui.text_creator

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.model.ReportType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ReportBehaviourTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {

    fun getReportLabel(title: String, type: ReportType): SpannableStringBuilder {
        return when (type) {
            ReportType.PRODUCT_UNIT -> getProcessedLabel(
                context.getString(R.string.common_report_product_label, title),
                title
            )

            ReportType.STORE -> SpannableStringBuilder(context.getString(R.string.common_report_store_label))
            ReportType.ORDER -> SpannableStringBuilder(context.getString(R.string.common_report_order_label))
        }
    }

    private fun getProcessedLabel(
        label: String,
        title: String
    ): SpannableStringBuilder {
        // Finds the first occurrence, so if the template text already contains the title earlier,
        // that earlier spot gets the bold span. If the title is missing, indexOf gives -1 and
        // setSpan throws; an empty title makes a zero-length exclusive span, which setSpan also
        // rejects.
        val titleIndex = label.indexOf(title)
        val spanned = SpannableStringBuilder()
        spanned.append(label)

        spanned.setSpan(
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
            titleIndex,
            titleIndex + title.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spanned
    }


    fun getTitle(type: ReportType): String {
        return when (type) {
            ReportType.PRODUCT_UNIT -> context.getString(R.string.common_report_product_title)
            ReportType.STORE -> context.getString(R.string.common_report_store_title)
            ReportType.ORDER -> context.getString(R.string.common_report_order_title)
        }
    }

    fun getUnSelectedReasonText(): String {
        return context.getString(R.string.common_label_select)
    }
}
