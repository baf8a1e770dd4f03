// Stand-in for com.segment.analytics.android.integrations.mixpanel.MixpanelIntegration of the
// Segment Mixpanel integration (com.segment.analytics.android.integrations:mixpanel, not served):
// only FACTORY with its key "Mixpanel". Without the Mixpanel SDK no integration is created
// (create returns null, which Segment's Analytics skips), so nothing is sent to Mixpanel.
package com.segment.analytics.android.integrations.mixpanel;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;

public class MixpanelIntegration {
    private static final String MIXPANEL_KEY = "Mixpanel";

    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            return null;
        }

        @Override
        public String key() {
            return MIXPANEL_KEY;
        }
    };

    private MixpanelIntegration() {
    }
}
