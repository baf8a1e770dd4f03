/*
 * Declares the chainable setup calls for a list row model showing the current login device. Three
 * content setters (device, start icon and text creator) sit beside the four lifecycle listener
 * setters, six stable-id overloads, a layout override and a span-size callback. Each call returns
 * the builder type, so a caller can configure the row in one chained expression inside an Epoxy
 * controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CurrentLoginDeviceBindingModelBuilder {
  CurrentLoginDeviceBindingModelBuilder onBind(OnModelBoundListener<CurrentLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentLoginDeviceBindingModelBuilder onUnbind(OnModelUnboundListener<CurrentLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentLoginDeviceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CurrentLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CurrentLoginDeviceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CurrentLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the device data the row displays. It is bound into the layout as a data variable.
   */
  CurrentLoginDeviceBindingModelBuilder device(com.weltanor.data.devicemanager.models.Device device);

  /**
   * Takes a boxed Integer, so null is allowed and is passed through to the layout as null.
   */
  CurrentLoginDeviceBindingModelBuilder iconStart(java.lang.Integer iconStart);

  /**
   * Supplies the object the layout uses to build its text. Replacing it with another non-null
   * creator is not treated as a content change.
   */
  CurrentLoginDeviceBindingModelBuilder textCreator(com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator textCreator);

  /**
   * The id overloads all produce the single stable id Epoxy uses to match this row across
   * rebuilds.
   */
  CurrentLoginDeviceBindingModelBuilder id(long id);

  CurrentLoginDeviceBindingModelBuilder id(Number... ids);

  CurrentLoginDeviceBindingModelBuilder id(long id1, long id2);

  CurrentLoginDeviceBindingModelBuilder id(CharSequence key);

  CurrentLoginDeviceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CurrentLoginDeviceBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout resource that the implementing model supplies.
   */
  CurrentLoginDeviceBindingModelBuilder layout(int layoutRes);

  CurrentLoginDeviceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
