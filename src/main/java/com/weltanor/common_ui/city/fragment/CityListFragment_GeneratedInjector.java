/*
 * Implemented by the injection component; calling it fills CityListFragment's injected fields.
 */
package com.weltanor.common_ui.city.fragment;

public interface CityListFragment_GeneratedInjector {
  void injectCityListFragment(CityListFragment cityListFragment);
}
