/*
 * Formats the chat performance description as styled text. getChatInformation picks one of two
 * string resources. It uses the default one with fixed values when either input is null or empty,
 * and otherwise the dynamic one with the given values and a fixed cut-off. All spans go onto the
 * same builder: a bullet for each line, one neutral colour over the whole text, and bold on each
 * inserted value.
 */
package com.weltanor.chat

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.GadaLogger
import com.weltanor.weltanor.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChatInformationTextCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logger: GadaLogger
) {
    fun getChatInformation(
        storeName: String,
        responsePercentage: String?,
        replyDuration: String?
    ): SpannableStringBuilder {
        val sb = SpannableStringBuilder()
        // If only one value is missing, both are replaced by defaults: "95%" with a null duration
        // still shows "80%" and "5 jam".
        if (responsePercentage.isNullOrEmpty()||replyDuration.isNullOrEmpty()){
            val string = context.getString(R.string.chat_performance_info_default,storeName,defaultResponsePercentage,defaultReplyDuration)
            sb.append(string)
            setSpanBullet(sb)
            setSpanNeutral(sb)
            // Bold is applied to the first occurrence of each value, so if the store name itself
            // contains "80%" earlier in the text, that earlier part is the one made bold.
            setSpanBold(sb, defaultResponsePercentage)
            setSpanBold(sb,defaultReplyDuration)
        }else{
            val string = context.getString(R.string.chat_performance_info_dynamic,storeName,responsePercentage,replyDuration, defaultResponseCutOff)
            sb.append(string)
            setSpanBullet(sb)
            setSpanNeutral(sb)
            setSpanBold(sb,responsePercentage)
            setSpanBold(sb,replyDuration)
            setSpanBold(sb,defaultResponseCutOff)
        }
        return sb
    }

    /**
     * The span runs from 0 to the full length, so it covers every line, including bulleted ones.
     */
    private fun setSpanNeutral(sb: SpannableStringBuilder){
        val span = ForegroundColorSpan(
            ContextCompat.getColor(
                context,
                com.example.braze.R.color.dark_neutral,
            )
        )
        sb.setSpan(span, 0, sb.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Despite its name, span holds a colour int. The bullet gap is 20, and on API 28 and above the
     * constructor that also takes a radius of 8 is used.
     */
    private fun setSpanBullet(sb: SpannableStringBuilder){
        val span = ContextCompat.getColor(
            context,
            com.example.braze.R.color.dark_neutral,
        )
        var positionInList = 0
        // One bullet per line of the formatted text; for lines "ab" and "cde", spans cover 0 to 3
        // and 3 to 6.
        sb.toString().split("\n").forEach {
            try {
                sb.setSpan(
                    if(Build.VERSION.SDK_INT >= 28){
                        BulletSpan(
                            20,
                            span,
                            8
                        )
                    }else{
                        BulletSpan(
                            20,
                            span,
                        )
                    },
                    positionInList,
                    minOf(positionInList + it.length + 1, sb.length),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
                // Failures are logged and skipped, so one bad line does not stop text creation;
                // the offset is still advanced for that line.
                logger.e(e)
            }
            // next line starts after this line and its newline
            positionInList += it.length + 1
        }
    }

    /**
     * Only the first match of text is styled. For example, "80%" found at index 10 gets a bold
     * span from 10 to 13.
     */
    private fun setSpanBold(sb: SpannableStringBuilder,text:String){
        val start = sb.indexOf(text)
        val endIndex = start+text.length
        val typeface = GadaTypefaceSpan(
            ResourcesCompat.getFont(
                context,
                com.example.braze.R.font.inter_bold,
            )
        )

        sb.setSpan(typeface, start, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        /**
         * These fixed display strings are inserted into the string resources, and setSpanBold then
         * searches for them as plain text.
         */
        const val defaultResponsePercentage = "80%"
        const val defaultReplyDuration = "5 jam"
        const val defaultResponseCutOff = "12 jam"
    }
}
