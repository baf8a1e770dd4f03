/*
 * Describes one full-width button row for an Epoxy list and binds it through Android data binding.
 * Callers chain setters for the label resource, the enabled flag and the click listener, then add
 * the model to an EpoxyController. Every setter calls onMutation first, and addTo records the
 * model's state so that handlePreBind and handlePostBind can detect changes made after adding or
 * during binding. At bind time the three values go into the layout's data-binding variables: all
 * at once, or, when a previous model of the same type is given, only those that differ. equals and
 * hashCode compare listeners by presence only, which decides when Epoxy treats two models as the
 * same.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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

public class FullWidthButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FullWidthButtonBindingModelBuilder {
  /**
   * Optional callbacks used by handlePostBind, unbind and the two visibility hooks; each stays
   * null until its setter is called, and reset clears it.
   */
  private OnModelBoundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * String resource id passed to the layout's buttonText variable; it holds null until
   * buttonText(Integer) is called, and reset sets it back to null.
   */
  @NonNull
  private Integer buttonText;

  /**
   * Boxed, so null reaches the layout's enabled variable when no value has been set.
   */
  @Nullable
  private Boolean enabled;

  /**
   * Holds either the caller's listener or a WrappedEpoxyModelClickListener built by the
   * model-aware overload; equals, hashCode and the diffing bind look only at whether it is null.
   */
  @Nullable
  private View.OnClickListener actionButtonClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then captures the state that the
    // later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout variables are set, so a setter called between addTo and binding fails
    // here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check, so a listener that changes this model is caught by
    // the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FullWidthButtonBindingModel_ onBind(
      OnModelBoundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so the mutation check sees the model before any field
    // changes; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbinding happens first, and the listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public FullWidthButtonBindingModel_ onUnbind(
      OnModelUnboundListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it, unlike unbind, where the
    // base class goes first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FullWidthButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FullWidthButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ buttonText(@NonNull Integer buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  @NonNull
  public Integer buttonText() {
    return this.buttonText;
  }

  @Override
  public FullWidthButtonBindingModel_ enabled(@Nullable Boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  @Nullable
  public Boolean enabled() {
    return this.enabled;
  }

  @Override
  public FullWidthButtonBindingModel_ actionButtonClickListener(
      @Nullable OnModelClickListener<FullWidthButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionButtonClickListener) {
    onMutation();
    // A null argument clears the listener; otherwise the model-aware callback is wrapped into a
    // plain View.OnClickListener, so both overloads store the same type.
    if (actionButtonClickListener == null) {
      this.actionButtonClickListener = null;
    } else {
      this.actionButtonClickListener = new WrappedEpoxyModelClickListener<>(actionButtonClickListener);
    }
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ actionButtonClickListener(
      @Nullable View.OnClickListener actionButtonClickListener) {
    onMutation();
    this.actionButtonClickListener = actionButtonClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener actionButtonClickListener() {
    return this.actionButtonClickListener;
  }

  /**
   * Each id, layout, span and show/hide overload delegates to the base class and returns this
   * type, so calls keep chaining.
   */
  @Override
  public FullWidthButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullWidthButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.view_holder_full_width_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that turns
    // into an exception instead of leaving the view without the value.
    if (!binding.setVariable(BR.buttonText, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.enabled, enabled)) {
      throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionButtonClickListener, actionButtonClickListener)) {
      throw new IllegalStateException("The attribute actionButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof FullWidthButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FullWidthButtonBindingModel_ that = (FullWidthButtonBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, if buttonText is 7
    // both before and now, the call is skipped, while enabled changing from null to TRUE is set.
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      binding.setVariable(BR.buttonText, this.buttonText);
    }
    if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
      binding.setVariable(BR.enabled, this.enabled);
    }
    // The listener is compared by null-ness only, so replacing one non-null listener with another
    // leaves the bound listener as it was.
    if ((actionButtonClickListener == null) != (that.actionButtonClickListener == null)) {
      binding.setVariable(BR.actionButtonClickListener, this.actionButtonClickListener);
    }
  }

  @Override
  public FullWidthButtonBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.buttonText = null;
    this.enabled = null;
    this.actionButtonClickListener = null;
    // Clears this class's fields before the base class resets its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FullWidthButtonBindingModel_)) {
      return false;
    }
    // Fields held by the base class are compared first.
    if (!super.equals(o)) {
      return false;
    }
    FullWidthButtonBindingModel_ that = (FullWidthButtonBindingModel_) o;
    // Listeners count only as present or absent, matching hashCode's 1/0 terms, so two models with
    // different non-null listeners compare equal.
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
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
      return false;
    }
    if ((actionButtonClickListener == null) != (that.actionButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with only the bound listener and buttonText 7 set, the terms after the base hash
    // are 1, 0, 0, 0, 7, 0, 0, each folded in as 31 * result + term.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
    result = 31 * result + (actionButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are not printed; the base class's string follows the closing
    // brace.
    return "FullWidthButtonBindingModel_{"
        + "buttonText=" + buttonText
        + ", enabled=" + enabled
        + ", actionButtonClickListener=" + actionButtonClickListener
        + "}"
        + super.toString();
  }
}
