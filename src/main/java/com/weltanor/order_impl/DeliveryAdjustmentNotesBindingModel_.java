/*
 * Holds the text, background and icon URL for a delivery-adjustment notes row and pushes them into
 * its data-binding layout when Epoxy binds it. Each setter calls onMutation() before storing its
 * value, so the model must be fully configured before addTo(). addTo() records the model's state,
 * and the pre- and post-bind hooks check that it has not changed since. That check is why equals()
 * and hashCode() cover every data field and whether each listener is set. A fresh bind sets all
 * three variables; a bind against a previous model of this class sets only the ones that differ.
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

public class DeliveryAdjustmentNotesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryAdjustmentNotesBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and a null listener is skipped when its
   * callback fires.
   */
  private OnModelBoundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three data values go to the layout variables of the same names, and null is passed through
   * unchanged.
   */
  private String text;

  private String background;

  private String iconUrl;

  /**
   * super.addTo puts the model in the controller, and addWithDebugValidation then records its
   * current hash, so later validation can tell whether a setter ran after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are set; if the state differs from what was recorded at
    // addTo(), a setter ran after the model was added, and Epoxy reports it with this message and
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the variables are set, so it sees a populated binding; the
    // check after it catches a listener or bind step that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ onBind(OnModelBoundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so a change to a model already added to a
    // controller is rejected before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // the base class has finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ onUnbind(OnModelUnboundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the base handler, which is the reverse of the order in
    // unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public DeliveryAdjustmentNotesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * The getters do not call onMutation(), so they can still be read after the model has been
   * added.
   */
  public String text() {
    return text;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ background(String background) {
    onMutation();
    this.background = background;
    return this;
  }

  public String background() {
    return background;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ iconUrl(String iconUrl) {
    onMutation();
    this.iconUrl = iconUrl;
    return this;
  }

  public String iconUrl() {
    return iconUrl;
  }

  /**
   * The id, layout, span and visibility setters delegate to the base model and only narrow the
   * return type, so a chain keeps this class's setters in reach.
   */
  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() was not called; this layout must declare text, background and iconUrl data
   * variables, or the full bind below throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_delivery_adjustment_notes;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so each missing
    // variable ends the bind with an IllegalStateException naming the attribute.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.background, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconUrl, iconUrl)) {
      throw new IllegalStateException("The attribute iconUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare against, so the
    // full bind sets all three variables.
    if (!(previousModel instanceof DeliveryAdjustmentNotesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryAdjustmentNotesBindingModel_ that = (DeliveryAdjustmentNotesBindingModel_) previousModel;
    // Null-safe inequality check. For example, previous text "A" and new text "B", with both
    // backgrounds and both icon URLs null, sets only BR.text; the other two variables keep what is
    // already bound.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, this.text);
    }
    if ((background != null ? !background.equals(that.background) : that.background != null)) {
      binding.setVariable(BR.background, this.background);
    }
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      binding.setVariable(BR.iconUrl, this.iconUrl);
    }
  }

  @Override
  public DeliveryAdjustmentNotesBindingModel_ reset() {
    // Clears the listeners and the data, then lets super.reset() clear the base state, leaving the
    // model unconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.background = null;
    this.iconUrl = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeliveryAdjustmentNotesBindingModel_)) return false;
    // super.equals compares the base fields, such as the id, first, so models with different ids
    // differ whatever their data.
    if (!super.equals(o)) return false;
    DeliveryAdjustmentNotesBindingModel_ that = (DeliveryAdjustmentNotesBindingModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another therefore leaves the models equal, and a diff does not treat the row as changed.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((background != null ? !background.equals(that.background) : that.background != null)) {
      return false;
    }
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals(): each listener adds 1 or 0 and each string adds its own hash. With no
    // listeners, text "a" (hash 97) and the other two values null, the result is 961 * (31 * h +
    // 97), where h is the value after the four listener steps; int overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three data values, not the listeners, then appends the base model's string.
    return "DeliveryAdjustmentNotesBindingModel_{"
        + "text=" + text
        + ", background=" + background
        + ", iconUrl=" + iconUrl
        + "}"
        + super.toString();
  }
}
