/*
 * Configures and validates one Epoxy row that carries e-wallet payment data, a submit click
 * listener and a loading flag. Callers chain the setters, then addTo registers the model with a
 * controller and records its state for debug validation, and binding later checks before and after
 * that this state still matches. Lifecycle hooks pass bind, unbind and visibility events on to the
 * optional listeners set through onBind, onUnbind and the two onVisibility setters. equals and
 * hashCode decide when the controller treats the row as changed, and reset returns everything to
 * defaults so the model can be reused.
 */
package com.weltanor.order_impl.payment.epoxy_models;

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
import com.weltanor.checkout_api.data.model.PaymentEWalletData;

/**
 * Builder model for the resend-notification-with-timer row. Every property setter calls onMutation()
 * before writing, so a change made after the model was added to a controller is caught instead of
 * silently diverging from what was diffed.
 */
public class ResendNotificationWithTimerModel_ extends ResendNotificationWithTimerModel implements GeneratedModel<ResendNotificationWithTimerModel.Holder>, ResendNotificationWithTimerModelBuilder {
  /**
   * The first of four optional lifecycle listeners; each stays null until its setter runs, and
   * while it is null the matching event is simply not passed on.
   */
  private OnModelBoundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent add, so the state recorded for validation is the model as added; the
    // pre-bind and post-bind checks compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ResendNotificationWithTimerModel.Holder dataBindingHolder, final int position) {
    // Runs before any binding work, so a setter called between addTo and bind is reported here,
    // with this position, rather than drawn silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ResendNotificationWithTimerModel.Holder object, final int position) {
    // With no bound listener, only the validation below runs.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener has run, so a listener that mutates the model during bind
    // is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResendNotificationWithTimerModel_ onBind(
      OnModelBoundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ResendNotificationWithTimerModel.Holder holder) {
    // The parent unbind runs first, and the unbound listener then receives the holder after the
    // base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ResendNotificationWithTimerModel_ onUnbind(
      OnModelUnboundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, final ResendNotificationWithTimerModel.Holder object) {
    // Here the listener is told before the parent handles the new state, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public ResendNotificationWithTimerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ResendNotificationWithTimerModel.Holder object) {
    // The listener receives the raw percentages and pixel sizes before the parent sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResendNotificationWithTimerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ data(PaymentEWalletData data) {
    // Data is stored by reference, and its own equals and hashCode decide whether a new value
    // counts as a change.
    onMutation();
    this.data = data;
    return this;
  }

  public PaymentEWalletData data() {
    return this.data;
  }

  @Override
  public ResendNotificationWithTimerModel_ onSubmitButtonListener(
      OnModelClickListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener) {
    onMutation();
    // A model-aware listener is wrapped into a plain View.OnClickListener, since the field holds
    // only that type; null clears the field instead of wrapping null.
    if (listener == null) {
      this.onSubmitButtonListener = null;
    } else {
      this.onSubmitButtonListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ onSubmitButtonListener(
      View.OnClickListener onSubmitButtonListener) {
    onMutation();
    // A plain listener is stored as given and replaces any wrapped listener set through the other
    // overload.
    this.onSubmitButtonListener = onSubmitButtonListener;
    return this;
  }

  public View.OnClickListener onSubmitButtonListener() {
    return this.onSubmitButtonListener;
  }

  @Override
  public ResendNotificationWithTimerModel_ loading(boolean loading) {
    onMutation();
    // Loading lives in the parent behind accessors, so it goes through the setter instead of a
    // field write.
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public ResendNotificationWithTimerModel_ id(long id) {
    // Each id overload defers to the parent and returns this, so chained calls keep the subclass
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResendNotificationWithTimerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ResendNotificationWithTimerModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Called when a new view is created for this model and returns an empty holder for it.
    return new ResendNotificationWithTimerModel.Holder();
  }

  /**
   * Reset returns every property to its default: null for objects and false for the loading flag. The
   * parent reset runs last, after this class's fields are cleared.
   */
  @Override
  public ResendNotificationWithTimerModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    data = null;
    onSubmitButtonListener = null;
    // Loading is cleared through the parent setter, the same path that loading(boolean) uses.
    super.setLoading(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ResendNotificationWithTimerModel_)) {
      return false;
    }
    // Parent equality is checked before any field here, so differing base state, such as id or
    // layout, fails early.
    if (!super.equals(o)) {
      return false;
    }
    ResendNotificationWithTimerModel_ that = (ResendNotificationWithTimerModel_) o;
    // Lifecycle listeners count only by presence: two models that each hold a different non-null
    // bound listener still compare equal, so swapping one listener for another does not cause a
    // rebind.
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
    // Data, the click listener and loading take part in equality, so changing any of
    // them makes the controller treat the row as changed and rebind it.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (onSubmitButtonListener != null ? !onSubmitButtonListener.equals(that.onSubmitButtonListener) : that.onSubmitButtonListener != null) {
      return false;
    }
    // Loading is read through the accessor on both sides because it is stored in the parent.
    if (getLoading() != that.getLoading()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 by presence, and each field adds its own hash.
    // With a base hash of 7 and only the bound listener set, 7*31+1 gives 218, then 218*31+0 gives
    // 6758 for the unbound slot, and so on down the list.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    _result = 31 * _result + (onSubmitButtonListener != null ? onSubmitButtonListener.hashCode() : 0);
    // A loading value of true adds 1 and false adds 0, as the last step of the fold.
    _result = 31 * _result + (getLoading() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only data, the submit listener and loading, followed by the parent's text; the four
    // lifecycle listeners are left out.
    return "ResendNotificationWithTimerModel_{"
        + "data=" + data
        + ", onSubmitButtonListener=" + onSubmitButtonListener
        + ", loading=" + getLoading()
        + "}"
        + super.toString();
  }
}
