/*
 * Describes one Epoxy list item for a delivery important-notes card. Each builder-style setter
 * calls onMutation, stores its value in the parent DeliveryImportantNotesCardModel, and returns
 * this so calls can be chained. addTo attaches the model to a controller and records its state.
 * handlePreBind and handlePostBind then compare against that record, so changes made after adding
 * or during binding are reported. Four lifecycle listener fields are called from handlePostBind,
 * unbind and the two visibility callbacks. equals and hashCode cover every configurable value, so
 * a card with changed content compares as different, and reset returns all of it to defaults.
 */
package com.weltanor.order_impl.widget;

import android.view.View;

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
import com.weltanor.order_api.data.model.DeliveryImportantNotes;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

import java.util.List;

/**
 * Holder is the view holder type declared in the parent model; the builder interface fixes the
 * chaining return type to this subclass.
 */
public class DeliveryImportantNotesCardModel_ extends DeliveryImportantNotesCardModel implements GeneratedModel<DeliveryImportantNotesCardModel.Holder>, DeliveryImportantNotesCardModelBuilder {
  /**
   * Set only by onBind and cleared by reset. Only whether it is null counts in equals and
   * hashCode, so replacing one non-null listener with another leaves the model equal.
   */
  private OnModelBoundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and cleared by reset; equals and hashCode see only whether it is null.
   */
  private OnModelUnboundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by the listener overload of onVisibilityStateChanged and cleared by reset; equals and
   * hashCode see only whether it is null.
   */
  private OnModelVisibilityStateChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by the listener overload of onVisibilityChanged and cleared by reset; equals and hashCode
   * see only whether it is null.
   */
  private OnModelVisibilityChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model first; addWithDebugValidation then records the state that the
    // bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DeliveryImportantNotesCardModel.Holder object, final int position) {
    // Runs before the parent binds the holder and compares the model with its state when added;
    // the message names the window in which a change happened.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DeliveryImportantNotesCardModel.Holder object, final int position) {
    // The bound listener runs before the check on the next line, so a listener that changes the
    // model during binding is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryImportantNotesCardModel_ onBind(
      OnModelBoundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener) {
    // onMutation runs before the field changes so it sees the model as it was when added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeliveryImportantNotesCardModel.Holder object) {
    // The parent's unbind finishes before the unbound listener hears about it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeliveryImportantNotesCardModel_ onUnbind(
      OnModelUnboundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DeliveryImportantNotesCardModel.Holder object) {
    // The listener is told first, then the parent handles the visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeliveryImportantNotesCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeliveryImportantNotesCardModel.Holder object) {
    // As with the state callback, the listener sees the percentages and pixel sizes before the
    // parent does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeliveryImportantNotesCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ importantNotesModel(
      List<DeliveryImportantNotes> importantNotesModel) {
    onMutation();
    // The list reference is stored as given. equals and hashCode use List.equals and
    // List.hashCode, so editing its elements after adding changes the model's hash.
    this.importantNotesModel = importantNotesModel;
    return this;
  }

  public List<DeliveryImportantNotes> importantNotesModel() {
    return this.importantNotesModel;
  }

  @Override
  public DeliveryImportantNotesCardModel_ marginStart(int marginStart) {
    onMutation();
    // Margins live behind the parent's setters rather than in fields this class writes directly;
    // reset zeroes them the same way.
    super.setMarginStart(marginStart);
    return this;
  }

  public int marginStart() {
    return super.getMarginStart();
  }

  @Override
  public DeliveryImportantNotesCardModel_ marginEnd(int marginEnd) {
    onMutation();
    super.setMarginEnd(marginEnd);
    return this;
  }

  public int marginEnd() {
    return super.getMarginEnd();
  }

  @Override
  public DeliveryImportantNotesCardModel_ marginTop(int marginTop) {
    onMutation();
    super.setMarginTop(marginTop);
    return this;
  }

  public int marginTop() {
    return super.getMarginTop();
  }

  @Override
  public DeliveryImportantNotesCardModel_ marginBottom(int marginBottom) {
    onMutation();
    super.setMarginBottom(marginBottom);
    return this;
  }

  public int marginBottom() {
    return super.getMarginBottom();
  }

  @Override
  public DeliveryImportantNotesCardModel_ singleButtonText(
      @org.jetbrains.annotations.Nullable String singleButtonText) {
    onMutation();
    // A null text is accepted, as the annotation allows, and is what reset restores.
    super.setSingleButtonText(singleButtonText);
    return this;
  }

  public String singleButtonText() {
    return super.getSingleButtonText();
  }

  @Override
  public DeliveryImportantNotesCardModel_ singleButtonClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> singleButtonClickListener) {
    onMutation();
    // Null is passed through unwrapped, so this overload can clear a listener that either overload
    // set.
    if (singleButtonClickListener == null) {
      super.setSingleButtonClickListener(null);
    } else {
      // The model-aware listener is wrapped into a View.OnClickListener and stored in the same
      // slot as the plain overload. The getter below therefore returns the wrapper, not the
      // listener passed in.
      super.setSingleButtonClickListener(new WrappedEpoxyModelClickListener<>(singleButtonClickListener));
    }
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ singleButtonClickListener(
          @org.jetbrains.annotations.Nullable View.OnClickListener singleButtonClickListener) {
    onMutation();
    // A plain listener is stored as is; whichever overload is called last decides the single
    // button's click behaviour.
    super.setSingleButtonClickListener(singleButtonClickListener);
    return this;
  }

  public View.OnClickListener singleButtonClickListener() {
    return super.getSingleButtonClickListener();
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonLeftText(
      @org.jetbrains.annotations.Nullable String doubleButtonLeftText) {
    onMutation();
    super.setDoubleButtonLeftText(doubleButtonLeftText);
    return this;
  }

  public String doubleButtonLeftText() {
    return super.getDoubleButtonLeftText();
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonLeftClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> doubleButtonLeftClickListener) {
    onMutation();
    if (doubleButtonLeftClickListener == null) {
      super.setDoubleButtonLeftClickListener(null);
    } else {
      // Same wrapping as for the single button; the left button's slot holds the wrapper.
      super.setDoubleButtonLeftClickListener(new WrappedEpoxyModelClickListener<>(doubleButtonLeftClickListener));
    }
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonLeftClickListener(
          @org.jetbrains.annotations.Nullable View.OnClickListener doubleButtonLeftClickListener) {
    onMutation();
    // The plain overload replaces whatever the model-aware overload stored for the left button.
    super.setDoubleButtonLeftClickListener(doubleButtonLeftClickListener);
    return this;
  }


  public View.OnClickListener doubleButtonLeftClickListener() {
    return super.getDoubleButtonLeftClickListener();
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonRightText(
      @org.jetbrains.annotations.Nullable String doubleButtonRightText) {
    onMutation();
    super.setDoubleButtonRightText(doubleButtonRightText);
    return this;
  }

  public String doubleButtonRightText() {
    return super.getDoubleButtonRightText();
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonRightClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> doubleButtonRightClickListener) {
    onMutation();
    if (doubleButtonRightClickListener == null) {
      super.setDoubleButtonRightClickListener(null);
    } else {
      // Same wrapping for the right button; a null argument clears the slot instead.
      super.setDoubleButtonRightClickListener(new WrappedEpoxyModelClickListener<>(doubleButtonRightClickListener));
    }
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ doubleButtonRightClickListener(
          @org.jetbrains.annotations.Nullable View.OnClickListener doubleButtonRightClickListener) {
    onMutation();
    // The plain overload replaces whatever the model-aware overload stored for the right button.
    super.setDoubleButtonRightClickListener(doubleButtonRightClickListener);
    return this;
  }

  public View.OnClickListener doubleButtonRightClickListener() {
    return super.getDoubleButtonRightClickListener();
  }

  @Override
  public DeliveryImportantNotesCardModel_ textCreator(
      @org.jetbrains.annotations.Nullable OrderDeliveryTextCreator textCreator) {
    onMutation();
    // Stored directly. textCreator takes part in equals and hashCode, so two models with different
    // creators are never equal, even if their other values match.
    this.textCreator = textCreator;
    return this;
  }

  public OrderDeliveryTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(long id) {
    // The id overloads only delegate and narrow the return type for chaining; none of them calls
    // onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ layout(int layoutRes) {
    // Delegates to the parent and returns this subclass so chaining keeps the builder type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // A null callback is accepted, as the annotation allows, and passed to the parent unchanged.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryImportantNotesCardModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DeliveryImportantNotesCardModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Each call returns a fresh Holder; the parent view is not used to build it.
    return new DeliveryImportantNotesCardModel.Holder();
  }

  @Override
  public DeliveryImportantNotesCardModel_ reset() {
    // All four lifecycle listeners are cleared so a reused model carries no callbacks from its
    // last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.importantNotesModel = null;
    // Margins return to 0, and texts, click listeners, the notes list and textCreator return to
    // null. These match the field defaults a new instance starts with.
    super.setMarginStart(0);
    super.setMarginEnd(0);
    super.setMarginTop(0);
    super.setMarginBottom(0);
    super.setSingleButtonText(null);
    super.setSingleButtonClickListener(null);
    super.setDoubleButtonLeftText(null);
    super.setDoubleButtonLeftClickListener(null);
    super.setDoubleButtonRightText(null);
    super.setDoubleButtonRightClickListener(null);
    this.textCreator = null;
    // The parent resets last, after every value declared here is back to its default.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeliveryImportantNotesCardModel_)) {
      return false;
    }
    // super.equals compares the base model's own state before any card value is checked.
    if (!super.equals(o)) {
      return false;
    }
    DeliveryImportantNotesCardModel_ that = (DeliveryImportantNotesCardModel_) o;
    // For each lifecycle listener, only presence is compared: both null or both set counts as
    // equal.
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
    // Null-safe comparison: two null lists are equal; a null and a non-null list are not.
    if (importantNotesModel != null ? !importantNotesModel.equals(that.importantNotesModel) : that.importantNotesModel != null) {
      return false;
    }
    // Margins are plain ints, compared with !=.
    if (getMarginStart() != that.getMarginStart()) {
      return false;
    }
    if (getMarginEnd() != that.getMarginEnd()) {
      return false;
    }
    if (getMarginTop() != that.getMarginTop()) {
      return false;
    }
    if (getMarginBottom() != that.getMarginBottom()) {
      return false;
    }
    if (getSingleButtonText() != null ? !getSingleButtonText().equals(that.getSingleButtonText()) : that.getSingleButtonText() != null) {
      return false;
    }
    // Click listeners are compared with their own equals, so what counts as the same listener
    // depends on the stored object's class.
    if (getSingleButtonClickListener() != null ? !getSingleButtonClickListener().equals(that.getSingleButtonClickListener()) : that.getSingleButtonClickListener() != null) {
      return false;
    }
    if (getDoubleButtonLeftText() != null ? !getDoubleButtonLeftText().equals(that.getDoubleButtonLeftText()) : that.getDoubleButtonLeftText() != null) {
      return false;
    }
    if (getDoubleButtonLeftClickListener() != null ? !getDoubleButtonLeftClickListener().equals(that.getDoubleButtonLeftClickListener()) : that.getDoubleButtonLeftClickListener() != null) {
      return false;
    }
    if (getDoubleButtonRightText() != null ? !getDoubleButtonRightText().equals(that.getDoubleButtonRightText()) : that.getDoubleButtonRightText() != null) {
      return false;
    }
    if (getDoubleButtonRightClickListener() != null ? !getDoubleButtonRightClickListener().equals(that.getDoubleButtonRightClickListener()) : that.getDoubleButtonRightClickListener() != null) {
      return false;
    }
    // Compared with OrderDeliveryTextCreator's equals when non-null; two null creators match.
    if (textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The order of the steps below must match the order of the checks in equals for equal models
    // to hash alike.
    int result = super.hashCode();
    // Presence adds 1 and absence adds 0. For example, with super.hashCode() at 0 and only the
    // bound listener set, result becomes 31*0+1 = 1, then 31*1+0 = 31 after the next line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null list adds 0, so a null list and a list whose hash is 0 add the same amount.
    result = 31 * result + (importantNotesModel != null ? importantNotesModel.hashCode() : 0);
    // Margins are added directly as ints; int overflow in these multiplications just wraps around,
    // which hashing allows.
    result = 31 * result + getMarginStart();
    result = 31 * result + getMarginEnd();
    result = 31 * result + getMarginTop();
    result = 31 * result + getMarginBottom();
    // Each nullable reference adds 0 when null and otherwise its own hashCode, matching the null
    // handling in equals.
    result = 31 * result + (getSingleButtonText() != null ? getSingleButtonText().hashCode() : 0);
    result = 31 * result + (getSingleButtonClickListener() != null ? getSingleButtonClickListener().hashCode() : 0);
    result = 31 * result + (getDoubleButtonLeftText() != null ? getDoubleButtonLeftText().hashCode() : 0);
    result = 31 * result + (getDoubleButtonLeftClickListener() != null ? getDoubleButtonLeftClickListener().hashCode() : 0);
    result = 31 * result + (getDoubleButtonRightText() != null ? getDoubleButtonRightText().hashCode() : 0);
    result = 31 * result + (getDoubleButtonRightClickListener() != null ? getDoubleButtonRightClickListener().hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, and the parent's toString is appended
    // after the closing brace.
    return "DeliveryImportantNotesCardModel_{" +
        "importantNotesModel=" + importantNotesModel +
        ", marginStart=" + getMarginStart() +
        ", marginEnd=" + getMarginEnd() +
        ", marginTop=" + getMarginTop() +
        ", marginBottom=" + getMarginBottom() +
        ", singleButtonText=" + getSingleButtonText() +
        ", singleButtonClickListener=" + getSingleButtonClickListener() +
        ", doubleButtonLeftText=" + getDoubleButtonLeftText() +
        ", doubleButtonLeftClickListener=" + getDoubleButtonLeftClickListener() +
        ", doubleButtonRightText=" + getDoubleButtonRightText() +
        ", doubleButtonRightClickListener=" + getDoubleButtonRightClickListener() +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }
}
