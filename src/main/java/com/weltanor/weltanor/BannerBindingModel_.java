/*
 * Describes one banner row for an Epoxy list and binds it to the view_holder_banner layout through
 * Android data binding. The row holds a message, a button label and two click listeners. Chained
 * setters record each value after calling onMutation. During a bind, handlePreBind checks the
 * model is unchanged, setDataBindingVariables pushes values into the binding, and handlePostBind
 * runs the bound listener and checks again. When a previous model is supplied, only changed values
 * are pushed. equals and hashCode compare the strings by content but the listeners only by whether
 * they are set.
 */
package com.weltanor.weltanor;

import android.view.View;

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

public class BannerBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        BannerBindingModelBuilder {
  /**
   * Set through onBind, onUnbind and the two visibility setters. equals and hashCode only look at
   * whether each listener is null, never at which instance it is.
   */
  private OnModelBoundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String message;

  private String buttonText;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener, depending on
   * which overload was called last.
   */
  private android.view.View.OnClickListener buttonClickListener;

  private android.view.View.OnClickListener closeButtonClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration happens first, then addWithDebugValidation, so the debug checks see the
    // model as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is set and fails with this message if the model was mutated after
    // being added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs after setDataBindingVariables, so the listener sees a fully bound holder. The second
    // check then catches changes the listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BannerBindingModel_ onBind(
      OnModelBoundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before assigning. This lets the base class reject changes made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is then told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BannerBindingModel_ onUnbind(
      OnModelUnboundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerBindingModel_ message(String message) {
    onMutation();
    this.message = message;
    return this;
  }

  public String message() {
    return this.message;
  }

  @Override
  public BannerBindingModel_ buttonText(String buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public String buttonText() {
    return this.buttonText;
  }

  @Override
  public BannerBindingModel_ buttonClickListener(
      OnModelClickListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buttonClickListener) {
    onMutation();
    // Passing null clears the listener. Any other value is wrapped so that a view click is
    // forwarded to the model-aware listener along with this model.
    if (buttonClickListener == null) {
      this.buttonClickListener = null;
    } else {
      this.buttonClickListener = new WrappedEpoxyModelClickListener<>(buttonClickListener);
    }
    return this;
  }

  @Override
  public BannerBindingModel_ buttonClickListener(
      android.view.View.OnClickListener buttonClickListener) {
    onMutation();
    // Stored unwrapped, replacing any listener set through the other overload.
    this.buttonClickListener = buttonClickListener  ;
    return this;
  }

  public android.view.View.OnClickListener buttonClickListener() {
    return this.buttonClickListener;
  }

  @Override
  public BannerBindingModel_ closeButtonClickListener(
      OnModelClickListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> closeButtonClickListener) {
    onMutation();
    if (closeButtonClickListener == null) {
      this.closeButtonClickListener = null;
    } else {
      this.closeButtonClickListener = new WrappedEpoxyModelClickListener<>(closeButtonClickListener);
    }
    return this;
  }

  @Override
  public BannerBindingModel_ closeButtonClickListener(
      android.view.View.OnClickListener closeButtonClickListener) {
    onMutation();
    this.closeButtonClickListener = closeButtonClickListener  ;
    return this;
  }

  public android.view.View.OnClickListener closeButtonClickListener() {
    return this.closeButtonClickListener;
  }

  @Override
  public BannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BannerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. All four values
    // must therefore exist in the layout, or binding throws IllegalStateException.
    if (!binding.setVariable(293, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, buttonClickListener)) {
      throw new IllegalStateException("The attribute buttonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, closeButtonClickListener)) {
      throw new IllegalStateException("The attribute closeButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "IncompatibleTypes"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model or one of another type gets a full bind instead of a diff.
    if (!(previousModel instanceof BannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BannerBindingModel_ that = (BannerBindingModel_) previousModel;
    // A value is pushed when exactly one side is null or both are non-null and unequal. For
    // example, "Hi" after "Hi" is skipped, while "Hi" after null, or null after "Hi", is set.
    if ((message == null) != (that.message == null)) {
      binding.setVariable(293, this.message);
    } else if(message != null && !message.equals(that.message)){
      binding.setVariable(293, this.message);
    }
    if ((buttonText == null) != (that.buttonText == null)) {
      binding.setVariable(43, this.buttonText);
    } else if(buttonText != null && !buttonText.equals(that.buttonText)){
      binding.setVariable(43, this.buttonText);
    }
    // Listeners are re-set only when they switch between null and non-null, which matches how
    // equals treats them. One non-null listener replaced by another is not pushed here.
    if ((buttonClickListener == null) != (that.buttonClickListener == null)) {
      binding.setVariable(40, this.buttonClickListener);
    }
    if ((closeButtonClickListener == null) != (that.closeButtonClickListener == null)) {
      binding.setVariable(72, this.closeButtonClickListener);
    }
  }

  @Override
  public BannerBindingModel_ reset() {
    // Every field is returned to null before the base reset, so a reset model binds as empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.message = null;
    this.buttonText = null;
    this.buttonClickListener = null;
    this.closeButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BannerBindingModel_)) {
      return false;
    }
    // Base-class state is compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    BannerBindingModel_ that = (BannerBindingModel_) o;
    // Comparing listeners by presence lets two models that differ only in listener instances count
    // as equal. Such a diff triggers no rebind.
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
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    if ((buttonClickListener == null) != (that.buttonClickListener == null)) {
      return false;
    }
    if ((closeButtonClickListener == null) != (that.closeButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and the strings add their own hash, folded in
    // with the usual 31 multiplier.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (message != null ? message.hashCode() : 0);
    _result = 31 * _result + (buttonText != null ? buttonText.hashCode() : 0);
    _result = 31 * _result + (buttonClickListener != null ? 1 : 0);
    _result = 31 * _result + (closeButtonClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("BannerBindingModel_{");
    builder.append("message=");
    builder.append(message);
    builder.append(", ");
    builder.append("buttonText=");
    builder.append(buttonText);
    builder.append(", ");
    builder.append("buttonClickListener=");
    builder.append(buttonClickListener);
    builder.append(", ");
    builder.append("closeButtonClickListener=");
    builder.append(closeButtonClickListener);
    builder.append("}");
    // The base description is appended after the closing brace rather than inside it.
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called with another resource.
    return R.layout.view_holder_banner;
  }
}
