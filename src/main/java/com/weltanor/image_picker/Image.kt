/*
 * Pairs an image file with its key; equality compares both.
 */
package com.weltanor.image_picker

import java.io.File

data class Image(
    val imageFile: File,
    val imageKey: String,
)
