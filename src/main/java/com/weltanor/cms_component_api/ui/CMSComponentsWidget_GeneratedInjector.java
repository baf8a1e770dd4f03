/*
 * Declares one method that injects members into a given CMSComponentsWidget.
 */
package com.weltanor.cms_component_api.ui;

public interface CMSComponentsWidget_GeneratedInjector {
  void injectCMSComponentsWidget(CMSComponentsWidget cMSComponentsWidget);
}
