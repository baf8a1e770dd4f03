/*
 * Describes one full-width button row for an Epoxy list: it holds a string resource id for the
 * label and a click listener, pushes both into the row's data binding layout, and passes bind,
 * unbind and visibility events to optional listeners. The setters for its own fields call
 * onMutation before storing a value and return this, so calls chain. The model is then added to an
 * EpoxyController through addTo, and handlePreBind and handlePostBind check that its state has not
 * changed since then. equals and hashCode compare the label id by value but listeners only by
 * whether they are set, and the partial bind path uses that same comparison to skip unchanged
 * variables.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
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

public class ButtonTextFullWidthBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ButtonTextFullWidthBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until set through its matching method and is cleared again
   * by reset.
   */
  private OnModelBoundListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * String resource id of the label; it stays null until buttonTextRes is called and is handed to
   * the layout as is, null included.
   */
  private Integer buttonTextRes;
  /**
   * Holds either a plain view listener or one wrapped from a model click listener; equality,
   * hashing and rebinding look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller; addWithDebugValidation then records the
    // state it was added with, which the later validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding and fails if a setter changed the model after it was added, because the
    // list would otherwise show data its diff never saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the views are filled; the second check then catches a listener
    // or bind step that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonTextFullWidthBindingModel_ onBind(
      OnModelBoundListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> listener) {
    // A listener takes part in equals and hashCode, so setting one counts as a mutation like any
    // other field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Unlike binding, the unbound listener is called only after the base class has handled the
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ButtonTextFullWidthBindingModel_ onUnbind(
      OnModelUnboundListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener hears the new state first, then the base class handles the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ButtonTextFullWidthBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ButtonTextFullWidthBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ buttonTextRes(@StringRes Integer buttonTextRes) {
    onMutation();
    this.buttonTextRes = buttonTextRes;
    return this;
  }

  @StringRes
  public Integer buttonTextRes() {
    return buttonTextRes;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ clickListener(
      OnModelClickListener<ButtonTextFullWidthBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field instead of wrapping null, so equals and rebinding see no
    // listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns a plain view click into a call on the model listener with this model and
      // its holder.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base class and narrow the
   * return type, so chained calls keep access to this model's own setters.
   */
  @Override
  public ButtonTextFullWidthBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ id(CharSequence key, CharSequence... keySuffixes) {
    super.id(key, keySuffixes);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonTextFullWidthBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 44 and 70 are the layout's data binding ids for buttonTextRes and clickListener
    if (!binding.setVariable(44, buttonTextRes)) {
      // Fails at bind time when the layout declares no variable under this id, rather than leaving
      // the button without a label.
      throw new IllegalStateException("The attribute buttonTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set
    // in full.
    if (!(previousModel instanceof ButtonTextFullWidthBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ButtonTextFullWidthBindingModel_ that = (ButtonTextFullWidthBindingModel_) previousModel;
    // Resource ids are compared by value with null handled on either side: previous 7 and current
    // 7 skips the set, while previous null and current 7 sets it.
    if (buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null) {
      binding.setVariable(44, buttonTextRes);
    }
    // A listener counts as changed only when one side is null and the other is not, matching
    // equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public ButtonTextFullWidthBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so a reused model starts with no
    // listeners, label or click handler.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.buttonTextRes = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ButtonTextFullWidthBindingModel_)) {
      return false;
    }
    // The inherited state must match before any field declared here is checked.
    if (!super.equals(o)) {
      return false;
    }
    ButtonTextFullWidthBindingModel_ that = (ButtonTextFullWidthBindingModel_) o;
    // Listeners match on presence only, so two models holding different non-null listeners of a
    // kind still pass these checks.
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
    // The label id is the only field compared by value.
    if (buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = super.hashCode();
    // Each listener adds 1 when set and 0 when not, keeping the hash consistent with equals; with
    // base hash h and only the bound listener set, this step gives 31*h+1 and the next three each
    // multiply by 31 and add 0.
    hashCode = 31 * hashCode + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The label id contributes its own hash, so models differing only in label usually hash apart.
    hashCode = 31 * hashCode + (buttonTextRes != null ? buttonTextRes.hashCode() : 0);
    hashCode = 31 * hashCode + (clickListener != null ? 1 : 0);
    return hashCode;
  }

  @Override
  public String toString() {
    // Shows the label id and the listener's own text, followed by the base class description.
    return "ButtonTextFullWidthBindingModel_{"
        + "buttonTextRes=" + buttonTextRes
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none is given through layout(int); it must declare both binding variables
    // set in setDataBindingVariables.
    return R.layout.view_holder_button_text_full_width;
  }

}
