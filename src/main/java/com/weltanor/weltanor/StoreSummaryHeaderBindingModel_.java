/*
 * Holds the state for a store summary header row and pushes it into a data-binding layout. The
 * state is a distance, five nullable badge flags, the title and subtitle as text and as resource
 * ids, a title colour, a unique id, a text creator, two click listeners and four lifecycle
 * listeners. Every setter calls onMutation before writing, and equals and hashCode cover the same
 * fields, so the library can catch changes made after the model is added and diff old models
 * against new ones. Values compare by equals, while listeners and the text creator compare only by
 * whether they are null. Binding against a previous model of this class re-sets only changed
 * variables; any other bind sets all fifteen variables and throws if the layout lacks one.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Generated file. Do not modify! */
public class StoreSummaryHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreSummaryHeaderBindingModelBuilder {
  /**
   * Called after each bind from handlePostBind. Like the other three lifecycle listener fields,
   * only whether it is null feeds equals and hashCode.
   */
  private OnModelBoundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with Double.equals, which matches bit patterns: NaN equals NaN, while 0.0 and -0.0
   * count as different. Moving from 0.0 to -0.0 therefore re-sets the variable on a partial
   * rebind.
   */
  private Double distanceInKilometer;

  /**
   * Compared and hashed only by presence. Only a switch between null and non-null counts as a
   * change here, both in equals and in the partial rebind.
   */
  private ProductDetailTextCreator textCreator;

  /**
   * The badge flags are Boolean, not boolean, so null, false and true are three distinct states.
   * Moving from null to false counts as a change and re-sets the variable.
   */
  private Boolean showOfficialStoreBadge;

  private Boolean isShowTokoWeltaNorBadge;

  private Boolean isShowTopSellerBadge;

  private Boolean isShowCodSupportedBadge;

  private Boolean isShowGadaLogisticSameDayBadge;

  /**
   * The text and resource-id forms of the title and subtitle are stored and bound side by side.
   * Nothing in this class makes setting one clear the other.
   */
  private String title;

  private Integer titleRes;

  /**
   * A bound variable only; it plays no part in the id overloads that give the model its list
   * identity.
   */
  private String uniqueId;

  private String subTitle;

  private Integer subTitleRes;

  /**
   * Like the other values, it is boxed and nullable and compared with Integer.equals.
   */
  private Integer titleColor;

