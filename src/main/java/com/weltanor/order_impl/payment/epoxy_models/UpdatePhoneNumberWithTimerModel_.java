/*
 * A row model for updating a phone number, holding the e-wallet data, a change-button click
 * listener, loading and showButton flags, and optional bound, unbound and visibility callbacks.
 * Every setter calls onMutation before writing, so Epoxy can reject edits made after the model was
 * added to a controller. addTo, handlePreBind and handlePostBind check that the state stayed
 * unchanged between adding and binding. equals and hashCode cover all of these fields, so a
 * controller diff rebinds the row when any of them changes. reset puts every field back to its
 * default before reuse.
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

public class UpdatePhoneNumberWithTimerModel_ extends UpdatePhoneNumberWithTimerModel implements GeneratedModel<UpdatePhoneNumberWithTimerModel.Holder>, UpdatePhoneNumberWithTimerModelBuilder {
  /**
   * The four callback fields are compared and hashed only by whether they are null, never by which
   * listener object they hold.
   */
  private OnModelBoundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then is its state captured for
    // the later validateStateHasNotChangedSinceAdded calls.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final UpdatePhoneNumberWithTimerModel.Holder dataBindingHolder, final int position) {
    // This runs before binding and fails if any property was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UpdatePhoneNumberWithTimerModel.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs before the second check, so a callback that changes this model
      // during binding is caught by it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onBind(
      OnModelBoundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener) {
    // onMutation comes before the assignment so that setting a listener on a model already added
    // to a controller is rejected before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UpdatePhoneNumberWithTimerModel.Holder holder) {
    // The base unbind runs first, and the unbound callback is then told about the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onUnbind(
      OnModelUnboundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, final UpdatePhoneNumberWithTimerModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback is notified before the base class reacts to the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final UpdatePhoneNumberWithTimerModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The callback receives the same visible percentages and pixel sizes that are then passed to
      // the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ data(PaymentEWalletData data) {
    onMutation();
    // data is part of equals and hashCode, so a new value that is not equal to the old one makes
    // the diff rebind the row.
    this.data = data;
    return this;
  }

  public PaymentEWalletData data() {
    return this.data;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onChangeButtonClickListener(
      OnModelClickListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener) {
    onMutation();
    // Passing null clears the listener. Any other listener is wrapped so that it receives this
    // model and its holder instead of only the clicked View.
    if (listener == null) {
      this.onChangeButtonClickListener = null;
    } else {
      this.onChangeButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ onChangeButtonClickListener(
      View.OnClickListener onChangeButtonClickListener) {
    onMutation();
    // A plain View listener is stored as given and replaces any wrapped listener set through the
    // other overload.
    this.onChangeButtonClickListener = onChangeButtonClickListener;
    return this;
  }

  public View.OnClickListener onChangeButtonClickListener() {
    return this.onChangeButtonClickListener;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ loading(boolean loading) {
    onMutation();
    // loading is stored through the base class setter, so the base class owns that value. reset
    // and equals read it back through getLoading.
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ showButton(boolean showButton) {
    onMutation();
    // showButton is also stored through the base class setter. reset sets it back to false.
    super.setShowButton(showButton);
    return this;
  }

  public boolean showButton() {
    return super.getShowButton();
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overloads only pass their values to the base
    // class and narrow the return type so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UpdatePhoneNumberWithTimerModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Each new view gets its own empty Holder. Views are only attached to it when the base model
    // binds.
    return new UpdatePhoneNumberWithTimerModel.Holder();
  }

  @Override
  public UpdatePhoneNumberWithTimerModel_ reset() {
    // The four callbacks, data and the click listener are cleared, and both flags are set to
    // false. The base reset then clears what the base model holds.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    data = null;
    onChangeButtonClickListener = null;
    super.setLoading(false);
    super.setShowButton(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses this exact model type, so a base UpdatePhoneNumberWithTimerModel is never
    // equal to this subclass.
    if (!(o instanceof UpdatePhoneNumberWithTimerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UpdatePhoneNumberWithTimerModel_ that = (UpdatePhoneNumberWithTimerModel_) o;
    // Only the presence of each callback counts here. Replacing one non-null bound listener with
    // another does not make two models unequal.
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
    // Two null data values count as equal. Otherwise PaymentEWalletData.equals decides.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    // The click listener is compared with its own equals, so two distinct listener objects make
    // the models unequal unless that equals says otherwise.
    if (onChangeButtonClickListener != null ? !onChangeButtonClickListener.equals(that.onChangeButtonClickListener) : that.onChangeButtonClickListener != null) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getShowButton() != that.getShowButton()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts from the base hash h and folds in each field as 31 * running + part. With
    // only the bound callback set, the first step gives 31*h + 1, where it would give 31*h without
    // it.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    _result = 31 * _result + (onChangeButtonClickListener != null ? onChangeButtonClickListener.hashCode() : 0);
    // Each flag adds 1 when true and 0 when false. This keeps the hash consistent with the flag
    // comparisons in equals.
    _result = 31 * _result + (getLoading() ? 1 : 0);
    _result = 31 * _result + (getShowButton() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only data, the click listener and the two flags are printed, followed by the base model's
    // own string. The callbacks are not printed.
    return "UpdatePhoneNumberWithTimerModel_{"
        + "data=" + data
        + ", onChangeButtonClickListener=" + onChangeButtonClickListener
        + ", loading=" + getLoading()
        + ", showButton=" + getShowButton()
        + "}"
        + super.toString();
  }
}
