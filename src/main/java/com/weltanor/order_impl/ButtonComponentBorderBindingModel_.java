/*
 * Builds an Epoxy list item for a bordered button whose layout receives a label string and a click
 * listener through data binding. A caller chains label, clickListener in its plain or model-aware
 * form, the lifecycle listeners and an id, then adds the model to an EpoxyController. After that,
 * the pre- and post-bind checks throw if the model's hash has moved. On bind, both variables are
 * set for a fresh view, or only the changed ones when the view last held a model of this class.
 * Every listener, the click listener included, counts only by whether it is set, in equals,
 * hashCode and the partial bind.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public class ButtonComponentBorderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ButtonComponentBorderBindingModelBuilder {
  /**
   * Called after each bind with the holder and position, ahead of the post-bind hash check.
   */
  private OnModelBoundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value for the layout's label variable; may be null.
   */
  private String label;

  /**
   * View listener for the layout's clickListener variable; both clickListener setters write here,
   * so the last call wins.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the controller and the add-time hash that the bind checks below compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a setter changed the hash between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that edits the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonComponentBorderBindingModel_ onBind(OnModelBoundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first in every setter so Epoxy can refuse edits to a model already added to
    // a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener hears about the holder only after the superclass has unbound it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ButtonComponentBorderBindingModel_ onUnbind(OnModelUnboundListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Listener first, then the superclass, for both visibility callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ButtonComponentBorderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ButtonComponentBorderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public ButtonComponentBorderBindingModel_ clickListener(OnModelClickListener<ButtonComponentBorderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the field instead of wrapping null, so the layout receives no listener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // The wrapper is a View.OnClickListener that, on click, hands this model, its holder, the
      // view and the adapter position to the model-aware listener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads return this class so chains stay typed; the id lets Epoxy pair old and new
   * models when diffing.
   */
  @Override
  public ButtonComponentBorderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Nonzero replaces getDefaultLayout; whichever layout is used needs label and clickListener
   * variables.
   */
  @Override
  public ButtonComponentBorderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonComponentBorderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout, which must declare both variables set in the full bind.
    return R.layout.view_holder_button_component_border;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Label is set before the listener; a layout missing either variable fails with
    // IllegalStateException at bind time.
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A partial rebind applies only when the view's previous model is this class; anything else
    // gets the full bind.
    if (!(previousModel instanceof ButtonComponentBorderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ButtonComponentBorderBindingModel_ that = (ButtonComponentBorderBindingModel_) previousModel;
    // Label "Pay" to "Pay" is skipped, while "Pay" to null or null to "Pay" is pushed to the view.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, this.label);
    }
    // As in equals, only set versus unset is compared, so a new lambda on each build does not by
    // itself push a value to the view.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
  }

  @Override
  public ButtonComponentBorderBindingModel_ reset() {
    // Clears listeners, label and click listener, then lets the superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.label = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ButtonComponentBorderBindingModel_)) return false;
    // Superclass equality covers id, layout and shown state before this class's fields.
    if (!super.equals(o)) return false;
    ButtonComponentBorderBindingModel_ that = (ButtonComponentBorderBindingModel_) o;
    // Lifecycle listeners match when both are set or both are unset; identity is ignored.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    // Same rule for the click listener, so two models that differ only in which lambda they hold
    // are equal.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. With superclass hash h, no listeners and a null label, only a click listener
    // set gives h·31^6 + 1; with none set, h·31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the label and the click listener's own toString, but none of the lifecycle listeners.
    return "ButtonComponentBorderBindingModel_{"
        + "label=" + label
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
