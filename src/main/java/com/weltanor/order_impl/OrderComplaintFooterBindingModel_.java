/*
 * Describes one footer row of an Epoxy list whose layout is filled through Android data binding.
 * Six nullable values are set fluently: an add-button flag, an add click handler, notes text, an
 * error flag, an error resource and a text-change callback. Each setter calls onMutation first, so
 * a change made after the model was added to a controller is caught. When the row binds,
 * setDataBindingVariables pushes the values into the layout, either all of them or only those that
 * differ from the previously bound model. Optional bound, unbound and visibility listeners run
 * around the base behavior, and equals and hashCode decide whether Epoxy sees the row as changed.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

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
 * Generated file. Do not modify!
 */
public class OrderComplaintFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderComplaintFooterBindingModelBuilder {
  /**
   * Optional hook called from handlePostBind once the holder is bound; equals and hashCode count
   * only whether it is set, not which listener it is.
   */
  private OnModelBoundListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional hook called from unbind, after the base class has unbound the holder.
   */
  private OnModelUnboundListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional hook called before the base visibility-state handling runs.
   */
  private OnModelVisibilityStateChangedListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional hook called with the visible percentages and pixel sizes, before the base handling
   * runs.
   */
  private OnModelVisibilityChangedListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable Boolean handed to the layout unchanged; null and false are different values for
   * equals and rebinding.
   */
  private Boolean showAddFormButton;

  /**
   * Click handler for adding a form. Only null versus non-null is compared in equals, hashCode and
   * partial rebinding, so replacing one non-null listener with another counts as no change.
   */
  private View.OnClickListener onAddForm;

  /**
   * Notes text, compared with String.equals when deciding whether to rebind.
   */
  private String complaintNotes;

  private Boolean complaintNotesErrorEnabled;

  /**
   * Integer handed to the layout's complaintNotesErrorRes variable and compared by value.
   */
  private Integer complaintNotesErrorRes;

  /**
   * Text-change callback; like the click handler, only its presence is compared.
   */
  private TextViewBindingAdapter.OnTextChanged onComplaintNotesChange;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The debug validation then records its state so the bind
    // hooks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Before binding, fails if the model no longer matches the state recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the data binding has been applied.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validates again after the listener, so a listener or bind code that mutates the model is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderComplaintFooterBindingModel_ onBind(
      OnModelBoundListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Setting a listener is a mutation like any other setter, so it is not allowed once the model
    // has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees an already unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderComplaintFooterBindingModel_ onUnbind(
      OnModelUnboundListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderComplaintFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderComplaintFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ showAddFormButton(Boolean showAddFormButton) {
    onMutation();
    this.showAddFormButton = showAddFormButton;
    return this;
  }

  public Boolean showAddFormButton() {
    return showAddFormButton;
  }

  @Override
  public OrderComplaintFooterBindingModel_ onAddForm(
      OnModelClickListener<OrderComplaintFooterBindingModel_, DataBindingHolder> onAddForm) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so both overloads fill the same field.
    if (onAddForm == null) {
      this.onAddForm = null;
    } else {
      this.onAddForm = new WrappedEpoxyModelClickListener<>(onAddForm);
    }
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ onAddForm(View.OnClickListener onAddForm) {
    onMutation();
    this.onAddForm = onAddForm;
    return this;
  }

  public View.OnClickListener onAddForm() {
    return onAddForm;
  }

  @Override
  public OrderComplaintFooterBindingModel_ complaintNotes(String complaintNotes) {
    onMutation();
    this.complaintNotes = complaintNotes;
    return this;
  }

  public String complaintNotes() {
    return complaintNotes;
  }

  @Override
  public OrderComplaintFooterBindingModel_ complaintNotesErrorEnabled(Boolean complaintNotesErrorEnabled) {
    onMutation();
    this.complaintNotesErrorEnabled = complaintNotesErrorEnabled;
    return this;
  }

  public Boolean complaintNotesErrorEnabled() {
    return complaintNotesErrorEnabled;
  }

  @Override
  public OrderComplaintFooterBindingModel_ complaintNotesErrorRes(Integer complaintNotesErrorRes) {
    onMutation();
    this.complaintNotesErrorRes = complaintNotesErrorRes;
    return this;
  }

  public Integer complaintNotesErrorRes() {
    return complaintNotesErrorRes;
  }

  @Override
  public OrderComplaintFooterBindingModel_ onComplaintNotesChange(
      TextViewBindingAdapter.OnTextChanged onComplaintNotesChange) {
    onMutation();
    this.onComplaintNotesChange = onComplaintNotesChange;
    return this;
  }

