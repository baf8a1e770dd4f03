/*
 * Epoxy model that binds a string and a click handler into the view_holder_click_listener layout
 * through data binding. Setters call onMutation, store the value and return this for chaining.
 * addTo registers the model and records its state, so handlePreBind and handlePostBind can fail if
 * the state changes before or during binding. equals and hashCode compare data by value but the
 * four lifecycle listeners and the click handler only by whether they are null. When a model of
 * this class was bound before, only variables whose compared state changed are pushed into the
 * binding.
 */
package com.weltanor.common_ui;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! */
public class ClickListenerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickListenerBindingModelBuilder {
  /**
   * Optional callbacks that are only null-checked in equals and hashCode, so replacing one
   * non-null listener with another leaves the model's hash unchanged.
   */
  private OnModelBoundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String data;

  /**
   * Holds the handler from either clickListener overload. The OnModelClickListener form is wrapped
   * before being stored, so this field holds a plain View.OnClickListener or null.
   */
  private View.OnClickListener clickListener;

  public ClickListenerBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is registered first, and records the model's state so
    // later validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Checked before the view is bound: a setter called on this model after addTo changes its
    // hashCode and makes this check fail with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a change made while binding,
    // including one made by this listener, is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public ClickListenerBindingModel_ onBind(
      OnModelBoundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can flag a change to a model already added
    // to a controller; the data and clickListener setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class finishes its unbind work before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public ClickListenerBindingModel_ onUnbind(
      OnModelUnboundListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is called before the base class handles the new visibility
      // state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public ClickListenerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public ClickListenerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ClickListenerBindingModel_ data(String data) {
    onMutation();
    this.data = data;
    return this;
  }

  public String data() {
    return data;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ClickListenerBindingModel_ clickListener(final OnModelClickListener<ClickListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the handler rather than wrapping null. A non-null one is adapted into
    // a View.OnClickListener, so the layout variable gets one type whichever overload is used, and
    // it replaces any plain listener set earlier.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ClickListenerBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any wrapped model listener set through the other overload, since both overloads
    // share one field.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ClickListenerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ClickListenerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ClickListenerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when none has been set through layout(int).
    return R.layout.view_holder_click_listener;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The integer ids passed to setVariable select the layout variables for data and
    // clickListener. setVariable returns false when the layout declares no such variable, and that
    // false is turned into an exception, so a layout mismatch fails at bind time instead of
    // silently showing nothing.
    if (!binding.setVariable(96, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable is set.
    if (!(previousModel instanceof ClickListenerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ClickListenerBindingModel_ that = (ClickListenerBindingModel_) previousModel;
    // Only changed values are pushed. For example, a previous model with data "A" and a new one
    // with "B" resets the data variable, while two different non-null click handlers count as
    // unchanged and no setVariable call is made for the handler.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(96, this.data);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public ClickListenerBindingModel_ reset() {
    // Clears all six fields before the base reset, so a reused model carries no listeners, data or
    // handler from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClickListenerBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ClickListenerBindingModel_ that = (ClickListenerBindingModel_) o;
    // Listeners and the click handler are compared only as null versus non-null, matching
    // hashCode. Two models that differ only in which handler they hold are therefore equal, and
    // Epoxy's diffing treats them as unchanged.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Null-safe string comparison: two null data values are equal, while a null and a non-null
    // value are not.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 0 or 1 at its step. For example, two models alike except that only one
    // has a click handler end with hashes differing by exactly 1, since that is the last term
    // added.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ClickListenerBindingModel_{" +
        "data=" + data +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
