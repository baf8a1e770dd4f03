/*
 * Holds one compile-time string constant naming the share folder.
 */
package com.weltanor.share_content

object ShareContentUtils {
    const val SHARE_FOLDER = "share"
}
