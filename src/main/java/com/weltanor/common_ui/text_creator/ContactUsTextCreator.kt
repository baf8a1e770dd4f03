/*
 * Picks the contact-us toolbar title: the given text when it is non-null and non-empty, otherwise
 * the default resource. Whitespace-only text is returned unchanged.
 */
package com.weltanor.common_ui.text_creator

import android.content.Context
import com.weltanor.common_ui.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ContactUsTextCreator @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getToolbarText(toolbarText: String?): String =
        if (toolbarText.isNullOrEmpty()) context.getString(R.string.label_contact_us)
        else toolbarText
}
