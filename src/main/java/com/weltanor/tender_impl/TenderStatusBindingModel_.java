/*
 * Holds four display values for one tender-status row and pushes them into a data-binding layout
 * when a list binds that row. Each value setter and each listener setter calls onMutation before
 * storing. The add and bind hooks then check that the model's state did not change between being
 * added to a controller and being bound. On a rebind, the two-argument setDataBindingVariables
 * writes only the values that differ from the previous model; any other bind writes all four and
 * fails if the layout lacks one. equals and hashCode cover the four values and whether each
 * listener is set.
 */
package com.weltanor.tender_impl;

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

public class TenderStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderStatusBindingModelBuilder {
  /**
   * Optional callbacks; null means none. Only whether each is set takes part in equals and
   * hashCode, not which object it is.
   */
  private OnModelBoundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Display values passed straight to the layout's data variables; any of them may be null, and
   * reset returns all four to null.
   */
  private String tenderId;

  private String statusCopy;

  private String statusHexColor;

  private Integer backgroundColorRes;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then the debug validation records its state so later
    // changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout variables are written and throws with this message if a setter
    // changed the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the variables are set, and the check that follows also
      // catches a listener that mutates the model during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderStatusBindingModel_ onBind(
      OnModelBoundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling onMutation before the assignment lets a change to an already-added model be caught
    // instead of silently applied; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The superclass unbinds first, so the listener sees the holder after that work is done.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TenderStatusBindingModel_ onUnbind(
      OnModelUnboundListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new visibility state; the order is
    // reversed compared with unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TenderStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the same percentages and pixel sizes the superclass receives, with this model and
      // holder added.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TenderStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderStatusBindingModel_ tenderId(String tenderId) {
    onMutation();
    this.tenderId = tenderId;
    return this;
  }

  /**
   * Plain getters; reading does not call onMutation.
   */
  public String tenderId() {
    return tenderId;
  }

  @Override
  public TenderStatusBindingModel_ statusCopy(String statusCopy) {
    onMutation();
    this.statusCopy = statusCopy;
    return this;
  }

  public String statusCopy() {
    return statusCopy;
  }

  @Override
  public TenderStatusBindingModel_ statusHexColor(String statusHexColor) {
    onMutation();
    this.statusHexColor = statusHexColor;
    return this;
  }

  public String statusHexColor() {
    return statusHexColor;
  }

  @Override
  public TenderStatusBindingModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes = backgroundColorRes;
    return this;
  }

  public Integer backgroundColorRes() {
    return backgroundColorRes;
  }

  @Override
  public TenderStatusBindingModel_ id(long id) {
    // The id, layout, span and show/hide overloads delegate to the superclass and only narrow the
    // return type so chained calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout was set through layout(int).
    return R.layout.view_holder_tender_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no data variable of that id, so each of the
    // four values is required by the layout, and the first missing one stops the bind with this
    // exception.
    if (!binding.setVariable(BR.tenderId, tenderId)) {
      throw new IllegalStateException("The attribute tenderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusCopy, statusCopy)) {
      throw new IllegalStateException("The attribute statusCopy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusHexColor, statusHexColor)) {
      throw new IllegalStateException("The attribute statusHexColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundColorRes, backgroundColorRes)) {
      throw new IllegalStateException("The attribute backgroundColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so first binds and rebinds from a different
    // model type take the full path.
    if (!(previousModel instanceof TenderStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderStatusBindingModel_ that = (TenderStatusBindingModel_) previousModel;
    // Null-safe comparison: previous "A" and current "A" skips the write, null and null skips,
    // while previous "A" and current null writes null so the old text is cleared.
    if ((tenderId != null ? !tenderId.equals(that.tenderId) : that.tenderId != null)) {
      // The return value is ignored on this path, so a missing variable is not reported here.
      binding.setVariable(BR.tenderId, tenderId);
    }
    if ((statusCopy != null ? !statusCopy.equals(that.statusCopy) : that.statusCopy != null)) {
      binding.setVariable(BR.statusCopy, statusCopy);
    }
    if ((statusHexColor != null ? !statusHexColor.equals(that.statusHexColor) : that.statusHexColor != null)) {
      binding.setVariable(BR.statusHexColor, statusHexColor);
    }
    // Integer is compared with equals, not ==, so two equal resource ids in separate boxes are
    // still treated as unchanged.
    if ((backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null)) {
      binding.setVariable(BR.backgroundColorRes, backgroundColorRes);
    }
  }

  @Override
  public TenderStatusBindingModel_ reset() {
    // Clears listeners and values before the superclass reset, so a reused model carries nothing
    // from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tenderId = null;
    statusCopy = null;
    statusHexColor = null;
    backgroundColorRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TenderStatusBindingModel_)) {
      return false;
    }
    // The superclass comparison runs first and covers what it holds, such as id and layout; the
    // fields below only refine it.
    if (!super.equals(o)) {
      return false;
    }
    TenderStatusBindingModel_ that = (TenderStatusBindingModel_) o;
    // Two models with different listener objects still compare equal as long as both have one or
    // both lack one.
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
    if ((tenderId != null ? !tenderId.equals(that.tenderId) : that.tenderId != null)) {
      return false;
    }
    if ((statusCopy != null ? !statusCopy.equals(that.statusCopy) : that.statusCopy != null)) {
      return false;
    }
    if ((statusHexColor != null ? !statusHexColor.equals(that.statusHexColor) : that.statusHexColor != null)) {
      return false;
    }
    if ((backgroundColorRes != null ? !backgroundColorRes.equals(that.backgroundColorRes) : that.backgroundColorRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence-only test in equals. For example, with only
    // the bound listener set, that step adds 1 and the next three add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null value hashes as 0, the same as in equals, where two nulls compare equal.
    result = 31 * result + (tenderId != null ? tenderId.hashCode() : 0);
    result = 31 * result + (statusCopy != null ? statusCopy.hashCode() : 0);
    result = 31 * result + (statusHexColor != null ? statusHexColor.hashCode() : 0);
    result = 31 * result + (backgroundColorRes != null ? backgroundColorRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the four values are printed before the superclass's own string.
    return "TenderStatusBindingModel_{"
        + "tenderId=" + tenderId
        + ", statusCopy=" + statusCopy
        + ", statusHexColor=" + statusHexColor
        + ", backgroundColorRes=" + backgroundColorRes
        + "}"
        + super.toString();
  }
}
