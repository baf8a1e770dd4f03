/*
 * Declares the typed binding for the list_item_predictions row. It exposes the pin icon and the
 * two text views, and it holds a prediction click listener and a PlacePrediction as bindable
 * variables whose setters a subclass implements. The static inflate and bind methods all resolve
 * to ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.weltanor.location_picker.model.PlacePrediction;

public abstract class ListItemPredictionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final TextView txtLocationAddress;

  @NonNull
  public final TextView txtLocationName;

  /**
   * Stored by the subclass setter and read when a row is clicked; it may be null.
   */
  @Bindable
  protected PredictionAdapter.OnPredictionClickListener mClickListener;

  /**
   * The row's current data, also read by the click handler; it may be null.
   */
  @Bindable
  protected PlacePrediction mPrediction;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed to
   * ViewDataBinding.
   */
  protected ListItemPredictionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLocationPin, TextView txtLocationAddress, TextView txtLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLocationPin = iconLocationPin;
    this.txtLocationAddress = txtLocationAddress;
    this.txtLocationName = txtLocationName;
  }

  /**
   * An implementation must store the listener in mClickListener so that getClickListener and the
   * click handler see it.
   */
  public abstract void setClickListener(@Nullable PredictionAdapter.OnPredictionClickListener clickListener);

  @Nullable
  public PredictionAdapter.OnPredictionClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPrediction(@Nullable PlacePrediction prediction);

  @Nullable
  public PlacePrediction getPrediction() {
    return mPrediction;
  }

  @NonNull
  public static ListItemPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters, and the view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_predictions and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ListItemPredictionsBinding>inflateInternal(inflater, R.layout.list_item_predictions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPredictionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the row is inflated without layout parameters from a
    // parent and is not attached.
    return ViewDataBinding.<ListItemPredictionsBinding>inflateInternal(inflater, R.layout.list_item_predictions, null, false, component);
  }

  public static ListItemPredictionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPredictionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ListItemPredictionsBinding)bind(component, view, R.layout.list_item_predictions);
  }
}
