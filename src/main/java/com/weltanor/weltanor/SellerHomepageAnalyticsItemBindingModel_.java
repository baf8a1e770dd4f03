/*
 * Describes a list card that binds seven values into an Android data-binding layout: a title and
 * an icon as Integer values, a styled body, a sub-text string, a click handler, and loading and
 * error flags. Setters call onMutation, store the value and return this. After the model is added
 * to an EpoxyController, the library binds it and checks that no setter ran between adding and
 * binding, or during the bind. A bind against a previous model of this class pushes only the
 * variables whose values differ, while any other bind pushes all seven and throws if the layout
 * lacks one. Equality and hashing include every value field, but listeners only by whether they
 * are set.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Generated file. Do not modify! */
public class SellerHomepageAnalyticsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageAnalyticsItemBindingModelBuilder {
  private OnModelBoundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Integer rather than int, so an unset title stays null and is passed to the layout as null.
   */
  private Integer title;

  private Integer icon;

  /**
   * Compared and hashed through SpannableStringBuilder's own equals and hashCode, both when
   * diffing against a previous model and in this class's equals.
   */
  private SpannableStringBuilder body;

  private String subText;

  private View.OnClickListener clickListener;

  /**
   * Boxed flags have three states: null, true and false. equals treats null and false as
   * different, so changing an unset flag to false rebinds it.
   */
  private Boolean isLoading;

  /**
   * Follows the same three-state rule as isLoading.
   */
  private Boolean isError;

  public SellerHomepageAnalyticsItemBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers first, then takes the debug snapshot that both bind hooks validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that calls any setter here is reported as a
    // change made during bind.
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
  public SellerHomepageAnalyticsItemBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public SellerHomepageAnalyticsItemBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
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
  public SellerHomepageAnalyticsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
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
  public SellerHomepageAnalyticsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ title(Integer title) {
    // Every value setter follows one pattern: onMutation, store, return this. null is accepted and
    // clears the value.
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ body(SpannableStringBuilder body) {
    // The field keeps the object passed in. Later edits made directly to that object do not go
    // through onMutation.
    onMutation();
    this.body = body;
    return this;
  }

  public SpannableStringBuilder body() {
    return body;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public String subText() {
    return subText;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public SellerHomepageAnalyticsItemBindingModel_ clickListener(final OnModelClickListener<SellerHomepageAnalyticsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the slot instead of wrapping null, so the model does not look as if
    // it has a click handler.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper turns the model-aware callback into a View.OnClickListener and replaces any
      // plain listener stored earlier.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, replacing any wrapped listener.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  /**
   * Returns the boxed value. Callers must handle null before unboxing, because unboxing a null
   * Boolean throws NullPointerException.
   */
  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ isError(Boolean isError) {
    onMutation();
    this.isError = isError;
    return this;
  }

  public Boolean isError() {
    return isError;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout for the card. Any layout used must declare all seven data variables set
    // below.
    return R.layout.view_holder_seller_homepage_analytics_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The seven variables are set in a fixed order, and the first one missing from the layout
    // throws, leaving the later ones unset for this bind.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(196, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(569, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null click listener is still passed, and the layout then receives null for it.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(247, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(233, isError)) {
      throw new IllegalStateException("The attribute isError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed field by field, so all seven variables
    // are pushed through the full bind.
    if (!(previousModel instanceof SellerHomepageAnalyticsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageAnalyticsItemBindingModel_ that = (SellerHomepageAnalyticsItemBindingModel_) previousModel;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(196, this.icon);
    }
    // The body is compared with its own equals. Only a difference by that test sends the new
    // builder to the layout.
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(30, this.body);
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      binding.setVariable(569, this.subText);
    }
    // The click listener is set again only when exactly one of the old and new values is null.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    // With old isLoading true and new false, the values differ and false is pushed. With old and
    // new both null, they are equal and nothing is set.
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(247, this.isLoading);
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      binding.setVariable(233, this.isError);
    }
  }

  @Override
  public SellerHomepageAnalyticsItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.icon = null;
    this.body = null;
    this.subText = null;
    this.clickListener = null;
    this.isLoading = null;
    this.isError = null;
    // All value fields and listeners are cleared before the base reset, so a reused card starts
    // with every variable null.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellerHomepageAnalyticsItemBindingModel_)) {
      return false;
    }
    // Base-class state is compared before any field of this class. A mismatch there ends the check
    // early.
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageAnalyticsItemBindingModel_ that = (SellerHomepageAnalyticsItemBindingModel_) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    // Uses the same body comparison as the diff, so equals and rebinding agree on what counts as a
    // change.
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    // With null on one side and false on the other, the models are not equal, just as the diff
    // treats them.
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isError != null ? !isError.equals(that.isError) : that.isError != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    _result = 31 * _result + (body != null ? body.hashCode() : 0);
    _result = 31 * _result + (subText != null ? subText.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so each of the
    // three states of isLoading contributes a different term.
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    _result = 31 * _result + (isError != null ? isError.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints all seven value fields with the click listener's own toString, leaves out the
    // lifecycle listeners, and appends the base description.
    return "SellerHomepageAnalyticsItemBindingModel_{" +
        "title=" + title +
        ", icon=" + icon +
        ", body=" + body +
        ", subText=" + subText +
        ", clickListener=" + clickListener +
        ", isLoading=" + isLoading +
        ", isError=" + isError +
        "}" + super.toString();
  }
}
