/*
 * Declares the chained setter contract that OtherLoginDeviceBindingModel_ implements. It covers
 * the row's lifecycle listeners, a DeviceManagerTextCreator, the Device shown, a click handler, a
 * start icon value, and the identity, layout and span settings. Every method returns the builder,
 * so a whole row can be configured in one expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.devicemanager.models.Device;
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator;

public interface OtherLoginDeviceBindingModelBuilder {
  OtherLoginDeviceBindingModelBuilder onBind(OnModelBoundListener<OtherLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OtherLoginDeviceBindingModelBuilder onUnbind(OnModelUnboundListener<OtherLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OtherLoginDeviceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OtherLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OtherLoginDeviceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OtherLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementation tracks only whether a text creator is present. Swapping one creator for
   * another does not count as a change.
   */
  OtherLoginDeviceBindingModelBuilder textCreator(DeviceManagerTextCreator textCreator);

  /**
   * The device is compared with equals, so an equal device on a new model causes no rebind.
   */
  OtherLoginDeviceBindingModelBuilder device(Device device);

  /**
   * The model-aware overload wraps a non-null listener in WrappedEpoxyModelClickListener, and null
   * clears it. The View.OnClickListener overload stores the listener directly in the same field.
   */
  OtherLoginDeviceBindingModelBuilder clickListener(final OnModelClickListener<OtherLoginDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  OtherLoginDeviceBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * iconStart is compared by value with Integer.equals, so 5 and another boxed 5 count as the
   * same.
   */
  OtherLoginDeviceBindingModelBuilder iconStart(Integer iconStart);

  OtherLoginDeviceBindingModelBuilder id(long id);

  OtherLoginDeviceBindingModelBuilder id(Number... ids);

  OtherLoginDeviceBindingModelBuilder id(long id1, long id2);

  OtherLoginDeviceBindingModelBuilder id(CharSequence key);

  OtherLoginDeviceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OtherLoginDeviceBindingModelBuilder id(CharSequence key, long id);

  OtherLoginDeviceBindingModelBuilder layout(int layoutRes);

  OtherLoginDeviceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
