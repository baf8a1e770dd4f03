/*
 * Builds an AppAnalytics without running its constructor: Unsafe.allocateInstance creates the bare
 * object, then the two fields the events need, segmentAnalytics and segmentPropertyMapper, are set
 * by hand.
 */
package com.weltanor.promo

import android.app.Application
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.segment.analytics.Middleware
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf

/**
 * AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only;
 * [middleware], if given, sees each event the app sends.
 */
fun localAppAnalytics(context: Application, middleware: Middleware? = null): AppAnalytics {
    // Reflection on the theUnsafe field gets the JVM's Unsafe instance, the only way here to
    // allocate without a constructor.
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    // Segment's Analytics.Builder refuses to build without the INTERNET permission.
    shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
    return (unsafe.allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
        // A new tag on each call, because Segment rejects a second client built with a tag already
        // in use within the process.
        segmentAnalytics = Analytics.Builder(context, "test").tag("test-${System.nanoTime()}")
            .connectionFactory(object : ConnectionFactory() {
                // Ignores the requested url, so every Segment upload goes to the one local
                // endpoint.
                override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
            }).apply { middleware?.let(::useSourceMiddleware) }.build()
        // The field is private and the skipped constructor never set it, hence the reflective
        // write.
        AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
    }
}
