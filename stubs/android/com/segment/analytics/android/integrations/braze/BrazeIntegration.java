// Stand-in for com.segment.analytics.android.integrations.braze.BrazeIntegration of
// the Segment Braze integration (com.braze:braze-segment-integration, not served):
// only FACTORY with its key "Appboy". No integration is created (create returns null, which Segment's
// Analytics skips), so nothing is sent to that destination.
package com.segment.analytics.android.integrations.braze;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

public class BrazeIntegration {
    private static final String KEY = "Appboy";

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return KEY;
        }
    };

    private BrazeIntegration() {
    }
}
