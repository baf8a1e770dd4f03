/*
 * Describes one list row whose header (an Integer) and body (a String) are pushed through data
 * binding into the view_holder_operational_info_description layout, within an Epoxy controller.
 * Every setter calls onMutation before storing a value, and the pre-bind and post-bind hooks check
 * that the state has not changed since the model was added. setDataBindingVariables writes both
 * variables when binding fresh, but writes only the fields that differ when it is given a previous
 * model of the same type. equals and hashCode cover header, body and whether each of the four
 * listeners is set, so these are the values used when models are compared. reset clears everything
 * so the instance can be reused.
 */
package com.weltanor.common_ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class OperationalInfoDescriptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OperationalInfoDescriptionBindingModelBuilder {
  /**
   * The four listener fields are optional callbacks set through the chained onBind, onUnbind and
   * onVisibilityStateChanged/onVisibilityChanged setters; each stays null until set and is cleared
   * by reset.
   */
  private OnModelBoundListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null is a valid value; a null header is passed to the binding as null rather
   * than causing an error here.
   */
  private Integer header;

  private String body;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with extra checks, so that handlePreBind and handlePostBind can later
    // compare the state against the state at the time it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo, before the view gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs only after the binding variables are already set, so the listener sees a fully bound
      // holder.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener runs, so a bound listener that mutates the model during bind is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ onBind(
      OnModelBoundListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Lets the base class reject the change if the model may no longer be altered; every setter in
    // this class follows the same call-first rule.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(
      DataBindingHolder object) {
    // The base unbind runs first, and only then is the optional unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ onUnbind(
      OnModelUnboundListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The raw percentages and pixel sizes are forwarded unchanged to the listener, then to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OperationalInfoDescriptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ header(Integer header) {
    // Calls onMutation before the store, so a late header change is rejected instead of silently
    // missing the next diff.
    onMutation();
    this.header = header;
    return this;
  }

  /**
   * Plain getters with no onMutation call, since reading does not change the model.
   */
  public Integer header() {
    return header;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String body() {
    return body;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_operational_info_description;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that name, so a
    // model/layout mismatch fails loudly on first bind.
    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.body, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class gets a full rebind of both variables.
    if (!(previousModel instanceof OperationalInfoDescriptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OperationalInfoDescriptionBindingModel_ that = (OperationalInfoDescriptionBindingModel_) previousModel;
    // Null-safe inequality: if header is null and that.header is 5, the header is rewritten to
    // null; if both are null or both equal 5, the write is skipped.
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      binding.setVariable(BR.header, this.header);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(BR.body, this.body);
    }
  }

  @Override
  public OperationalInfoDescriptionBindingModel_ reset() {
    // Every listener and field is cleared before super.reset, so a recycled instance carries
    // nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.body = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OperationalInfoDescriptionBindingModel_)) {
      return false;
    }
    // The base-class state must match before the field comparison starts.
    if (!super.equals(o)) {
      return false;
    }
    OperationalInfoDescriptionBindingModel_ that = (OperationalInfoDescriptionBindingModel_) o;
    // Listeners are compared only by whether they are present. Two models that each hold a
    // different lambda still compare equal, so creating a new listener on every build does not by
    // itself make a model differ.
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
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      return false;
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. With every field null, the result
    // is the base hash multiplied by 31 six times, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only header and body are printed, followed by the base description; listeners are left out.
    return "OperationalInfoDescriptionBindingModel_{"
        + "header=" + header
        + ", body=" + body
        + "}"
        + super.toString();
  }
}
