/*
 * Declares the chainable setters for the tab row model. Every method returns the builder itself,
 * so a caller can set listeners, tab data, colour, id, layout and span size in one expression
 * before adding the model. TabLayoutBindingModel_ implements it and narrows each return type to
 * its own class.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TabLayoutBindingModelBuilder {
  TabLayoutBindingModelBuilder onBind(OnModelBoundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TabLayoutBindingModelBuilder onUnbind(OnModelUnboundListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TabLayoutBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TabLayoutBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TabLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model compares the list and the selected item with equals. A new list equal
   * to the old one is therefore not pushed to the binding again on a partial rebind.
   */
  TabLayoutBindingModelBuilder tabItems(java.util.List<java.lang.String> tabItems);

  TabLayoutBindingModelBuilder selectedTabItem(java.lang.String selectedTabItem);

  TabLayoutBindingModelBuilder tabSelectListener(com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener);

  /**
   * Boxed, so null is accepted. The implementing model passes null straight to the layout
   * variable.
   */
  TabLayoutBindingModelBuilder backgroundColor(java.lang.Integer backgroundColor);

  TabLayoutBindingModelBuilder id(long id);

  TabLayoutBindingModelBuilder id(Number... ids);

  TabLayoutBindingModelBuilder id(long id1, long id2);

  TabLayoutBindingModelBuilder id(CharSequence key);

  TabLayoutBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TabLayoutBindingModelBuilder id(CharSequence key, long id);

  TabLayoutBindingModelBuilder layout(int layoutRes);

  TabLayoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
