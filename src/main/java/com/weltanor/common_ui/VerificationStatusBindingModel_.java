/*
 * Backs a list row with three click handlers and one state object, all handed to a data-binding
 * layout when an Epoxy controller binds the row. Each click handler can be set either as a plain
 * View.OnClickListener or as a model click listener, which is wrapped into a View.OnClickListener,
 * and both forms share one field. Setters call onMutation and return this. addTo snapshots the
 * hash that the pre- and post-bind checks compare against. Click handlers count only by presence
 * in equals, hashCode and the rebind diff, while the state is compared by value. A full bind
 * writes all four variables and throws on the first one the layout lacks.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.ImageView;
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
import com.weltanor.config.ui.VerificationStatusViewState;

/**
 * Generated file. Do not modify! */
public class VerificationStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerificationStatusBindingModelBuilder {
  /**
   * This is unset by default. Along with the other three lifecycle listeners, it affects equality
   * only through whether it is null.
   */
  private OnModelBoundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Whichever overload set it, this holds a plain View.OnClickListener, and that is what the
   * layout receives. The model-click overload stores a wrapper here, not the caller's object.
   */
  private View.OnClickListener bannerClickListener;

  private View.OnClickListener buttonClickListener;

  private View.OnClickListener closeButtonClickListener;

  /**
   * The state is compared with equals and hashed with its own hashCode, so changing its contents
   * after addTo shifts the hash just as a setter call would.
   */
  private VerificationStatusViewState state;

