/*
 * Declares the typed binding for the list_item_predictions_header row. It exposes the search icon
 * and the current-location label, and it holds a current-location click listener as its one
 * bindable variable, whose setter a subclass implements. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with that layout id, using the default component when
 * none is given.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.location_picker.PredictionAdapter;
import com.weltanor.location_picker.R;

public abstract class ListItemPredictionsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSearchLocation;

  @NonNull
  public final TextView txtLabelCurrentLocation;

  /**
   * Stored by the subclass setter and read by the click handler; it may be null.
   */
  @Bindable
  protected PredictionAdapter.OnCurrentLocationClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ListItemPredictionsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconSearchLocation, TextView txtLabelCurrentLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSearchLocation = iconSearchLocation;
    this.txtLabelCurrentLocation = txtLabelCurrentLocation;
  }

  /**
   * An implementation must store the value in mClickListener so the getter and the click handler
   * see it.
   */
  public abstract void setClickListener(@Nullable PredictionAdapter.OnCurrentLocationClickListener clickListener);

  @Nullable
  public PredictionAdapter.OnCurrentLocationClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemPredictionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and the view is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPredictionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_predictions_header and returns its binding.
    return ViewDataBinding.<ListItemPredictionsHeaderBinding>inflateInternal(inflater, R.layout.list_item_predictions_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPredictionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPredictionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view without layout parameters from a parent.
    return ViewDataBinding.<ListItemPredictionsHeaderBinding>inflateInternal(inflater, R.layout.list_item_predictions_header, null, false, component);
  }

  public static ListItemPredictionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPredictionsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ListItemPredictionsHeaderBinding)bind(component, view, R.layout.list_item_predictions_header);
  }
}
