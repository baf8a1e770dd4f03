/*
 * Represents one list item whose data-binding layout receives three variables: a nullable Boolean
 * flag and two click listeners. Chained setters store these values and return the model. The
 * lifecycle hooks pass bind, unbind and visibility events to optional callbacks.
 * setDataBindingVariables writes the values into the binding, either all at once or only those
 * that differ from the previously bound model. equals and hashCode compare the flag by value but
 * each listener only by whether it is set, and the binding diff follows the same rule.
 */
package com.weltanor.registration_impl;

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

/**
 * Every setter calls onMutation before storing its value, so the model can only be configured
 * before Epoxy takes ownership of it through addTo. After that, changes are rejected by the
 * library's mutation and debug-validation checks.
 */
public class OcrConfirmationButtonsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OcrConfirmationButtonsBindingModelBuilder {
  /**
   * Boxed so that null means "never set". reset restores null, and the value is handed to the
   * layout variable unchanged, so the layout must tolerate null.
   */
  private Boolean isSaveButtonEnabled;
  /**
   * Holds either a plain listener or a wrapper around a model-aware listener, and is null when no
   * click is wanted.
   */
  private View.OnClickListener retakeClickListener;
  private View.OnClickListener saveClickListener;
  /**
   * Optional callbacks for bind, unbind and the two visibility events. Each is null until
   * registered through onBind, onUnbind, onVisibilityStateChanged or onVisibilityChanged, and each
   * null one is skipped.
   */
  private OnModelBoundListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then validated, so the
    // validation sees the model as it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before binding, so changes made after addTo but before binding are reported with this
    // message rather than silently shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound callback runs before the post-bind check, so a callback that changes the model is
    // caught by the check on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ onBind(
      OnModelBoundListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
    // Marks a change before storing the callback. The callback counts toward equals and hashCode
    // by presence, so setting it after the model is added would alter the validated state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds the holder first, and only then is the user callback told the model
    // is unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ onUnbind(
      OnModelUnboundListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user callback runs before the superclass handling, and the same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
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
  public OcrConfirmationButtonsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ isSaveButtonEnabled(Boolean isSaveButtonEnabled) {
    onMutation();
    this.isSaveButtonEnabled = isSaveButtonEnabled;
    return this;
  }

  public Boolean isSaveButtonEnabled() {
    return isSaveButtonEnabled;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ retakeClickListener(
      OnModelClickListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the listener. A non-null one is wrapped so that a click reaches the
    // model-aware listener together with this model and its holder.
    if (listener == null) {
      this.retakeClickListener = null;
    } else {
      this.retakeClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ retakeClickListener(
      View.OnClickListener retakeClickListener) {
    // Stores the plain listener as given, replacing any wrapped listener set by the other
    // overload.
    onMutation();
    this.retakeClickListener = retakeClickListener;
    return this;
  }

  public View.OnClickListener retakeClickListener() {
    return retakeClickListener;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ saveClickListener(
      OnModelClickListener<OcrConfirmationButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.saveClickListener = null;
    } else {
      this.saveClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ saveClickListener(
      View.OnClickListener saveClickListener) {
    onMutation();
    this.saveClickListener = saveClickListener;
    return this;
  }

  public View.OnClickListener saveClickListener() {
    return saveClickListener;
  }

  /**
   * Each id overload delegates to the superclass and returns this, so calls can be chained without
   * losing the concrete type.
   */
  @Override
  public OcrConfirmationButtonsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout given by getDefaultLayout. Whatever layout is used must declare
   * all three variables, or the first full bind throws.
   */
  @Override
  public OcrConfirmationButtonsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set explicitly through layout(int).
    return R.layout.view_holder_ocr_confirmation_buttons;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and the model
    // turns this into an exception instead of binding silently without the value.
    if (!binding.setVariable(com.weltanor.registration_impl.BR.isSaveButtonEnabled, isSaveButtonEnabled)) {
      throw new IllegalStateException("The attribute isSaveButtonEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.registration_impl.BR.retakeClickListener, retakeClickListener)) {
      throw new IllegalStateException("The attribute retakeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.registration_impl.BR.saveClickListener, saveClickListener)) {
      throw new IllegalStateException("The attribute saveClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // written through the checking path above.
    if (!(previousModel instanceof OcrConfirmationButtonsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OcrConfirmationButtonsBindingModel_ that = (OcrConfirmationButtonsBindingModel_) previousModel;
    // Null-safe comparison of the flag. For example, previous TRUE and current null differ, so
    // null is written to the binding, while previous null and current null cause no write.
    if (isSaveButtonEnabled != null ? !isSaveButtonEnabled.equals(that.isSaveButtonEnabled) : that.isSaveButtonEnabled != null) {
      binding.setVariable(com.weltanor.registration_impl.BR.isSaveButtonEnabled, this.isSaveButtonEnabled);
    }
    // Listeners are compared only by presence, matching equals. A change from null to set, or from
    // set to null, is written; replacing one non-null listener with another writes nothing. Unlike
    // the full bind, the return value of setVariable is not checked here.
    if ((retakeClickListener == null) != (that.retakeClickListener == null)) {
      binding.setVariable(com.weltanor.registration_impl.BR.retakeClickListener, this.retakeClickListener);
    }
    if ((saveClickListener == null) != (that.saveClickListener == null)) {
      binding.setVariable(com.weltanor.registration_impl.BR.saveClickListener, this.saveClickListener);
    }
  }

  @Override
  public OcrConfirmationButtonsBindingModel_ reset() {
    // Clears every field this class owns, then lets the superclass clear its own state. This makes
    // the model equal to a freshly created one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSaveButtonEnabled = null;
    this.retakeClickListener = null;
    this.saveClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OcrConfirmationButtonsBindingModel_)) return false;
    // The superclass comparison covers the state held in the base model before any of the fields
    // here are compared.
    if (!super.equals(o)) return false;
    OcrConfirmationButtonsBindingModel_ that = (OcrConfirmationButtonsBindingModel_) o;
    // Callbacks are compared by whether they are set, not by identity, so two models holding
    // different callbacks can still be equal.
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
    // Same null-safe value comparison as in the binding diff: null equals only null.
    if (isSaveButtonEnabled != null ? !isSaveButtonEnabled.equals(that.isSaveButtonEnabled) : that.isSaveButtonEnabled != null) {
      return false;
    }
    if ((retakeClickListener == null) != (that.retakeClickListener == null)) {
      return false;
    }
    if ((saveClickListener == null) != (that.saveClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 31. A listener contributes 1 when set and 0 when
    // null. The flag contributes its Boolean hash, which is 1231 for TRUE, 1237 for FALSE and 0
    // for null. For example, if the base hash is 0, all four callbacks and both listeners are null
    // and the flag is TRUE, the final result is 1231 × 31 × 31 = 1183 0... that is, 1231 × 961 =
    // 1183 dependent only on position: 1,182,991.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSaveButtonEnabled != null ? isSaveButtonEnabled.hashCode() : 0);
    result = 31 * result + (retakeClickListener != null ? 1 : 0);
    result = 31 * result + (saveClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are printed through their own toString, and the base model's description is
    // appended after the closing brace.
    return "OcrConfirmationButtonsBindingModel_{"
        + "isSaveButtonEnabled=" + isSaveButtonEnabled
        + ", retakeClickListener=" + retakeClickListener
        + ", saveClickListener=" + saveClickListener
        + "}"
        + super.toString();
  }
}