  /**
   * Set by either clickListener overload; whichever call runs last replaces what the other stored.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener storeClickListener;

  public StoreSummaryHeaderBindingModel_() {
    super();
  }

  /**
   * After the parent adds the model, addWithDebugValidation registers it for the library's debug
   * checks, which both validateStateHasNotChangedSinceAdded calls rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding, so a setter called between addTo and bind is reported here with the
    // first message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check. A listener that changes this model through a
    // setter is therefore reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public StoreSummaryHeaderBindingModel_ onBind(
      OnModelBoundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter of this class, including listener
    // registration, which gives the library a chance to reject changes to a model already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first and the listener is told afterwards; the two visibility callbacks
    // below use the opposite order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public StoreSummaryHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the parent's own handling of the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public StoreSummaryHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the raw percentages and pixel sizes first, then the parent runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public StoreSummaryHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ distanceInKilometer(Double distanceInKilometer) {
    // The value and flag setters all follow one shape: flag the mutation, store the value,
    // possibly null, and return this.
    onMutation();
    this.distanceInKilometer = distanceInKilometer;
    return this;
  }

  public Double distanceInKilometer() {
    return distanceInKilometer;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ showOfficialStoreBadge(Boolean showOfficialStoreBadge) {
    onMutation();
    this.showOfficialStoreBadge = showOfficialStoreBadge;
    return this;
  }

  public Boolean showOfficialStoreBadge() {
    return showOfficialStoreBadge;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ isShowTokoWeltaNorBadge(Boolean isShowTokoWeltaNorBadge) {
    onMutation();
    this.isShowTokoWeltaNorBadge = isShowTokoWeltaNorBadge;
    return this;
  }

  public Boolean isShowTokoWeltaNorBadge() {
    return isShowTokoWeltaNorBadge;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ isShowTopSellerBadge(Boolean isShowTopSellerBadge) {
    onMutation();
    this.isShowTopSellerBadge = isShowTopSellerBadge;
    return this;
  }

  public Boolean isShowTopSellerBadge() {
    return isShowTopSellerBadge;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ isShowCodSupportedBadge(Boolean isShowCodSupportedBadge) {
    onMutation();
    this.isShowCodSupportedBadge = isShowCodSupportedBadge;
    return this;
  }

  public Boolean isShowCodSupportedBadge() {
    return isShowCodSupportedBadge;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ isShowGadaLogisticSameDayBadge(Boolean isShowGadaLogisticSameDayBadge) {
    onMutation();
    this.isShowGadaLogisticSameDayBadge = isShowGadaLogisticSameDayBadge;
    return this;
  }

  public Boolean isShowGadaLogisticSameDayBadge() {
    return isShowGadaLogisticSameDayBadge;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ uniqueId(String uniqueId) {
    onMutation();
    this.uniqueId = uniqueId;
    return this;
  }

  public String uniqueId() {
    return uniqueId;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ subTitleRes(Integer subTitleRes) {
    onMutation();
    this.subTitleRes = subTitleRes;
    return this;
  }

  public Integer subTitleRes() {
    return subTitleRes;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ titleColor(Integer titleColor) {
    onMutation();
    this.titleColor = titleColor;
    return this;
  }

  public Integer titleColor() {
    return titleColor;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public StoreSummaryHeaderBindingModel_ clickListener(final OnModelClickListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A model-aware listener is wrapped in a new WrappedEpoxyModelClickListener so it fits the
    // View.OnClickListener field. A null argument clears the field instead of being wrapped, and
    // each call builds a fresh wrapper.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the plain listener unwrapped. Both overloads write the same field, so a later plain
    // call discards an earlier wrapped one and the reverse.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public StoreSummaryHeaderBindingModel_ storeClickListener(final OnModelClickListener<StoreSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeClickListener) {
    // Same wrap-or-clear rule as clickListener, applied to the separate store listener field.
    onMutation();
    if (storeClickListener == null) {
      this.storeClickListener = null;
    }
    else {
      this.storeClickListener = new WrappedEpoxyModelClickListener<>(storeClickListener);
    }
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ storeClickListener(View.OnClickListener storeClickListener) {
    onMutation();
    this.storeClickListener = storeClickListener;
    return this;
  }

  public View.OnClickListener storeClickListener() {
    return storeClickListener;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreSummaryHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not supplied a different one.
    return R.layout.view_holder_store_summary_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets the variables in a fixed order and stops at the first one the layout does not declare.
    // Variables set before the throw stay set on the binding. The ids used here must stay in step
    // with the ones in the partial overload.
    if (!binding.setVariable(124, distanceInKilometer)) {
      throw new IllegalStateException("The attribute distanceInKilometer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(511, showOfficialStoreBadge)) {
      throw new IllegalStateException("The attribute showOfficialStoreBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(270, isShowTokoWeltaNorBadge)) {
      throw new IllegalStateException("The attribute isShowTokoWeltaNorBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(271, isShowTopSellerBadge)) {
      throw new IllegalStateException("The attribute isShowTopSellerBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(268, isShowCodSupportedBadge)) {
      throw new IllegalStateException("The attribute isShowCodSupportedBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(269, isShowGadaLogisticSameDayBadge)) {
      throw new IllegalStateException("The attribute isShowGadaLogisticSameDayBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(590, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(607, uniqueId)) {
      throw new IllegalStateException("The attribute uniqueId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(570, subTitle)) {
      throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(571, subTitleRes)) {
      throw new IllegalStateException("The attribute subTitleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(589, titleColor)) {
      throw new IllegalStateException("The attribute titleColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(554, storeClickListener)) {
      throw new IllegalStateException("The attribute storeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so all fifteen variables
    // go through the strict path above.
    if (!(previousModel instanceof StoreSummaryHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreSummaryHeaderBindingModel_ that = (StoreSummaryHeaderBindingModel_) previousModel;
    // Each check is true only when the values differ, with two nulls equal and null against a
    // value different. For example, a distance of 1.5 against a previous 2.0 re-sets the variable,
    // while 1.5 against 1.5 skips it. The return of setVariable is ignored on this path.
    if ((distanceInKilometer != null ? !distanceInKilometer.equals(that.distanceInKilometer) : that.distanceInKilometer != null)) {
      binding.setVariable(124, this.distanceInKilometer);
    }
    // The text creator is re-set only when it moves between null and non-null, matching how equals
    // treats it.
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(582, this.textCreator);
    }
    if ((showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null)) {
      binding.setVariable(511, this.showOfficialStoreBadge);
    }
    if ((isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null)) {
      binding.setVariable(270, this.isShowTokoWeltaNorBadge);
    }
    if ((isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null)) {
      binding.setVariable(271, this.isShowTopSellerBadge);
    }
    if ((isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null)) {
      binding.setVariable(268, this.isShowCodSupportedBadge);
    }
    if ((isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null)) {
      binding.setVariable(269, this.isShowGadaLogisticSameDayBadge);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(590, this.titleRes);
    }
    if ((uniqueId != null ? !uniqueId.equals(that.uniqueId) : that.uniqueId != null)) {
      binding.setVariable(607, this.uniqueId);
    }
    if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) {
      binding.setVariable(570, this.subTitle);
    }
    if ((subTitleRes != null ? !subTitleRes.equals(that.subTitleRes) : that.subTitleRes != null)) {
      binding.setVariable(571, this.subTitleRes);
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      binding.setVariable(589, this.titleColor);
    }
    // Both click listeners follow the same presence-only rule, so only a switch between null and
    // non-null re-sets them.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      binding.setVariable(554, this.storeClickListener);
    }
  }

  @Override
  public StoreSummaryHeaderBindingModel_ reset() {
    // Every lifecycle listener, value, flag and click listener returns to null before the parent
    // resets its own state; returning this lets a new chain start from the cleared model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.distanceInKilometer = null;
    this.textCreator = null;
    this.showOfficialStoreBadge = null;
    this.isShowTokoWeltaNorBadge = null;
    this.isShowTopSellerBadge = null;
    this.isShowCodSupportedBadge = null;
    this.isShowGadaLogisticSameDayBadge = null;
    this.title = null;
    this.titleRes = null;
    this.uniqueId = null;
    this.subTitle = null;
    this.subTitleRes = null;
    this.titleColor = null;
    this.clickListener = null;
    this.storeClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also admits subclasses, and the parent's equals must agree before any field here
    // is compared.
    if (!(o instanceof StoreSummaryHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StoreSummaryHeaderBindingModel_ that = (StoreSummaryHeaderBindingModel_) o;
    // The four lifecycle listeners compare by presence only, so models holding different non-null
    // listeners can still be equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Values and flags compare with equals, except textCreator and the two click listeners, which
    // compare by presence as the listeners do. This split matches hashCode, so equal models always
    // hash alike.
    if ((distanceInKilometer != null ? !distanceInKilometer.equals(that.distanceInKilometer) : that.distanceInKilometer != null)) {
      return false;
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      return false;
    }
    if ((showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null)) {
      return false;
    }
    if ((isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null)) {
      return false;
    }
    if ((isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null)) {
      return false;
    }
    if ((isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null)) {
      return false;
    }
    if ((isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      return false;
    }
    if ((uniqueId != null ? !uniqueId.equals(that.uniqueId) : that.uniqueId != null)) {
      return false;
    }
    if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) {
      return false;
    }
    if ((subTitleRes != null ? !subTitleRes.equals(that.subTitleRes) : that.subTitleRes != null)) {
      return false;
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share. Present listeners, the text
    // creator and the click listeners add 1; Boolean.TRUE adds 1231 and Boolean.FALSE 1237. With a
    // parent hash of 0 and only both click listeners set, the value is 1 after clickListener and 1
    // × 31 + 1 = 32 at the end. Overflow wraps silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (distanceInKilometer != null ? distanceInKilometer.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (showOfficialStoreBadge != null ? showOfficialStoreBadge.hashCode() : 0);
    _result = 31 * _result + (isShowTokoWeltaNorBadge != null ? isShowTokoWeltaNorBadge.hashCode() : 0);
    _result = 31 * _result + (isShowTopSellerBadge != null ? isShowTopSellerBadge.hashCode() : 0);
    _result = 31 * _result + (isShowCodSupportedBadge != null ? isShowCodSupportedBadge.hashCode() : 0);
    _result = 31 * _result + (isShowGadaLogisticSameDayBadge != null ? isShowGadaLogisticSameDayBadge.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (titleRes != null ? titleRes.hashCode() : 0);
    _result = 31 * _result + (uniqueId != null ? uniqueId.hashCode() : 0);
    _result = 31 * _result + (subTitle != null ? subTitle.hashCode() : 0);
    _result = 31 * _result + (subTitleRes != null ? subTitleRes.hashCode() : 0);
    _result = 31 * _result + (titleColor != null ? titleColor.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (storeClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the values, the text creator and both click listeners through their own toString, then
    // appends the parent's text; the four lifecycle listeners are omitted.
    return "StoreSummaryHeaderBindingModel_{" +
        "distanceInKilometer=" + distanceInKilometer +
        ", textCreator=" + textCreator +
        ", showOfficialStoreBadge=" + showOfficialStoreBadge +
        ", isShowTokoWeltaNorBadge=" + isShowTokoWeltaNorBadge +
        ", isShowTopSellerBadge=" + isShowTopSellerBadge +
        ", isShowCodSupportedBadge=" + isShowCodSupportedBadge +
        ", isShowGadaLogisticSameDayBadge=" + isShowGadaLogisticSameDayBadge +
        ", title=" + title +
        ", titleRes=" + titleRes +
        ", uniqueId=" + uniqueId +
        ", subTitle=" + subTitle +
        ", subTitleRes=" + subTitleRes +
        ", titleColor=" + titleColor +
        ", clickListener=" + clickListener +
        ", storeClickListener=" + storeClickListener +
        "}" + super.toString();
  }
}
