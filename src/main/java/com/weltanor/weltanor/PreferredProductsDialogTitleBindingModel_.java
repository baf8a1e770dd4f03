/*
 * Holds the state for one data-binding list item that shows a dialog title: a cancelable flag, a
 * store name and a dismiss click listener, plus optional bound, unbound and visibility callbacks.
 * Each setter calls onMutation before storing its value and returns this, so calls can be chained
 * before the model is added to an EpoxyController. On bind, setDataBindingVariables pushes the
 * three values into the layout's binding, either all at once or, given the previously bound model,
 * only those that differ. equals and hashCode compare the data values fully but the listeners only
 * by whether they are set.
 */
package com.weltanor.weltanor;

import android.view.View;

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

/**
 * Extends DataBindingEpoxyModel, whose bind path calls setDataBindingVariables; the builder
 * interface supplies the chained setter signatures.
 */
public class PreferredProductsDialogTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, PreferredProductsDialogTitleBindingModelBuilder {
  /**
   * Optional callbacks, each null until set through onBind, onUnbind or one of the two
   * onVisibility setters, and cleared again by reset.
   */
  private OnModelBoundListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so null is a legal value and is handed to the layout as is.
   */
  private Boolean isCancelable;

  private String storeName;

  /**
   * Holds either the caller's plain listener or a WrappedEpoxyModelClickListener around a
   * model-aware one; both dismissClickListener overloads write here.
   */
  private View.OnClickListener dismissClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model first; the debug validation step then lets the controller check
    // later that the model was not changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if state that feeds hashCode changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that calls a setter during
    // bind is reported with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ onBind(
      OnModelBoundListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the optional listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ onUnbind(
      OnModelUnboundListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // Listener first, then the base class, the same order as the visibility-state callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ isCancelable(Boolean isCancelable) {
    onMutation();
    this.isCancelable = isCancelable;
    return this;
  }

  public Boolean isCancelable() {
    return isCancelable;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ storeName(String storeName) {
    onMutation();
    this.storeName = storeName;
    return this;
  }

  public String storeName() {
    return storeName;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ dismissClickListener(
      OnModelClickListener<PreferredProductsDialogTitleBindingModel_, DataBindingHolder> dismissClickListener) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped, so a null argument
    // leaves no listener.
    if (dismissClickListener == null) {
      this.dismissClickListener = null;
    } else {
      // The wrapper is itself a View.OnClickListener, which lets one field and one binding
      // variable serve both overloads.
      this.dismissClickListener = new WrappedEpoxyModelClickListener<>(dismissClickListener);
    }
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ dismissClickListener(
      android.view.View.OnClickListener dismissClickListener) {
    onMutation();
    this.dismissClickListener = dismissClickListener;
    return this;
  }

  public android.view.View.OnClickListener dismissClickListener() {
    return dismissClickListener;
  }

  /**
   * All id overloads forward to the base model and return this only to keep the chain typed as
   * this class.
   */
  @Override
  public PreferredProductsDialogTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource from getDefaultLayout for this instance.
   */
  @Override
  public PreferredProductsDialogTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; that is treated as a
    // setup error and thrown rather than ignored.
    if (!binding.setVariable(220, isCancelable)) {
      throw new IllegalStateException("The attribute isCancelable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(563, storeName)) {
      throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, dismissClickListener)) {
      throw new IllegalStateException("The attribute dismissClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof PreferredProductsDialogTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PreferredProductsDialogTitleBindingModel_ that = (PreferredProductsDialogTitleBindingModel_) previousModel;
    // Null-safe inequality: null against null counts as equal, null against a value as different;
    // for example false then null rebinds, false then false does not.
    if (isCancelable != null ? !isCancelable.equals(that.isCancelable) : that.isCancelable != null) {
      binding.setVariable(220, isCancelable);
    }
    if (storeName != null ? !storeName.equals(that.storeName) : that.storeName != null) {
      binding.setVariable(563, storeName);
    }
    // Listeners are compared only by whether each is set, matching equals, so only a change
    // between set and unset is pushed here.
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) {
      binding.setVariable(121, dismissClickListener);
    }
  }

  @Override
  public PreferredProductsDialogTitleBindingModel_ reset() {
    // Clears every field before the base reset so the instance starts over with no values and no
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isCancelable = null;
    storeName = null;
    dismissClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PreferredProductsDialogTitleBindingModel_)) return false;
    // The base equals must agree too, covering state held by the base model.
    if (!super.equals(o)) return false;
    PreferredProductsDialogTitleBindingModel_ that = (PreferredProductsDialogTitleBindingModel_) o;
    // Each listener counts only by presence, so two models with different non-null listeners can
    // still be equal.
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
    if (isCancelable != null ? !isCancelable.equals(that.isCancelable) : that.isCancelable != null) {
      return false;
    }
    if (storeName != null ? !storeName.equals(that.storeName) : that.storeName != null) {
      return false;
    }
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners add 1 or 0, data fields add their own hash, each step multiplying
    // by 31 with int wraparound; with base hash h and only a bound listener set the result is
    // h*31^7 + 31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isCancelable != null ? isCancelable.hashCode() : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (dismissClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields and the dismiss listener are printed; the four callbacks are left out.
    return "PreferredProductsDialogTitleBindingModel_{"
        + "isCancelable=" + isCancelable
        + ", storeName=" + storeName
        + ", dismissClickListener=" + dismissClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_preferred_products_dialog_title;
  }
}
