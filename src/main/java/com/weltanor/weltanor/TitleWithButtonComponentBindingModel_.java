/*
 * Holds the data for one title-and-button row in an Epoxy list and pushes it into a data-binding
 * layout. Callers chain setters to fill title, buttonLabel, titleSize, a click handler and
 * optional lifecycle listeners. Each setter calls onMutation before writing, so the base model can
 * detect edits made after the model was added to a controller. On bind, setDataBindingVariables
 * copies the four values into the binding, or only the changed ones when the previous model is of
 * this class. equals and hashCode compare the strings by value and the listeners only by presence,
 * and the same rule decides what gets rebound.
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
public class TitleWithButtonComponentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleWithButtonComponentBindingModelBuilder {
  /**
   * Optional and null by default; it is called from handlePostBind once the view has been bound.
   */
  private OnModelBoundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has done its own unbind.
   */
  private OnModelUnboundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * This listener and the one below are told about visibility before the base class handles the
   * event.
   */
  private OnModelVisibilityStateChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * title, buttonLabel and titleSize may each be null; null goes to the binding as is, and in
   * equals two nulls count as equal.
   */
  private String title;

  private String buttonLabel;

  private String titleSize;

  /**
   * Holds either a plain view listener or a wrapper around a model-aware one. Only whether it is
   * null matters to equals, hashCode and partial rebinding.
   */
  private View.OnClickListener clickListener;

  public TitleWithButtonComponentBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the view is bound, so a setter called between addTo and binding is reported here
    // with this message and does not silently show stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by the validation that follows.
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
  public TitleWithButtonComponentBindingModel_ onBind(
      OnModelBoundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, this calls onMutation before writing and returns this, so chained
    // calls keep the concrete type.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has
    // finished.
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
  public TitleWithButtonComponentBindingModel_ onUnbind(
      OnModelUnboundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first and then the base model. onVisibilityChanged below keeps the same
    // order.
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
  public TitleWithButtonComponentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four measurements are passed through unchanged, together with this model and the
      // holder.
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
  public TitleWithButtonComponentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ buttonLabel(String buttonLabel) {
    onMutation();
    this.buttonLabel = buttonLabel;
    return this;
  }

  public String buttonLabel() {
    return buttonLabel;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ titleSize(String titleSize) {
    onMutation();
    this.titleSize = titleSize;
    return this;
  }

  public String titleSize() {
    return titleSize;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public TitleWithButtonComponentBindingModel_ clickListener(final OnModelClickListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field rather than wrapping null, so the layout receives null and
    // equals sees no listener.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper adapts the model-aware callback to View.OnClickListener, which is the only
      // type the field and the binding variable hold. It also replaces any listener set through
      // the other overload.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides delegate to the base class and only narrow the
    // return type, so chaining stays on this model.
    super.id(id);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleWithButtonComponentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when no layout has been set through layout(int).
    return R.layout.view_holder_title_with_button_component;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id, and each check
    // turns that into an IllegalStateException. The values are set in the order title,
    // buttonLabel, titleSize, clickListener. The first missing variable stops the rest from being
    // set.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, buttonLabel)) {
      throw new IllegalStateException("The attribute buttonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(592, titleSize)) {
      throw new IllegalStateException("The attribute titleSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof, so every variable is set just
    // as on a first bind.
    if (!(previousModel instanceof TitleWithButtonComponentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TitleWithButtonComponentBindingModel_ that = (TitleWithButtonComponentBindingModel_) previousModel;
    // This comparison handles null. For example, a previous title "Pay" and a new title "Pay" skip
    // the call, while a previous null and a new "Pay" set the variable.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null)) {
      binding.setVariable(41, this.buttonLabel);
    }
    if ((titleSize != null ? !titleSize.equals(that.titleSize) : that.titleSize != null)) {
      binding.setVariable(592, this.titleSize);
    }
    // The click listener is rebound only when it switches between null and non-null, the same
    // presence-only rule that equals uses.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public TitleWithButtonComponentBindingModel_ reset() {
    // Clears every listener and attribute declared here, then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.buttonLabel = null;
    this.titleSize = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TitleWithButtonComponentBindingModel_)) {
      return false;
    }
    // The base-class state must match as well, so two rows with the same text can still be
    // unequal.
    if (!super.equals(o)) {
      return false;
    }
    TitleWithButtonComponentBindingModel_ that = (TitleWithButtonComponentBindingModel_) o;
    // Listeners are compared only by presence. Two models with different non-null bound listeners
    // are equal as far as this check goes.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null)) {
      return false;
    }
    if ((titleSize != null ? !titleSize.equals(that.titleSize) : that.titleSize != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's part, and a listener adds 1 when set and 0
    // when not. Example: with a base hash of 0, no listeners, title "A" (hash 65) and every other
    // field null, the value is 65 after the title step. It then becomes 2015, 62465 and 1936415.
    // Larger values wrap under int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (buttonLabel != null ? buttonLabel.hashCode() : 0);
    _result = 31 * _result + (titleSize != null ? titleSize.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Includes the click listener's own toString, then appends the base model's string.
    return "TitleWithButtonComponentBindingModel_{" +
        "title=" + title +
        ", buttonLabel=" + buttonLabel +
        ", titleSize=" + titleSize +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
