/*
 * Holds the state of one list row that shows a text string or text resource through a data-binding
 * layout, and writes that state into the binding when Epoxy binds the row. Setters record a
 * mutation and then store a value. addTo registers the model for state validation, and the bind
 * hooks check that nothing changed between adding and binding. On a rebind against a previous
 * model of the same class, only the changed variables are written; otherwise both are written, and
 * a layout without one of them throws. equals and hashCode use the text values by content and the
 * listeners only by whether each is set.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class BodySemiBoldBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BodySemiBoldBindingModelBuilder {
  /**
   * Each of the four listener slots is optional, is set through its setter and is cleared by
   * reset; equals and hashCode look only at whether a slot is null, never at the instance.
   */
  private OnModelBoundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Either field may be null, and null is passed to the layout unchanged.
   */
  private java.lang.String text;

  private java.lang.Integer textRes;

  public BodySemiBoldBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation registers the model so the validateStateHasNotChangedSinceAdded calls
    // in the bind hooks have the added state to compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Reports a setter call made after addTo but before this bind; the adapter position goes into
    // the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by that check.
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
  public BodySemiBoldBindingModel_ onBind(
      OnModelBoundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so Epoxy can flag a change to a model
    // that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the base unbind runs first and the listener afterwards; the two visibility hooks do the
   * reverse and call the listener before super.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public BodySemiBoldBindingModel_ onUnbind(
      OnModelUnboundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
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
  public BodySemiBoldBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The four measurements reach the listener in the order they arrive, after the model and the
    // holder, and are then passed on to the base class.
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
  public BodySemiBoldBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting text leaves textRes as it was; both can hold values at once, and both reach the
   * layout.
   */
  @Override
  public BodySemiBoldBindingModel_ text(java.lang.String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public java.lang.String text() {
    return text;
  }

  @Override
  public BodySemiBoldBindingModel_ textRes(java.lang.Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public java.lang.Integer textRes() {
    return textRes;
  }

  @Override
  public BodySemiBoldBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BodySemiBoldBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used when layout(int) was not called; any replacement layout must declare the
   * text and textRes variables, or the first full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_body_semi_bold;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with this id. That result is
    // turned into an exception, so a mismatched layout fails at the first bind instead of showing
    // nothing.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textRes, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Anything other than a previous model of this class, including null, gets the full write with
    // its missing-variable checks.
    if (!(previousModel instanceof BodySemiBoldBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BodySemiBoldBindingModel_ that = (BodySemiBoldBindingModel_) previousModel;
    // Each value is compared with null handled on both sides and is written only when it differs
    // from the previous model. Example: previous text "A" and current text "A", with textRes going
    // from null to a value, writes only textRes.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, this.text);
    }
    if ((textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)) {
      binding.setVariable(BR.textRes, this.textRes);
    }
  }

  /**
   * Clears the fields this class owns, then lets the base class clear its own; a new field needs a
   * line here too.
   */
  @Override
  public BodySemiBoldBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.textRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check comes before super.equals and makes the cast below succeed.
    if (!(o instanceof BodySemiBoldBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BodySemiBoldBindingModel_ that = (BodySemiBoldBindingModel_) o;
    // Listeners count by presence only, so two models with different non-null bound listeners
    // compare equal, which matches hashCode.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. Example: with super.hashCode() returning 1 and
    // every field null, the result is 31^6 = 887503681. If only the bound listener is set, this
    // step gives 32 and the final result is 916132832. Overflow wraps as normal int arithmetic.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (textRes != null ? textRes.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the two text fields, followed by the base model's own string; the listeners are
    // left out.
    return "BodySemiBoldBindingModel_{" +
        "text=" + text +
        ", textRes=" + textRes +
        "}" + super.toString();
  }
}
