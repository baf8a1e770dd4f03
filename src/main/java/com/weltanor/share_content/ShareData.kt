/*
 * Models a share request as one variant per destination, each carrying text; only some variants
 * can also carry an image Uri.
 */
package com.weltanor.share_content

import android.net.Uri

sealed class ShareData {
	data class WhatsApp(val text: String, val imageUri: Uri? = null) : ShareData()
	data class Instagram(val text: String, val imageUri: Uri? = null) : ShareData()
	/**
	 * Subject and image both default to null.
	 */
	data class Email(val text: String, val subject: String? = null, val imageUri: Uri? = null) : ShareData()
	data class Messenger(val text: String) : ShareData()
	data class Sms(val text: String) : ShareData()
	data class ClipBoard(val text: String) : ShareData()
	data class Other(val text: String) : ShareData()
}
