/*
 * Holds an email string, an isSubmitting flag and a button click listener for one Epoxy list item
 * and writes them into the view_holder_verify_store_email_reminder data-binding layout. Each
 * fluent setter calls onMutation, stores its value and returns this, and addTo registers the model
 * with a controller. On bind, setDataBindingVariables either sets all three variables, throwing if
 * the layout lacks one, or, when the previous model is the same class, sets only those whose value
 * changed. handlePreBind and handlePostBind check that no setter ran after adding or during
 * binding. equals and hashCode compare email and isSubmitting by value but each listener only by
 * whether it is set.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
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
import com.google.android.material.button.MaterialButton;

/**
 * Generated file. Do not modify! */
public class VerifyStoreEmailReminderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerifyStoreEmailReminderBindingModelBuilder {
  /**
   * Setting any of these four lifecycle listener fields, even to null, goes through onMutation,
   * and reset clears them all.
   */
  private OnModelBoundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals, so a new model with the same text as the previous one does not
   * rewrite the variable.
   */
  private String email;

  /**
   * Has three states: null, true or false. The value is passed to the layout unchanged, and in the
   * comparisons below null equals only null.
   */
  private Boolean isSubmitting;

  /**
   * One field serves both click setters, so a wrapped model click listener and a plain one
   * overwrite each other.
   */
  private View.OnClickListener buttonClickListener;

  public VerifyStoreEmailReminderBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registration with the controller happens before addWithDebugValidation, and the added-state
    // check in handlePreBind compares against this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails with this message if a setter changed the model's state after addTo and before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the validation, so setters called from inside onModelBound are
    // reported as changes during the bind call.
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
  public VerifyStoreEmailReminderBindingModel_ onBind(
      OnModelBoundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Clearing with null also goes through onMutation, the same as setting a listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the optional listener gets the same holder.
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
  public VerifyStoreEmailReminderBindingModel_ onUnbind(
      OnModelUnboundListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base handler, the reverse of unbind.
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
  public VerifyStoreEmailReminderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VerifyStoreEmailReminderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ email(String email) {
    // A null email is accepted and later passed to the layout as null.
    onMutation();
    this.email = email;
    return this;
  }

  public String email() {
    return email;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ isSubmitting(Boolean isSubmitting) {
    // Passing the same value again still calls onMutation.
    onMutation();
    this.isSubmitting = isSubmitting;
    return this;
  }

  public Boolean isSubmitting() {
    return isSubmitting;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public VerifyStoreEmailReminderBindingModel_ buttonClickListener(final OnModelClickListener<VerifyStoreEmailReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buttonClickListener) {
    onMutation();
    // Null clears the field rather than being wrapped. Otherwise the wrapper becomes the
    // View.OnClickListener the layout receives.
    if (buttonClickListener == null) {
      this.buttonClickListener = null;
    }
    else {
      this.buttonClickListener = new WrappedEpoxyModelClickListener<>(buttonClickListener);
    }
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ buttonClickListener(View.OnClickListener buttonClickListener) {
    onMutation();
    // Replaces any wrapper stored by the overload above; passing null clears it.
    this.buttonClickListener = buttonClickListener;
    return this;
  }

  public View.OnClickListener buttonClickListener() {
    return buttonClickListener;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not been called.
    return R.layout.view_holder_verify_store_email_reminder;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are set in order: email, isSubmitting, buttonClickListener. A false return
    // from setVariable throws at once, so a layout without the email variable leaves the other two
    // unset. The ids must match those in the diffing overload below.
    if (!binding.setVariable(133, email)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(275, isSubmitting)) {
      throw new IllegalStateException("The attribute isSubmitting was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, buttonClickListener)) {
      throw new IllegalStateException("The attribute buttonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof, so all three variables go
    // through the full, checked overload.
    if (!(previousModel instanceof VerifyStoreEmailReminderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerifyStoreEmailReminderBindingModel_ that = (VerifyStoreEmailReminderBindingModel_) previousModel;
    // Worked case: previous "abc" and new "abc" skip the write, while previous "abc" and new null
    // write null. Return values are not checked on this path.
    if ((email != null ? !email.equals(that.email) : that.email != null)) {
      binding.setVariable(133, this.email);
    }
    // Worked case: Boolean.TRUE against Boolean.TRUE skips the write, and null against false
    // rewrites the variable with false.
    if ((isSubmitting != null ? !isSubmitting.equals(that.isSubmitting) : that.isSubmitting != null)) {
      binding.setVariable(275, this.isSubmitting);
    }
    // Only a change between set and unset rebinds the listener; a different non-null listener does
    // not trigger setVariable here.
    if (((buttonClickListener == null) != (that.buttonClickListener == null))) {
      binding.setVariable(40, this.buttonClickListener);
    }
  }

  @Override
  public VerifyStoreEmailReminderBindingModel_ reset() {
    // All fields, listeners included, are cleared before super.reset, so a reused model starts
    // with no email, flag or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.email = null;
    this.isSubmitting = null;
    this.buttonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerifyStoreEmailReminderBindingModel_)) {
      return false;
    }
    // The base model's equality must hold before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    VerifyStoreEmailReminderBindingModel_ that = (VerifyStoreEmailReminderBindingModel_) o;
    // Listeners are compared by presence only, the same way hashCode counts them.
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
    // email and isSubmitting are compared by value, with null equal only to null.
    if ((email != null ? !email.equals(that.email) : that.email != null)) {
      return false;
    }
    if ((isSubmitting != null ? !isSubmitting.equals(that.isSubmitting) : that.isSubmitting != null)) {
      return false;
    }
    if (((buttonClickListener == null) != (that.buttonClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked case: with base hash h, no listeners at all, email null and isSubmitting Boolean.TRUE
    // (hash 1231), the result is h*31^7 + 1231*31, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (email != null ? email.hashCode() : 0);
    _result = 31 * _result + (isSubmitting != null ? isSubmitting.hashCode() : 0);
    _result = 31 * _result + (buttonClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener is printed with its own toString, and the base model's description follows the
    // closing brace.
    return "VerifyStoreEmailReminderBindingModel_{" +
        "email=" + email +
        ", isSubmitting=" + isSubmitting +
        ", buttonClickListener=" + buttonClickListener +
        "}" + super.toString();
  }
}
