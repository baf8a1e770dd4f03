/*
 * Lists the share destinations as plain constants, without the payload fields that ShareData
 * variants carry.
 */
package com.weltanor.share_content

enum class ShareMedia {
	WHATSAPP,
	INSTAGRAM,
	MESSENGER,
	SMS,
	EMAIL,
	CLIPBOARD,
	OTHER
}
