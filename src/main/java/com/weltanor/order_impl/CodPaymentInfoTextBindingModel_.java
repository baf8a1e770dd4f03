/*
 * Epoxy list model that binds one View.OnClickListener into the view_holder_cod_payment_info_text
 * data-binding layout and forwards bind, unbind and visibility events to optional callbacks. The
 * click listener can be given directly or as a model click listener that is wrapped first, and
 * both paths store into the same field. Every setter calls onMutation before writing and returns
 * this, and after addTo the model's state is checked before and after each bind. Listeners affect
 * equals, hashCode and the rebind diff only through whether they are null, so one non-null
 * listener replacing another does not count as a change.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public class CodPaymentInfoTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CodPaymentInfoTextBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; like every listener field here, only whether it is
   * null affects equality.
   */
  private OnModelBoundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The single value bound into the layout; both codInfoClickListener setters write it, and null
   * is passed to the binding as it is.
   */
  private View.OnClickListener codInfoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Base registration first, then the debug validation that ties later checks to the model's
    // state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails before binding if any setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the base bind, so the listener sees the layout with codInfoClickListener
      // already set.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the listener so a mutation made inside it is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CodPaymentInfoTextBindingModel_ onBind(OnModelBoundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so a change to a model already in a controller is flagged
    // before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base cleanup first, then the optional listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CodPaymentInfoTextBindingModel_ onUnbind(OnModelUnboundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears of the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CodPaymentInfoTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // All four size and percentage values reach the listener unchanged, before the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CodPaymentInfoTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ codInfoClickListener(OnModelClickListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null is stored as null rather than wrapped, so clearing the listener gives a null field and
    // the layout receives null.
    if (listener == null) {
      this.codInfoClickListener = null;
    } else {
      // Wrapping adapts the model click listener to the View.OnClickListener type that the field
      // and the layout variable hold.
      this.codInfoClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ codInfoClickListener(View.OnClickListener codInfoClickListener) {
    onMutation();
    // Overwrites any wrapped listener set earlier, because both setters share this field.
    this.codInfoClickListener = codInfoClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which may be the wrapper created by the other setter.
   */
  public View.OnClickListener codInfoClickListener() {
    return codInfoClickListener;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(long id) {
    // The id overloads only forward to the base model and narrow the return type so chaining keeps
    // this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ show() {
    // show, show(boolean) and hide also just forward to the base model and return this.
    super.show();
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CodPaymentInfoTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set another layout.
    return R.layout.view_holder_cod_payment_info_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, so throwing here
    // surfaces a mismatch between model and layout at the first bind.
    if (!binding.setVariable(BR.codInfoClickListener, codInfoClickListener)) {
      throw new IllegalStateException("The attribute codInfoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With a previous model of another type there is nothing to diff against, so the full set
    // runs.
    if (!(previousModel instanceof CodPaymentInfoTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CodPaymentInfoTextBindingModel_ that = (CodPaymentInfoTextBindingModel_) previousModel;
    // Only a switch between null and non-null triggers setVariable; for example, old null with a
    // new listener sets it, while two non-null listeners make no call, just as equals treats them
    // as equal.
    if (((codInfoClickListener == null) != (that.codInfoClickListener == null))) {
      binding.setVariable(BR.codInfoClickListener, this.codInfoClickListener);
    }
  }

  @Override
  public CodPaymentInfoTextBindingModel_ reset() {
    // Clears every field this class adds, then lets the base model reset its own, so a reused
    // model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.codInfoClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CodPaymentInfoTextBindingModel_)) return false;
    // The base model's fields must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    CodPaymentInfoTextBindingModel_ that = (CodPaymentInfoTextBindingModel_) o;
    // Presence-only comparison keeps new listener objects created on each rebuild from making the
    // model look changed.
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
    // The click listener follows the same presence rule as the lifecycle listeners.
    if (((codInfoClickListener == null) != (that.codInfoClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each slot multiplies by 31 and adds a 0 or 1 flag; with base hash h and only
    // codInfoClickListener set, the four listener slots give h*31^4 and the last step gives h*31^5
    // + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (codInfoClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener object's own toString, then appends the base model's text.
    return "CodPaymentInfoTextBindingModel_{"
        + "codInfoClickListener=" + codInfoClickListener
        + "}"
        + super.toString();
  }
}
