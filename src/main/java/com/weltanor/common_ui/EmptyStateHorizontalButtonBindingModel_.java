/*
 * Holds the values for an empty-state list row (title, body, image, a primary and a secondary
 * button text with click listeners) and pushes them into a data-binding layout for an Epoxy list.
 * Each setter calls onMutation before writing its field and returns the model, so changes can be
 * chained and tracked by the Epoxy base class. addTo registers the model with a controller and
 * turns on checks that its state is not changed after adding, before bind or during bind. When
 * bound, the layout receives either every variable or only those that differ from a previous
 * model. equals and hashCode compare values but listeners only by whether they are set, so a model
 * rebuilt with fresh listener objects still counts as unchanged.
 */
package com.weltanor.common_ui;

import android.view.View.OnClickListener;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class EmptyStateHorizontalButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyStateHorizontalButtonBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called and is only invoked
   * when non-null.
   */
  private OnModelBoundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable values are null by default and again after reset, and are passed to the layout
   * unchanged.
   */
  private Integer title;

  private Integer body;

  private Integer image;

  private Integer buttonText;

  /**
   * Holds either a caller's View.OnClickListener or a wrapper around a model-aware listener, since
   * both setters write this same field.
   */
  private OnClickListener actionClickListener;

  private Integer secondaryButtonText;

  private OnClickListener secondaryActionClickListener;

  public EmptyStateHorizontalButtonBindingModel_() {
    super();
  }

  /**
   * Adds to the controller first, then enables the debug checks that later compare the model's
   * state with its state at this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are set and fails if any value changed after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model makes the
   * check fail with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, so the base class can detect changes made after
   * the model was added.
   */
  @Override
  public EmptyStateHorizontalButtonBindingModel_ onBind(
      OnModelBoundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds first, then the listener is told.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is told before the base class handles the change, which is the reverse of
   * unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Receives visible fractions and pixel sizes and forwards them unchanged to the listener, if
   * set.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter records the mutation and stores the value; title() and the similar getters
   * return it without change.
   */
  public EmptyStateHorizontalButtonBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  public EmptyStateHorizontalButtonBindingModel_ body(Integer body) {
    onMutation();
    this.body = body;
    return this;
  }

  public Integer body() {
    return body;
  }

  public EmptyStateHorizontalButtonBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  public EmptyStateHorizontalButtonBindingModel_ buttonText(Integer buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public Integer buttonText() {
    return buttonText;
  }

  /**
   * A non-null model-aware listener is wrapped so it fits the OnClickListener field. A new wrapper
   * is made on each call, but equals only checks for null, so the rewrap does not make two models
   * differ.
   */
  public EmptyStateHorizontalButtonBindingModel_ actionClickListener(
      OnModelClickListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> actionClickListener) {
    onMutation();
    if (actionClickListener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  /**
   * Stores the plain listener directly; null clears the button's listener.
   */
  @Override
  public EmptyStateHorizontalButtonBindingModel_ actionClickListener(
      OnClickListener actionClickListener) {
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  public OnClickListener actionClickListener() {
    return actionClickListener;
  }

  public EmptyStateHorizontalButtonBindingModel_ secondaryButtonText(
      Integer secondaryButtonText) {
    onMutation();
    this.secondaryButtonText = secondaryButtonText;
    return this;
  }

  public Integer secondaryButtonText() {
    return secondaryButtonText;
  }

  /**
   * Same wrapping rule as the primary button, applied to the secondary listener field.
   */
  public EmptyStateHorizontalButtonBindingModel_ secondaryActionClickListener(
      OnModelClickListener<EmptyStateHorizontalButtonBindingModel_, DataBindingHolder> secondaryActionClickListener) {
    onMutation();
    if (secondaryActionClickListener == null) {
      this.secondaryActionClickListener = null;
    } else {
      this.secondaryActionClickListener = new WrappedEpoxyModelClickListener<>(secondaryActionClickListener);
    }
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ secondaryActionClickListener(
      OnClickListener secondaryActionClickListener) {
    onMutation();
    this.secondaryActionClickListener = secondaryActionClickListener;
    return this;
  }

  public OnClickListener secondaryActionClickListener() {
    return secondaryActionClickListener;
  }

  /**
   * The id, layout and span overloads only delegate to the base class. They redeclare the return
   * type so a chain keeps this model's setters available.
   */
  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide also return this model, so visibility can be set in the middle of a chain.
   */
  @Override
  public EmptyStateHorizontalButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyStateHorizontalButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The layout used when the caller does not call layout.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_empty_state_horizontal_button;
  }

  /**
   * Full bind sets all seven variables every time, including null values. setVariable returns
   * false when the layout has no variable with that id, which is turned into an exception naming
   * the missing attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.body, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buttonText, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.secondaryButtonText, secondaryButtonText)) {
      throw new IllegalStateException("The attribute secondaryButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener)) {
      throw new IllegalStateException("The attribute secondaryActionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind, used when a previous model is available, so unchanged variables are not pushed
   * again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so the full bind is done instead.
    if (!(previousModel instanceof EmptyStateHorizontalButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyStateHorizontalButtonBindingModel_ that = (EmptyStateHorizontalButtonBindingModel_) previousModel;
    // A value is pushed only if it differs, compared null-safely with equals. For example,
    // previous title 5 and new title 5 skips the push, while previous null and new 7 pushes 7.
    // Return values are not checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      binding.setVariable(BR.body, body);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(BR.image, image);
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      binding.setVariable(BR.buttonText, buttonText);
    }
    // Listeners are compared only by null-ness, so only a switch between null and non-null pushes
    // the new listener here.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
    if (secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null) {
      binding.setVariable(BR.secondaryButtonText, secondaryButtonText);
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      binding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener);
    }
  }

  /**
   * Clears every listener and value so the model can be reused.
   */
  @Override
  public EmptyStateHorizontalButtonBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.body = null;
    this.image = null;
    this.buttonText = null;
    this.actionClickListener = null;
    this.secondaryButtonText = null;
    this.secondaryActionClickListener = null;
    // The base class reset runs after the fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Identity short-circuits to true. Other types and base-class differences short-circuit to false
   * before any field is read.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyStateHorizontalButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyStateHorizontalButtonBindingModel_ that = (EmptyStateHorizontalButtonBindingModel_) o;
    // Listener fields count as equal when both are null or both are set, whatever objects they
    // hold.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if (secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null) {
      return false;
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: value fields add their own hash codes, and listeners add only 1 or 0. This
   * keeps equal models at equal hashes, and the debug checks after addTo detect a change through a
   * changed result.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies the running result by 31 and adds the next term. For example, a running
    // result of 2 followed by a set bound listener gives 31 * 2 + 1 = 63.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // An Integer's hash code is its int value, so title 7 contributes 7 and a null title
    // contributes 0.
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (body != null ? body.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (buttonText != null ? buttonText.hashCode() : 0);
    _result = 31 * _result + (actionClickListener != null ? 1 : 0);
    _result = 31 * _result + (secondaryButtonText != null ? secondaryButtonText.hashCode() : 0);
    _result = 31 * _result + (secondaryActionClickListener != null ? 1 : 0);
    return _result;
  }

  /**
   * Listeners are printed with their own toString, and the base class's description is appended
   * after the closing brace.
   */
  @Override
  public String toString() {
    return "EmptyStateHorizontalButtonBindingModel_{"
        + "title=" + title
        + ", body=" + body
        + ", image=" + image
        + ", buttonText=" + buttonText
        + ", actionClickListener=" + actionClickListener
        + ", secondaryButtonText=" + secondaryButtonText
        + ", secondaryActionClickListener=" + secondaryActionClickListener
        + "}"
        + super.toString();
  }
}
