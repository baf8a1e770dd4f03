/*
 * Contract for objects that turn themselves into Segment analytics Properties.
 */
package com.weltanor.core.data

import com.segment.analytics.Properties

interface SegmentProperty {
    fun toProperties(): Properties
}
