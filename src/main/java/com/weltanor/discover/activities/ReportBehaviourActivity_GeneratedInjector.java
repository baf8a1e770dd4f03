/*
 * Declares the one method a component uses to inject a ReportBehaviourActivity.
 */
package com.weltanor.discover.activities;

public interface ReportBehaviourActivity_GeneratedInjector {
    void injectReportBehaviourActivity(ReportBehaviourActivity reportBehaviourActivity);
}
