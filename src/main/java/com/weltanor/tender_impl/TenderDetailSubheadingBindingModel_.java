/*
 * Subheading row model that inflates view_holder_tender_detail_subheading and binds textCreator
 * and offerCount into data binding variables of the same names. Setters call onMutation, store the
 * value and return the model for chaining. A full bind pushes both variables and throws if the
 * layout lacks either of them. A rebind against a previous model of this class pushes only the
 * values that changed, using the same rules as equals: offerCount is compared by value, while
 * textCreator and the four listeners count only by whether they are set. hashCode follows equals,
 * so Epoxy's diffing and its change validation agree.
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
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderDetailSubheadingBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderDetailSubheadingBindingModelBuilder {
  private OnModelBoundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only by null-ness in equals, hashCode and partial rebinds; the object itself is never
   * compared.
   */
  private TenderTextCreator textCreator;

  /**
   * Boxed so it can be null; compared by value everywhere.
   */
  private Integer offerCount;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hashCode that handlePreBind and handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches a setter call made after the model was added and before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so if it mutates this model the check fails.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderDetailSubheadingBindingModel_ onBind(
      OnModelBoundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the write so a change after adding is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TenderDetailSubheadingBindingModel_ onUnbind(
      OnModelUnboundListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TenderDetailSubheadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TenderDetailSubheadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ textCreator(TenderTextCreator textCreator) {
    // Called before the write, so a new creator set after the model was added to a controller is
    // caught.
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ offerCount(Integer offerCount) {
    // Same ordering as the other setters: check first, then store.
    onMutation();
    this.offerCount = offerCount;
    return this;
  }

  public Integer offerCount() {
    return offerCount;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderDetailSubheadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set another layout.
    return R.layout.view_holder_tender_detail_subheading;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id, so a mismatched
    // layout fails immediately with IllegalStateException instead of showing a blank row.
    if (!dataBinding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.offerCount, offerCount)) {
      throw new IllegalStateException("The attribute offerCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so both variables are set
    // in full, including the layout checks.
    if (!(previousModel instanceof TenderDetailSubheadingBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    TenderDetailSubheadingBindingModel_ that = (TenderDetailSubheadingBindingModel_) previousModel;
    // textCreator is rebound only when it changes from null to set or back; replacing one non-null
    // creator with another leaves the binding holding the old one.
    if ((textCreator == null) != (that.textCreator == null)) {
      dataBinding.setVariable(BR.textCreator, textCreator);
    }
    // Null-safe value check: previous 3 and new 3 skips the call, previous 3 and new null pushes
    // null, previous null and new 5 pushes 5. Unlike the full bind, the result of setVariable is
    // ignored here.
    if (offerCount != null ? !offerCount.equals(that.offerCount) : that.offerCount != null) {
      dataBinding.setVariable(BR.offerCount, offerCount);
    }
  }

  @Override
  public TenderDetailSubheadingBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The data fields are cleared too, so a reused model starts with no creator and a null count.
    textCreator = null;
    offerCount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderDetailSubheadingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TenderDetailSubheadingBindingModel_ that = (TenderDetailSubheadingBindingModel_) o;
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
    // Presence only, to match hashCode and the partial rebind.
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    // Same null-safe value comparison as the partial rebind.
    if (offerCount != null ? !offerCount.equals(that.offerCount) : that.offerCount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked example: with a base hash of 0, no listeners, a creator set and offerCount 3, the
    // result is 0 after the listener lines, 1 here, and 34 on the next line.
    result = 31 * result + (textCreator == null ? 0 : 1);
    // Integer.hashCode is the int value itself, so equal counts give equal hashes.
    result = 31 * result + (offerCount != null ? offerCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // textCreator prints through its own toString; a null count prints as "null".
    return "TenderDetailSubheadingBindingModel_{" +
        "textCreator=" + textCreator +
        ", offerCount=" + offerCount +
        "}" + super.toString();
  }
}
