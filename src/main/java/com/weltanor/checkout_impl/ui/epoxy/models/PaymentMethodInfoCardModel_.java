/*
 * Adds a chainable builder API and Epoxy lifecycle hooks to the payment method info card model.
 * Each setter calls onMutation before storing its value. addTo registers the model for debug
 * validation, and the two bind hooks then check that no state changed after adding. unbind and
 * both visibility callbacks pass events to optional listeners. equals and hashCode compare the
 * notes list, the four margins and only whether each listener is set, so two models with different
 * non-null listeners count as equal when the controller diffs them.
 */
package com.weltanor.checkout_impl.ui.epoxy.models;

import android.view.ViewParent;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.PaymentMethodInfo;

import java.util.List;

public class PaymentMethodInfoCardModel_ extends PaymentMethodInfoCardModel implements GeneratedModel<PaymentMethodInfoCardModel.Holder>, PaymentMethodInfoCardModelBuilder {
  /**
   * Optional callback run in handlePostBind once the holder is bound; null means no callback. Only
   * whether it is set counts in equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, registering the model for Epoxy's debug validation. The
    // validateStateHasNotChangedSinceAdded checks in the bind hooks rely on this.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PaymentMethodInfoCardModel.Holder object,
      final int position) {
    // Fails through Epoxy's validation if a setter changed the model after addTo. The message
    // names this stage, so it can be told apart from a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PaymentMethodInfoCardModel.Holder object, int position) {
    // The listener runs before the second validation, so a listener that mutates the model is also
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentMethodInfoCardModel_ onBind(
      OnModelBoundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener) {
    // onMutation is called before the field is assigned, so Epoxy can reject changes to a model
    // already added to a controller while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PaymentMethodInfoCardModel.Holder object) {
    // The base model's unbind work runs first, and the listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PaymentMethodInfoCardModel_ onUnbind(
      OnModelUnboundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PaymentMethodInfoCardModel.Holder object) {
    // Unlike unbind, the listener here is notified before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentMethodInfoCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PaymentMethodInfoCardModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentMethodInfoCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ importantNotesModel(
      List<PaymentMethodInfo> importantNotesModel) {
    onMutation();
    this.importantNotesModel = importantNotesModel;
    return this;
  }

  /**
   * Returns the current list as stored; it is null after reset or if the list was never set.
   */
  public List<PaymentMethodInfo> importantNotesModel() {
    return this.importantNotesModel;
  }

  @Override
  public PaymentMethodInfoCardModel_ marginStart(int marginStart) {
    onMutation();
    // The margins are held by the superclass, so the setter and getter both go through its
    // accessors rather than a field here.
    super.setMarginStart(marginStart);
    return this;
  }

  public int marginStart() {
    return super.getMarginStart();
  }

  @Override
  public PaymentMethodInfoCardModel_ marginEnd(int marginEnd) {
    onMutation();
    super.setMarginEnd(marginEnd);
    return this;
  }

  public int marginEnd() {
    return super.getMarginEnd();
  }

  @Override
  public PaymentMethodInfoCardModel_ marginTop(int marginTop) {
    onMutation();
    super.setMarginTop(marginTop);
    return this;
  }

  public int marginTop() {
    return super.getMarginTop();
  }

  @Override
  public PaymentMethodInfoCardModel_ marginBottom(int marginBottom) {
    onMutation();
    super.setMarginBottom(marginBottom);
    return this;
  }

  public int marginBottom() {
    return super.getMarginBottom();
  }

  @Override
  public PaymentMethodInfoCardModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // this class so chained calls keep the full builder API. None of them call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodInfoCardModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return com.weltanor.checkout_impl.R.layout.payment_method_info_card_widget;
  }

  @Override
  protected PaymentMethodInfoCardModel.Holder createNewHolder(ViewParent parent) {
    // The holder starts empty; Epoxy binds it to the inflated view afterwards.
    return new PaymentMethodInfoCardModel.Holder();
  }

  @Override
  public PaymentMethodInfoCardModel_ reset() {
    // Clears every listener, the notes list and the margins without calling onMutation. The
    // margins go back to 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.importantNotesModel = null;
    super.setMarginStart(0);
    super.setMarginEnd(0);
    super.setMarginTop(0);
    super.setMarginBottom(0);
    // The superclass reset runs last, after this class's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentMethodInfoCardModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentMethodInfoCardModel_ that = (PaymentMethodInfoCardModel_) o;
    // Each listener is compared only by whether it is set: a null listener against a non-null one
    // makes the models unequal, while two different non-null listeners still match.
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
    // This check is null-safe. Two null lists are equal, and two non-null lists are compared
    // element by element through List.equals.
    if (importantNotesModel != null ? !importantNotesModel.equals(that.importantNotesModel) : that.importantNotesModel != null) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener that is set adds 1 before the multiply chain continues. For example, a
    // superclass hash of 7 with only the bound listener set gives 7 * 31 + 1 = 218 after this
    // step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (importantNotesModel != null ? importantNotesModel.hashCode() : 0);
    // The margin values are folded in as raw ints, so large sums wrap around silently under int
    // overflow.
    result = 31 * result + getMarginStart();
    result = 31 * result + getMarginEnd();
    result = 31 * result + getMarginTop();
    result = 31 * result + getMarginBottom();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The superclass string is appended after the closing brace.
    return "PaymentMethodInfoCardModel_{" +
        "importantNotesModel=" + importantNotesModel +
        ", marginStart=" + getMarginStart() +
        ", marginEnd=" + getMarginEnd() +
        ", marginTop=" + getMarginTop() +
        ", marginBottom=" + getMarginBottom() +
        "}" + super.toString();
  }
}
