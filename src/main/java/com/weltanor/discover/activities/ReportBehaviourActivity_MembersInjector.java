/*
 * Supplies a ReportBehaviourActivity with its report text creator and its epoxy controller. The
 * two providers are stored by the constructor or create and are read only when injectMembers runs.
 * That method fetches the text creator first, then the controller, and writes each value to the
 * activity's field through a static setter.
 */
package com.weltanor.discover.activities;

import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator;
import com.weltanor.discover.activities.epoxy_models.report.ReportBehaviourEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportBehaviourActivity_MembersInjector implements MembersInjector<ReportBehaviourActivity> {
    private final Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider;

    private final Provider<ReportBehaviourEpoxyController> controllerProvider;

    public ReportBehaviourActivity_MembersInjector(
            Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider,
            Provider<ReportBehaviourEpoxyController> controllerProvider) {
        this.reportBehaviourTextCreatorProvider = reportBehaviourTextCreatorProvider;
        this.controllerProvider = controllerProvider;
    }

    public static MembersInjector<ReportBehaviourActivity> create(
            Provider<ReportBehaviourTextCreator> reportBehaviourTextCreatorProvider,
            Provider<ReportBehaviourEpoxyController> controllerProvider) {
        return new ReportBehaviourActivity_MembersInjector(reportBehaviourTextCreatorProvider, controllerProvider);
    }

    @Override
    public void injectMembers(ReportBehaviourActivity instance) {
        // The text creator is fetched and set before the controller; if its provider throws, the
        // controller field is not touched.
        injectReportBehaviourTextCreator(instance, reportBehaviourTextCreatorProvider.get());
        injectController(instance, controllerProvider.get());
    }

    public static void injectReportBehaviourTextCreator(ReportBehaviourActivity instance,
                                                        ReportBehaviourTextCreator reportBehaviourTextCreator) {
        instance.reportBehaviourTextCreator = reportBehaviourTextCreator;
    }

    /**
     * Static, so the field can be set without an instance of this injector.
     */
    public static void injectController(ReportBehaviourActivity instance,
                                        ReportBehaviourEpoxyController controller) {
        instance.controller = controller;
    }
}
