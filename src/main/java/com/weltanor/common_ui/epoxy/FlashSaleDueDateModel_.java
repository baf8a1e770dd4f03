/*
 * Epoxy model for the flash-sale due-date row: it adds chainable setters over the fields of
 * FlashSaleDueDateModel, optional bind, unbind and visibility listeners, and the equals and
 * hashCode that Epoxy uses to tell whether a model changed between builds. Each setter of model
 * state calls onMutation first, and addTo, handlePreBind and handlePostBind work with the base
 * model's checks that the state did not change after the model joined a controller, so all setup
 * belongs before addTo. Holders are plain FlashSaleDueDateModel.Holder objects made on demand.
 */
package com.weltanor.common_ui.epoxy;

import android.view.ViewParent;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.model.FlashSale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlashSaleDueDateModel_ extends FlashSaleDueDateModel implements GeneratedModel<FlashSaleDueDateModel.Holder>, FlashSaleDueDateModelBuilder {
  /**
   * The listener fields count in equals and hashCode only by whether they are set, so replacing
   * one listener with another does not by itself make the model differ.
   */
  private OnModelBoundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation registers the model with the controller and, when debug validation is
    // on, records its hash code, which the later validateStateHasNotChangedSinceAdded calls
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder holder,
      final FlashSaleDueDateModel.Holder object, final int position) {
    // Fails if the model changed between addTo and binding; the message separates this case from a
    // change made while binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final FlashSaleDueDateModel.Holder object, final int position) {
    // The bound listener runs once binding has happened and before the second check, so a listener
    // that changes the model is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FlashSaleDueDateModel_ onBind(
      OnModelBoundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener) {
    // Calling onMutation before the assignment lets the base model detect a listener being set
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FlashSaleDueDateModel.Holder object) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // the model's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FlashSaleDueDateModel_ onUnbind(
      OnModelUnboundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FlashSaleDueDateModel.Holder object) {
    // Unlike unbind, the listener runs before the base class handles the new visibility state;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FlashSaleDueDateModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FlashSaleDueDateModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FlashSaleDueDateModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ data(FlashSale data) {
    onMutation();
    // data takes part in equals through FlashSale.equals, so a new FlashSale that is equal to the
    // old one does not count as a change between builds.
    this.data = data;
    return this;
  }

  public FlashSale data() {
    return data;
  }

  @Override
  public FlashSaleDueDateModel_ onCountdownFinish(Function1<? super Boolean, Unit> onCountdownFinish) {
    onMutation();
    // A function object that does not override equals compares by identity, so handing in a newly
    // created one on each build makes the model unequal to its previous version.
    this.onCountdownFinish = onCountdownFinish;
    return this;
  }

  public Function1<? super Boolean, Unit> onCountdownFinish() {
    return onCountdownFinish;
  }

  @Override
  public FlashSaleDueDateModel_ shouldShowHeader(boolean shouldShowHeader) {
    // The header flag is read and written through the superclass accessors rather than a field
    // here, and reset and equals go through the same accessors.
    onMutation();
    super.setShouldShowHeader(shouldShowHeader);
    return this;
  }

  public boolean shouldShowHeader() {
    return super.getShouldShowHeader();
  }

  @Override
  public FlashSaleDueDateModel_ textCreator(FlashSaleTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public FlashSaleTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Each id and layout overload delegates to the base model and returns this as
   * FlashSaleDueDateModel_, so chains keep the concrete type and can still reach data or
   * textCreator afterwards.
   */
  @Override
  public FlashSaleDueDateModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlashSaleDueDateModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FlashSaleDueDateModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty holder.
    return new FlashSaleDueDateModel.Holder();
  }

  @Override
  public FlashSaleDueDateModel_ reset() {
    // Clears every listener and data field back to null and the header flag to false before the
    // base model resets its own state, leaving the model as freshly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.onCountdownFinish = null;
    super.setShouldShowHeader(false);
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FlashSaleDueDateModel_)) return false;
    // The base comparison covers the model's shared state such as id and layout before the fields
    // of this class are checked.
    if (!super.equals(o)) return false;
    FlashSaleDueDateModel_ that = (FlashSaleDueDateModel_) o;
    // Two models that each hold a non-null bound listener pass this check even when the listeners
    // differ.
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
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (onCountdownFinish != null ? !onCountdownFinish.equals(that.onCountdownFinish) : that.onCountdownFinish != null) {
      return false;
    }
    if (getShouldShowHeader() != that.getShouldShowHeader()) {
      return false;
    }
    if (textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, with each listener adding 1 when set and 0 when not, so equal
    // models hash alike; for example, with a base hash of 7 the value after the next line is 218
    // with a bound listener and 217 without.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (onCountdownFinish != null ? onCountdownFinish.hashCode() : 0);
    result = 31 * result + (getShouldShowHeader() ? 1 : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and onCountdownFinish, then appends the base model's text.
    return "FlashSaleDueDateModel_{"
        + "data=" + data
        + ", shouldShowHeader=" + getShouldShowHeader()
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