  public VerificationStatusBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs before addWithDebugValidation records the baseline hash.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This throws with this message when any setter has run since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bind listener runs before the post-bind check, so a listener that mutates the model is
      // reported.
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
  public VerificationStatusBindingModel_ onBind(
      OnModelBoundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation gives the base class a chance to refuse before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unbind notifies the listener after the base class, the reverse of the visibility hooks
    // below.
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
  public VerificationStatusBindingModel_ onUnbind(
      OnModelUnboundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the base class.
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
  public VerificationStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The measurements go to the listener as received, before the base class handles them.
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
  public VerificationStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public VerificationStatusBindingModel_ bannerClickListener(final OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bannerClickListener) {
    // onMutation runs before either branch, so clearing the listener counts as a change just like
    // setting one.
    onMutation();
    if (bannerClickListener == null) {
      // Null clears the field instead of wrapping nothing, so the layout is given null.
      this.bannerClickListener = null;
    }
    else {
      // The wrapper adapts the model click listener into a View.OnClickListener so the layout can
      // use it like any other.
      this.bannerClickListener = new WrappedEpoxyModelClickListener<>(bannerClickListener);
    }
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ bannerClickListener(View.OnClickListener bannerClickListener) {
    onMutation();
    // This overload and the model-click overload write the same field, so the later call wins.
    this.bannerClickListener = bannerClickListener;
    return this;
  }

  public View.OnClickListener bannerClickListener() {
    // After the model-click overload this returns the wrapper, not the listener that was passed
    // in.
    return bannerClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public VerificationStatusBindingModel_ buttonClickListener(final OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buttonClickListener) {
    onMutation();
    if (buttonClickListener == null) {
      this.buttonClickListener = null;
    }
    else {
      // This follows the same wrap-or-clear rule as the banner listener, for the button field.
      this.buttonClickListener = new WrappedEpoxyModelClickListener<>(buttonClickListener);
    }
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ buttonClickListener(View.OnClickListener buttonClickListener) {
    onMutation();
    this.buttonClickListener = buttonClickListener;
    return this;
  }

  public View.OnClickListener buttonClickListener() {
    return buttonClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public VerificationStatusBindingModel_ closeButtonClickListener(final OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> closeButtonClickListener) {
    onMutation();
    if (closeButtonClickListener == null) {
      this.closeButtonClickListener = null;
    }
    else {
      // This applies the same wrap-or-clear rule to the close-button field.
      this.closeButtonClickListener = new WrappedEpoxyModelClickListener<>(closeButtonClickListener);
    }
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ closeButtonClickListener(View.OnClickListener closeButtonClickListener) {
    onMutation();
    this.closeButtonClickListener = closeButtonClickListener;
    return this;
  }

  public View.OnClickListener closeButtonClickListener() {
    return closeButtonClickListener;
  }

  @Override
  public VerificationStatusBindingModel_ state(VerificationStatusViewState state) {
    onMutation();
    // A new state changes the hash unless it is equal to the old one by equals.
    this.state = state;
    return this;
  }

  public VerificationStatusViewState state() {
    // Returns the stored state, possibly null.
    return state;
  }

  @Override
  public VerificationStatusBindingModel_ id(long id) {
    // Forwards to the base id and returns the concrete type. The other id overloads do the same.
    super.id(id);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerificationStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used unless layout(int) is given another. Whichever layout is used must
    // declare all four variables bound below.
    return R.layout.view_holder_verification_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are written in field order, and the first one the binding rejects throws,
    // leaving the later ones unwritten. Each id must match the one used for the same field in the
    // diff overload.
    if (!binding.setVariable(27, bannerClickListener)) {
      throw new IllegalStateException("The attribute bannerClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, buttonClickListener)) {
      throw new IllegalStateException("The attribute buttonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, closeButtonClickListener)) {
      throw new IllegalStateException("The attribute closeButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(540, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A model of another type cannot be diffed, so all four variables are written.
    if (!(previousModel instanceof VerificationStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerificationStatusBindingModel_ that = (VerificationStatusBindingModel_) previousModel;
    // A click listener is rewritten only when it goes from set to unset or back. Replacing one
    // non-null listener with another does not trigger setVariable on this path.
    if (((bannerClickListener == null) != (that.bannerClickListener == null))) {
      binding.setVariable(27, this.bannerClickListener);
    }
    if (((buttonClickListener == null) != (that.buttonClickListener == null))) {
      binding.setVariable(40, this.buttonClickListener);
    }
    if (((closeButtonClickListener == null) != (that.closeButtonClickListener == null))) {
      binding.setVariable(72, this.closeButtonClickListener);
    }
    // The state is written when it differs by equals, with null handled first.
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(540, this.state);
    }
  }

  @Override
  public VerificationStatusBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the click listeners and state here, then calling super.reset, empties the model at
    // both levels.
    this.bannerClickListener = null;
    this.buttonClickListener = null;
    this.closeButtonClickListener = null;
    this.state = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerificationStatusBindingModel_)) {
      return false;
    }
    // Base-class state is checked before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    VerificationStatusBindingModel_ that = (VerificationStatusBindingModel_) o;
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
    // Click listeners follow the same presence-only rule as the lifecycle listeners. Two different
    // non-null banner listeners compare equal.
    if (((bannerClickListener == null) != (that.bannerClickListener == null))) {
      return false;
    }
    if (((buttonClickListener == null) != (that.buttonClickListener == null))) {
      return false;
    }
    if (((closeButtonClickListener == null) != (that.closeButtonClickListener == null))) {
      return false;
    }
    // The state is the only field here compared by value.
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Seven presence bits go in before the state. Example: with a base hash of 1, only
    // bannerClickListener set and a null state, the first four steps give 31^4 = 923521, then
    // *31+1 = 28629152, then three more *31 steps give 28629152*29791 with int wraparound.
    _result = 31 * _result + (bannerClickListener != null ? 1 : 0);
    _result = 31 * _result + (buttonClickListener != null ? 1 : 0);
    _result = 31 * _result + (closeButtonClickListener != null ? 1 : 0);
    // A null state adds 0. Any other state adds its own hashCode.
    _result = 31 * _result + (state != null ? state.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Unlike the lifecycle listeners, the click listeners are printed here through their own
    // toString, followed by the state and then the base class's string.
    return "VerificationStatusBindingModel_{" +
        "bannerClickListener=" + bannerClickListener +
        ", buttonClickListener=" + buttonClickListener +
        ", closeButtonClickListener=" + closeButtonClickListener +
        ", state=" + state +
        "}" + super.toString();
  }
}
