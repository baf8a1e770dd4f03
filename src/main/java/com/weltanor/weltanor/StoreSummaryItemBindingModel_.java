/*
 * Holds the three values of one store-summary row and writes them into the row's data-binding
 * layout when Epoxy binds it. Setters call onMutation before storing a value and return the model
 * for chaining. addTo registers the model with a controller and arms the debug check that it is
 * not altered afterwards, and handlePreBind and handlePostBind enforce that check around each
 * bind. On bind, setDataBindingVariables writes every variable, or only the changed ones when the
 * previous model has the same type. equals and hashCode cover the three values plus whether each
 * listener is set, and they drive both diffing and the mutation check.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class StoreSummaryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreSummaryItemBindingModelBuilder {
  // Optional callbacks that stay null until their setter runs; equals and hashCode see them only
  // as set or not set.
  private OnModelBoundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Passed to the layout unchanged on bind; null is a legal value and is compared like any other.
  private Integer text;
  private String value;
  private Integer textColorRes;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model first, then addWithDebugValidation records the state the
    // model must keep while it is in the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout is bound, so a setter called after addTo but before binding is
    // reported here with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener sees the fully bound holder, and the check that follows also catches any change
    // the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreSummaryItemBindingModel_ onBind(
      OnModelBoundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base model can reject changes made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StoreSummaryItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StoreSummaryItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StoreSummaryItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSummaryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public StoreSummaryItemBindingModel_ text(Integer text) {
    onMutation();
    this.text = text;
    return this;
  }

  // Getters only read the stored values and skip onMutation, so they stay usable after the model
  // has been added.
  public Integer text() {
    return text;
  }

  @Override
  public StoreSummaryItemBindingModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public StoreSummaryItemBindingModel_ textColorRes(Integer textColorRes) {
    onMutation();
    this.textColorRes = textColorRes;
    return this;
  }

  public Integer textColorRes() {
    return textColorRes;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only narrow the return type to this class; the
    // base class stores the value.
    super.id(id);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreSummaryItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 578, 616 and 581 are the data binding variable ids of text, value and textColorRes
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written. A false return from setVariable means the layout
    // declares no variable with that id, and this path treats that as a setup error instead of
    // skipping it.
    if (!binding.setVariable(578, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(616, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(581, textColorRes)) {
      throw new IllegalStateException("The attribute textColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this same type there is nothing to compare, so the full bind runs,
    // including its missing-variable checks.
    if (!(previousModel instanceof StoreSummaryItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreSummaryItemBindingModel_ that = (StoreSummaryItemBindingModel_) previousModel;
    // Each value is rewritten only when it differs from the previous model, and null equals only
    // null. For example, text 5 to 5 is skipped, value "a" to "b" is rewritten, and textColorRes 7
    // to null writes null. The return values of setVariable are not checked on this path.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(578, this.text);
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      binding.setVariable(616, this.value);
    }
    if (textColorRes != null ? !textColorRes.equals(that.textColorRes) : that.textColorRes != null) {
      binding.setVariable(581, this.textColorRes);
    }
  }

  @Override
  public StoreSummaryItemBindingModel_ reset() {
    // Clears every listener and value so a reused model carries none of its earlier configuration
    // into the next build; the base reset then clears the state the base class holds.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    value = null;
    textColorRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StoreSummaryItemBindingModel_)) return false;
    // The base model state is compared first, so two rows with equal values still differ when
    // their base state differs.
    if (!super.equals(o)) return false;
    StoreSummaryItemBindingModel_ that = (StoreSummaryItemBindingModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the models equal and does not count as a change.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (textColorRes != null ? !textColorRes.equals(that.textColorRes) : that.textColorRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 if set and 0 if not, and each value contributes
    // its own hash, or 0 for null, folded as 31 * result + part with silent int overflow. For
    // example, with base hash h and no listeners, the four listener steps leave 31^4 * h, and text
    // 2 then gives 31 * (31^4 * h) + 2 before the value and colour steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (textColorRes != null ? textColorRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three values and leaves out the listeners; the base description is appended
    // after the braces.
    return "StoreSummaryItemBindingModel_{" +
        "text=" + text +
        ", value=" + value +
        ", textColorRes=" + textColorRes +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_store_summary_item;
  }
}
