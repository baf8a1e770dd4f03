package com.weltanor.common_ui.area;

/**
 * Implemented by the Dagger component; calling it fills the injected fields of this entry point.
 */
public interface AreaChooserActivity_GeneratedInjector {
  void injectAreaChooserActivity(AreaChooserActivity areaChooserActivity);
}