  public TextViewBindingAdapter.OnTextChanged onComplaintNotesChange() {
    return onComplaintNotesChange;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the concrete model,
    // so chained calls keep the full setter set.
    super.id(id);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderComplaintFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) call overrides it.
    return R.layout.view_holder_order_complaint_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A full bind
    // therefore needs all six variables in the layout, or it throws on the first one missing.
    if (!binding.setVariable(com.weltanor.order_impl.BR.showAddFormButton, showAddFormButton)) {
      throw new IllegalStateException("The attribute showAddFormButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.order_impl.BR.onAddForm, onAddForm)) {
      throw new IllegalStateException("The attribute onAddForm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.order_impl.BR.complaintNotes, complaintNotes)) {
      throw new IllegalStateException("The attribute complaintNotes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.order_impl.BR.complaintNotesErrorEnabled, complaintNotesErrorEnabled)) {
      throw new IllegalStateException("The attribute complaintNotesErrorEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.order_impl.BR.complaintNotesErrorRes, complaintNotesErrorRes)) {
      throw new IllegalStateException("The attribute complaintNotesErrorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.order_impl.BR.onComplaintNotesChange, onComplaintNotesChange)) {
      throw new IllegalStateException("The attribute onComplaintNotesChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all six
    // variables are set with the checks.
    if (!(previousModel instanceof OrderComplaintFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderComplaintFooterBindingModel_ that = (OrderComplaintFooterBindingModel_) previousModel;
    // Only values that differ from the previous model are set again, and the comparison is
    // null-safe. For example, a previous value of true and a current value of null sets the
    // variable to null.
    if (showAddFormButton != null ? !showAddFormButton.equals(that.showAddFormButton) : that.showAddFormButton != null) {
      binding.setVariable(com.weltanor.order_impl.BR.showAddFormButton, showAddFormButton);
    }
    // The handler is reset only when it appears or disappears. A different non-null handler is not
    // pushed, and the setVariable result is not checked on this path.
    if ((onAddForm == null) != (that.onAddForm == null)) {
      binding.setVariable(com.weltanor.order_impl.BR.onAddForm, onAddForm);
    }
    if (complaintNotes != null ? !complaintNotes.equals(that.complaintNotes) : that.complaintNotes != null) {
      binding.setVariable(com.weltanor.order_impl.BR.complaintNotes, complaintNotes);
    }
    if (complaintNotesErrorEnabled != null ? !complaintNotesErrorEnabled.equals(that.complaintNotesErrorEnabled) : that.complaintNotesErrorEnabled != null) {
      binding.setVariable(com.weltanor.order_impl.BR.complaintNotesErrorEnabled, complaintNotesErrorEnabled);
    }
    if (complaintNotesErrorRes != null ? !complaintNotesErrorRes.equals(that.complaintNotesErrorRes) : that.complaintNotesErrorRes != null) {
      binding.setVariable(com.weltanor.order_impl.BR.complaintNotesErrorRes, complaintNotesErrorRes);
    }
    if ((onComplaintNotesChange == null) != (that.onComplaintNotesChange == null)) {
      binding.setVariable(com.weltanor.order_impl.BR.onComplaintNotesChange, onComplaintNotesChange);
    }
  }

  @Override
  public OrderComplaintFooterBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused model starts with all
    // fields null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showAddFormButton = null;
    onAddForm = null;
    complaintNotes = null;
    complaintNotesErrorEnabled = null;
    complaintNotesErrorRes = null;
    onComplaintNotesChange = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderComplaintFooterBindingModel_)) {
      return false;
    }
    // The base class compares its own state first; only then are this class's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    OrderComplaintFooterBindingModel_ that = (OrderComplaintFooterBindingModel_) o;
    // Listeners are compared only by presence, which matches the 1 or 0 they add to hashCode.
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
    if (showAddFormButton != null ? !showAddFormButton.equals(that.showAddFormButton) : that.showAddFormButton != null) {
      return false;
    }
    if ((onAddForm == null) != (that.onAddForm == null)) {
      return false;
    }
    if (complaintNotes != null ? !complaintNotes.equals(that.complaintNotes) : that.complaintNotes != null) {
      return false;
    }
    if (complaintNotesErrorEnabled != null ? !complaintNotesErrorEnabled.equals(that.complaintNotesErrorEnabled) : that.complaintNotesErrorEnabled != null) {
      return false;
    }
    if (complaintNotesErrorRes != null ? !complaintNotesErrorRes.equals(that.complaintNotesErrorRes) : that.complaintNotesErrorRes != null) {
      return false;
    }
    if ((onComplaintNotesChange == null) != (that.onComplaintNotesChange == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field folds in with a multiplier of 31. Listeners add 1 when set and 0 when null, and
    // values add their own hash. For example, a showAddFormButton of true adds
    // Boolean.TRUE.hashCode(), which is 1231.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showAddFormButton != null ? showAddFormButton.hashCode() : 0);
    result = 31 * result + (onAddForm != null ? 1 : 0);
    result = 31 * result + (complaintNotes != null ? complaintNotes.hashCode() : 0);
    result = 31 * result + (complaintNotesErrorEnabled != null ? complaintNotesErrorEnabled.hashCode() : 0);
    result = 31 * result + (complaintNotesErrorRes != null ? complaintNotesErrorRes.hashCode() : 0);
    result = 31 * result + (onComplaintNotesChange != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the six values but not the four lifecycle listeners, followed by the base description.
    return "OrderComplaintFooterBindingModel_{"
        + "showAddFormButton=" + showAddFormButton
        + ", onAddForm=" + onAddForm
        + ", complaintNotes=" + complaintNotes
        + ", complaintNotesErrorEnabled=" + complaintNotesErrorEnabled
        + ", complaintNotesErrorRes=" + complaintNotesErrorRes
        + ", onComplaintNotesChange=" + onComplaintNotesChange
        + "}"
        + super.toString();
  }
}
