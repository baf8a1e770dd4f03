/*
 * Describes one report-address row for an Epoxy RecyclerView: it inflates
 * view_holder_report_address and writes a single click listener into the layout's data binding
 * variable. Setters report a mutation through onMutation and return this for chaining. Once the
 * controller adds the model, its state is checked before and after binding. Optional bound,
 * unbound and visibility listeners are stored here and called from the matching hooks. Equality
 * and hashing look only at whether each listener is set, not at which listener it is.
 */
package com.weltanor.order_impl;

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
 * Model Class for creating a RecyclerView model
 *
 */
public class ReportAddressBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReportAddressBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each stays null until its setter is
   * called and is cleared again by reset.
   */
  private OnModelBoundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value written to the layout's clickListener variable, holding either a plain view listener or
   * a wrapped model-aware one.
   */
  private View.OnClickListener clickListener;

  public ReportAddressBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as added, so the later validate calls can detect setter calls made
    // after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the layout is bound and fails with this message if a setter was called after the
    // model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the state check, so a listener that calls a setter here
    // triggers the changed-during-bind failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportAddressBindingModel_ onBind(
      OnModelBoundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Reports the change to the base model before the field is written; the other setters follow
    // the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, then the optional unbound listener is told which holder was
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportAddressBindingModel_ onUnbind(
      OnModelUnboundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears about the new visibility state before the base class handles it; the
    // percentage hook below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ReportAddressBindingModel_ clickListener(
      OnModelClickListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the field; otherwise it is wrapped as a
    // View.OnClickListener so both overloads share one field and one binding variable.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ReportAddressBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns whichever listener is stored, wrapped or plain, or null when none is set.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id, layout, span and show overload defers to the base model and only narrows the return
   * type so chained calls stay on this class.
   */
  @Override
  public ReportAddressBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used unless layout(int) has set another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_report_address;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no clickListener variable, and that
    // mismatch fails at bind time with this exception.
    if (!binding.setVariable(com.weltanor.order_impl.BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so the full binding path
    // runs.
    if (!(previousModel instanceof ReportAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReportAddressBindingModel_ that = (ReportAddressBindingModel_) previousModel;
    // Rebinds only when the listener goes from null to set or back, matching equals, which
    // compares listeners by presence alone; for example, null before and a listener now rebinds,
    // but two non-null listeners do not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(com.weltanor.order_impl.BR.clickListener, clickListener);
    }
  }

  @Override
  public ReportAddressBindingModel_ reset() {
    // Clears every listener this class holds before the base reset, so a reset model starts with
    // none of them set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Two models match when the base state matches and each listener is either set on both or on
   * neither.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReportAddressBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ReportAddressBindingModel_ that = (ReportAddressBindingModel_) o;

    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0 in the usual multiply-by-31 chain; with only clickListener
    // set, the last step is 31 times the previous result plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click listener, then appends the base model's own string.
    return "ReportAddressBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
