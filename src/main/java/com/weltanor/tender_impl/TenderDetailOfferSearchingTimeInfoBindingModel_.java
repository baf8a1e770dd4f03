/*
 * Describes one row of an Epoxy list that inflates the
 * view_holder_tender_detail_offer_searching_time_info layout through Android data binding and
 * pushes no variables into it. Its own state is four optional listeners, for bind, unbind,
 * visibility-state and visibility-percentage events, on top of the id, layout and shown state held
 * by the Epoxy base model. Each listener setter calls onMutation before storing and returns the
 * model, so calls chain while a controller builds its models. Binding runs handlePreBind, then the
 * base bind, then handlePostBind. equals and hashCode look only at which listeners are set, and
 * those two methods are what Epoxy's diffing and change checks compare.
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

public class TenderDetailOfferSearchingTimeInfoBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderDetailOfferSearchingTimeInfoBindingModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position; null means no callback.
   * equals and hashCode only record whether it is set.
   */
  private OnModelBoundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base model's unbind has run.
   */
  private OnModelUnboundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility-state ints before the base model handles them.
   */
  private OnModelVisibilityStateChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base model handles them.
   */
  private OnModelVisibilityChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // In Epoxy this records the model's hashCode when the controller validates models, and the two
    // validate calls below compare against that value; it runs after super.addTo has added the
    // model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if the model's hashCode changed between addTo and this bind, for example because a
    // setter was called after the model was handed to the controller; the position goes into the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model's state
      // makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ onBind(
      OnModelBoundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Must come before the field write so Epoxy can reject a change to a model that is already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the holder has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ onUnbind(
      OnModelUnboundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the state before the base model's own handler runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: listener first, base handler second.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(long id) {
    // Each id overload only delegates to the base model and narrows the return type so chained
    // calls keep this class; Epoxy folds string and multi-part keys into a single long id.
    super.id(id);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ layout(int layoutRes) {
    // Replaces getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ show() {
    // Hidden models stay in the controller's list, but Epoxy renders them with no size.
    super.show();
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set another layout.
    return R.layout.view_holder_tender_detail_offer_searching_time_info;
  }

  /**
   * Pushes nothing, because this model holds no data fields.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class gets the full set. A previous model of this class has no
    // fields to compare, so nothing is rebound.
    if (!(previousModel instanceof TenderDetailOfferSearchingTimeInfoBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
  }

  @Override
  public TenderDetailOfferSearchingTimeInfoBindingModel_ reset() {
    // Clears this class's listeners, then lets the base model reset its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderDetailOfferSearchingTimeInfoBindingModel_)) return false;
    // Base fields must match before the listeners are checked.
    if (!super.equals(o)) return false;
    TenderDetailOfferSearchingTimeInfoBindingModel_ that = (TenderDetailOfferSearchingTimeInfoBindingModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null
    // listeners are equal and swapping one lambda for another does not mark the row changed.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with a base hash of 0 and only the bound listener set, the result goes 1,
    // 31, 961, 29791 over these four lines.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the class name with empty braces, because there are no data fields, followed by the
    // base model's string.
    return "TenderDetailOfferSearchingTimeInfoBindingModel_{" +
        "}" + super.toString();
  }
}
