/*
 * Describes one list row showing a title, a text value, a hint and a click handler, and writes
 * them into the row's data-binding layout. Callers chain the setters and add the model to an
 * EpoxyController; each setter calls onMutation first so the base class can check edits made after
 * that point. When the row is bound, setDataBindingVariables writes all four variables, or, if the
 * view last held a model of this same type, only the ones that changed. equals and hashCode decide
 * what counts as a change and treat the click handler by presence only, while optional listeners
 * run around the base class bind, unbind and visibility callbacks.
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

public class TextEditIconBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextEditIconBindingModelBuilder {
  /**
   * The listener fields affect equals and hashCode only through whether each one is null.
   */
  private OnModelBoundListener<TextEditIconBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextEditIconBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextEditIconBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextEditIconBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * title and hint are nullable Integers compared with equals, so two separate Integer objects
   * holding the same number count as the same value.
   */
  private Integer title;
  /**
   * Compared with String.equals, so any text change, including one to or from null, counts as a
   * change and is written on rebind.
   */
  private String value;
  private Integer hint;
  /**
   * Both clickListener overloads write this one field, so the later call replaces the earlier one.
   */
  private View.OnClickListener clickListener;

  public TextEditIconBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it is registered, so the pre- and post-bind checks can
    // tell whether it changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Fails if a setter was called after the model was added, since the controller's diff used the
    // earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that calls a setter here causes
      // the "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextEditIconBindingModel_ onBind(
      OnModelBoundListener<TextEditIconBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so the base class can refuse changes to a model already
    // held by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TextEditIconBindingModel_ onUnbind(
      OnModelUnboundListener<TextEditIconBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener sees each new visibility state before the base class processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TextEditIconBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextEditIconBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // All four measurements are forwarded to the listener unchanged, then passed on to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TextEditIconBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextEditIconBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextEditIconBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }
  @Override
  public TextEditIconBindingModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }
  @Override
  public TextEditIconBindingModel_ hint(Integer hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public Integer hint() {
    return hint;
  }
  @Override
  public TextEditIconBindingModel_ clickListener(
      OnModelClickListener<TextEditIconBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null removes the handler; otherwise the model-aware listener is wrapped so it can be stored
    // as a View.OnClickListener.
    if (listener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TextEditIconBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public TextEditIconBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextEditIconBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextEditIconBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout, used unless layout() sets another resource.
    return R.layout.view_holder_text_edit_icon;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false if the layout has no variable with that id; the first such
    // miss throws and the later variables are not set.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.value, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so all four variables are
    // written with the missing-variable checks.
    if (!(previousModel instanceof TextEditIconBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextEditIconBindingModel_ that = (TextEditIconBindingModel_) previousModel;
    // Example: previous title 5 and current title 5 compare equal and write nothing; previous null
    // and current 5 writes 5; previous 5 and current null writes null.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      binding.setVariable(BR.value, value);
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, hint);
    }
    // Only a switch between null and set is written, so replacing one non-null handler with
    // another leaves the earlier one in the binding.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public TextEditIconBindingModel_ reset() {
    // All fields and listeners are cleared here, then super.reset clears the base class state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    value = null;
    hint = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextEditIconBindingModel_)) {
      return false;
    }
    // The base class state, such as the id, must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    TextEditIconBindingModel_ that = (TextEditIconBindingModel_) o;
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
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    // Presence-only check, matching hashCode and the diff path, so differing non-null handlers do
    // not make two models unequal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the usual 31 multiplier, in the same order and with the same
    // presence-only rule as equals. Example: if value is "a" (hash 97) and hint and clickListener
    // are null, the value step gives r*31+97, and each later step only multiplies by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click handler prints through its own toString, and the base class string follows the
    // closing brace.
    return "TextEditIconBindingModel_{" +
        "title=" + title +
        ", value=" + value +
        ", hint=" + hint +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
