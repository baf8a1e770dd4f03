// Stand-in for com.segment.analytics.android.integrations.firebase.FirebaseIntegration of
// the Segment Firebase integration (com.segment.analytics.android.integrations:firebase, not served):
// only FACTORY with its key "Firebase". No integration is created (create returns null, which Segment's
// Analytics skips), so nothing is sent to that destination.
package com.segment.analytics.android.integrations.firebase;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

public class FirebaseIntegration {
    private static final String KEY = "Firebase";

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

    private FirebaseIntegration() {
    }
}
