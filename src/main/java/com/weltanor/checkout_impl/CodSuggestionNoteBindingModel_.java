/*
 * Describes one row for an Epoxy list: a note shown with the layout
 * view_holder_cod_suggestion_note, filled through data binding from one HTML text string and two
 * click listeners. The setters call onMutation before changing a field and return this, so calls
 * can be chained inside an EpoxyController. On bind, the three values are pushed into the layout's
 * binding variables, either all at once or only the ones that differ from the previous model.
 * Optional bound, unbound and visibility listeners are called around the base class's own
 * handling. equals and hashCode compare the text by value but every listener only by whether it is
 * null, and the bind-time state checks rest on that comparison.
 */
package com.weltanor.checkout_impl;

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
 * Implements the builder interface so callers can set every property fluently; each override
 * narrows the return type to this class.
 */
public class CodSuggestionNoteBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CodSuggestionNoteBindingModelBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; equals and hashCode see only whether
   * it is set.
   */
  private OnModelBoundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable htmlTextCod and the only field compared by value in equals,
   * hashCode and partial rebinds.
   */
  private String htmlTextCod;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model-aware listener, set by the two
   * overloads below.
   */
  private View.OnClickListener codInfoClickListener;

  private View.OnClickListener addItemClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already attached when the debug checks look at it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current state with the state recorded when the model was added, so a setter
    // called between adding and binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // during binding is reported with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CodSuggestionNoteBindingModel_ onBind(
      OnModelBoundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base class can flag a change made after the
    // model was added; the same order holds for every setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class is done with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CodSuggestionNoteBindingModel_ onUnbind(
      OnModelUnboundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CodSuggestionNoteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CodSuggestionNoteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ htmlTextCod(String htmlTextCod) {
    onMutation();
    this.htmlTextCod = htmlTextCod;
    return this;
  }

  public String htmlTextCod() {
    return htmlTextCod;
  }

  @Override
  public CodSuggestionNoteBindingModel_ codInfoClickListener(OnModelClickListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> codInfoClickListener) {
    onMutation();
    // A null argument clears the field; any other argument is wrapped so the model-aware listener
    // can be stored and bound as a plain View.OnClickListener.
    if (codInfoClickListener == null) {
      this.codInfoClickListener = null;
    } else {
      this.codInfoClickListener = new WrappedEpoxyModelClickListener<>(codInfoClickListener);
    }
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ codInfoClickListener(
      View.OnClickListener codInfoClickListener) {
    onMutation();
    this.codInfoClickListener = codInfoClickListener;
    return this;
  }

  /**
   * Returns whatever was stored last, which may be the wrapper built above rather than the object
   * passed in.
   */
  public View.OnClickListener codInfoClickListener() {
    return codInfoClickListener;
  }

  @Override
  public CodSuggestionNoteBindingModel_ addItemClickListener(OnModelClickListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addItemClickListener) {
    onMutation();
    if (addItemClickListener == null) {
      this.addItemClickListener = null;
    } else {
      this.addItemClickListener = new WrappedEpoxyModelClickListener<>(addItemClickListener);
    }
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ addItemClickListener(
      View.OnClickListener addItemClickListener) {
    onMutation();
    this.addItemClickListener = addItemClickListener;
    return this;
  }

  public View.OnClickListener addItemClickListener() {
    return addItemClickListener;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(long id) {
    // Every id overload passes its keys to the base class unchanged and only narrows the return
    // type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CodSuggestionNoteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) has not chosen another one.
    return R.layout.view_holder_cod_suggestion_note;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the three variables fails on the first full bind.
    if (!binding.setVariable(BR.htmlTextCod, htmlTextCod)) {
      throw new IllegalStateException("The attribute htmlTextCod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.codInfoClickListener, codInfoClickListener)) {
      throw new IllegalStateException("The attribute codInfoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.addItemClickListener, addItemClickListener)) {
      throw new IllegalStateException("The attribute addItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so all three variables
    // are set.
    if (!(previousModel instanceof CodSuggestionNoteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CodSuggestionNoteBindingModel_ that = (CodSuggestionNoteBindingModel_) previousModel;
    // Null-safe inequality: "a" against "a" skips the set, "a" against null sets it, and null
    // against null skips it.
    if ((htmlTextCod != null ? !htmlTextCod.equals(that.htmlTextCod) : that.htmlTextCod != null)) {
      binding.setVariable(BR.htmlTextCod, htmlTextCod);
    }
    // Only a change between null and non-null rebinds a listener; swapping one non-null listener
    // for another leaves the binding as it was.
    if ((codInfoClickListener == null) != (that.codInfoClickListener == null)) {
      binding.setVariable(BR.codInfoClickListener, codInfoClickListener);
    }
    if ((addItemClickListener == null) != (that.addItemClickListener == null)) {
      binding.setVariable(BR.addItemClickListener, addItemClickListener);
    }
  }

  @Override
  public CodSuggestionNoteBindingModel_ reset() {
    // Clears every field, including the four lifecycle listeners, before the base class resets its
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    htmlTextCod = null;
    codInfoClickListener = null;
    addItemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CodSuggestionNoteBindingModel_)) {
      return false;
    }
    // The base class fields are compared before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    CodSuggestionNoteBindingModel_ that = (CodSuggestionNoteBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever objects they are.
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
    if ((htmlTextCod != null ? !htmlTextCod.equals(that.htmlTextCod) : that.htmlTextCod != null)) {
      return false;
    }
    if ((codInfoClickListener == null) != (that.codInfoClickListener == null)) {
      return false;
    }
    if ((addItemClickListener == null) != (that.addItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals: with a base hash h, the text and all six
    // listeners null, the result is h multiplied by 31 seven times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (htmlTextCod != null ? htmlTextCod.hashCode() : 0);
    result = 31 * result + (codInfoClickListener != null ? 1 : 0);
    result = 31 * result + (addItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base class's own description; the four
    // lifecycle listeners are left out.
    return "CodSuggestionNoteBindingModel_{"
        + "htmlTextCod=" + htmlTextCod
        + ", codInfoClickListener=" + codInfoClickListener
        + ", addItemClickListener=" + addItemClickListener
        + "}"
        + super.toString();
  }
}
