/*
 * Builds SpannableStringBuilder texts for guest users in which the words "Masuk" and "Daftar"
 * become ClickableSpans that call the caller's login and register lambdas with the clicked View.
 * Those spans draw bold, non-underlined text in the gada_primary color. The footer joins a
 * red-colored message to the login/register message with a space. The three infobox methods only
 * pick a string resource and hand it to a shared private helper that attaches the two spans.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.weltanor.common_ui.R
import javax.inject.Inject

class GuestTextCreator @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * The color span and both click spans use SPAN_EXCLUSIVE_EXCLUSIVE, so text appended after
     * them does not take on their styling. Appending the two built parts into a new builder
     * carries their spans along, shifted by the length of the text before them.
     */
    fun getGuestFooterText(onLoginClick: (View) -> Unit, onRegisterClick: (View) -> Unit): SpannableStringBuilder {
        val firstText = context.getString(R.string.dialog_guest_store_footer_maximum_changes_message)
        val secondText = context.getString(R.string.dialog_guest_store_footer_login_register_message)
        // updateDrawState first applies the default link styling and then overrides underline,
        // typeface and color, so the word stays bold in gada_primary without an underline.
        val loginSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onLoginClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                ds.color = ContextCompat.getColor(context, R.color.gada_primary)
            }
        }
        val registerSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onRegisterClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                ds.color = ContextCompat.getColor(context, R.color.gada_primary)
            }
        }

        val maximumChangesFooter = SpannableStringBuilder().apply {
            append(firstText)
            this.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                R.color.primary_red)),
                0, firstText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val loginAndRegisterFooter = SpannableStringBuilder().apply {
            append(secondText)
            // Each span ends at its start index plus the word length, 5 for "Masuk" and 6 for
            // "Daftar", and only the first occurrence of each word is linked.
            this.setSpan(loginSpan, secondText.indexOf("Masuk"), secondText.indexOf("Masuk")+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setSpan(registerSpan, secondText.indexOf("Daftar"), secondText.indexOf("Daftar")+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return SpannableStringBuilder().append(maximumChangesFooter).append(" ").append(loginAndRegisterFooter)
    }

    fun getGuestInfoboxText(
        onLoginClick: (View) -> Unit,
        onRegisterClick: (View) -> Unit
    ): SpannableStringBuilder {
        val text =
            context.getString(R.string.guest_infobox_login_or_register_home_text)

        return createLoginAndRegisterClickableSpan(onLoginClick, onRegisterClick, text)
    }

    fun getGuestInfoBoxCartText(
        onLoginClick: (View) -> Unit,
        onRegisterClick: (View) -> Unit
    ): SpannableStringBuilder {
        val text =
            context.getString(R.string.guest_infobox_login_or_register_cart_text)

        return createLoginAndRegisterClickableSpan(onLoginClick, onRegisterClick, text)
    }

    /**
     * A restStoreCount of 0 selects a separate resource that takes no argument. Any other value,
     * including a negative one, is substituted into the formatted product text.
     */
    fun getGuestInfoBoxStoreDetailText(
        onLoginClick: (View) -> Unit,
        onRegisterClick: (View) -> Unit,
        restStoreCount: Int
    ): SpannableStringBuilder {
        val text =
            if (restStoreCount == 0) {
                context.getString(R.string.guest_infobox_login_or_register_product_text_other)
            } else {
                context.getString(
                    R.string.guest_infobox_login_or_register_product_text,
                    restStoreCount
                )
            }

        return createLoginAndRegisterClickableSpan(onLoginClick, onRegisterClick, text)
    }

    /**
     * Shared by the three infobox methods. It creates new span objects on each call, so each
     * returned text is bound to its own lambdas. The spans cover the first "Masuk" and the first
     * "Daftar" in fullText.
     */
    private fun createLoginAndRegisterClickableSpan(
        onLoginClick: (View) -> Unit,
        onRegisterClick: (View) -> Unit,
        fullText: String
    ): SpannableStringBuilder {
        val loginSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onLoginClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                ds.color = ContextCompat.getColor(context, R.color.gada_primary)
            }
        }
        val registerSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onRegisterClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                ds.color = ContextCompat.getColor(context, R.color.gada_primary)
            }
        }

        // Clicks reach these spans only when the TextView showing the text handles link movement,
        // for example with LinkMovementMethod.
        return SpannableStringBuilder().apply {
            append(fullText)
            setSpan(
                loginSpan,
                fullText.indexOf("Masuk"),
                fullText.indexOf("Masuk") + 5,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                registerSpan,
                fullText.indexOf("Daftar"),
                fullText.indexOf("Daftar") + 6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
