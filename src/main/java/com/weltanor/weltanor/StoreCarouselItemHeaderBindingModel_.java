/*
 * Holds the attributes of a store carousel header item and hands them to its data-binding layout
 * when Epoxy binds the view. The attributes are a store, a text creator, two Boolean flags, a
 * store-name line limit and a click listener. Each setter calls onMutation before writing its
 * field and returns this, so a controller builds the model in one chain, and addTo ties it to that
 * controller so later changes can be caught. On bind, setDataBindingVariables sets every variable,
 * or only the ones that differ when the previous model is of the same class. equals, hashCode and
 * the partial bind compare the listeners and the text creator only by whether they are null.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.Button;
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
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.model.StoreItem;

/**
 * Generated file. Do not modify! */
public class StoreCarouselItemHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreCarouselItemHeaderBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; it counts toward equals and hashCode only as set
   * or unset.
   */
  private OnModelBoundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the base class handles them.
   */
  private OnModelVisibilityChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals, so a new StoreItem that is equal to the previous one does not cause this
   * variable to be rebound.
   */
  private StoreItem store;

  /**
   * Tracked only by nullness: replacing one non-null creator with another changes neither equals
   * nor hashCode, and the partial bind does not push the new one.
   */
  private HomeTextCreator textCreator;

  /**
   * Boxed, so it may be null; a null is passed to the layout unchanged and is equal only to
   * another null.
   */
  private Boolean isDataFromHomePage;

  private Boolean showStoreDetailButton;

  /**
   * A boxed limit that may be null; it reaches the layout as is, with no range check here.
   */
  private Integer storeNameMaxLines;

  /**
   * Holds either a plain listener or a wrapped model click listener; whichever clickListener
   * overload ran last decides which one is kept.
   */
  private View.OnClickListener clickListener;

  public StoreCarouselItemHeaderBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller, and addWithDebugValidation then ties it to
    // that controller so the later validateStateHasNotChangedSinceAdded calls can compare against
    // the state at that point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails with the given message if a setter changed the model between addTo and binding at this
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check on the next line, so any change the listener makes
    // to this model is caught as well.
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
  public StoreCarouselItemHeaderBindingModel_ onBind(
      OnModelBoundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // is reported instead of being silently kept.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards, the reverse of the order in
    // onVisibilityStateChanged.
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
  public StoreCarouselItemHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the base implementation handles it.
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
  public StoreCarouselItemHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public StoreCarouselItemHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ store(StoreItem store) {
    // Each attribute setter calls onMutation, stores the value and returns this, so the calls
    // chain.
    onMutation();
    this.store = store;
    return this;
  }

  /**
   * Plain accessors that return whatever the matching setter stored, including null.
   */
  public StoreItem store() {
    return store;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ textCreator(HomeTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public HomeTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ isDataFromHomePage(Boolean isDataFromHomePage) {
    onMutation();
    this.isDataFromHomePage = isDataFromHomePage;
    return this;
  }

  public Boolean isDataFromHomePage() {
    return isDataFromHomePage;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ showStoreDetailButton(Boolean showStoreDetailButton) {
    onMutation();
    this.showStoreDetailButton = showStoreDetailButton;
    return this;
  }

  public Boolean showStoreDetailButton() {
    return showStoreDetailButton;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ storeNameMaxLines(Integer storeNameMaxLines) {
    onMutation();
    this.storeNameMaxLines = storeNameMaxLines;
    return this;
  }

  public Integer storeNameMaxLines() {
    return storeNameMaxLines;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public StoreCarouselItemHeaderBindingModel_ clickListener(final OnModelClickListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A null argument clears the field instead of wrapping null, so the layout gets null and
    // equals treats the listener as unset.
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
  public StoreCarouselItemHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Shares its field with the wrapping overload above, so this call replaces any listener that
    // overload set.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(long id) {
    // The id overloads hand the work to the base class and only narrow the return type, so a chain
    // keeps this model's type.
    super.id(id);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ layout(int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ show() {
    // show and hide delegate to the base class and return this model so the chain continues.
    super.show();
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_store_carousel_item_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id; the first miss
    // throws, and the variables after it stay unset.
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(226, isDataFromHomePage)) {
      throw new IllegalStateException("The attribute isDataFromHomePage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(525, showStoreDetailButton)) {
      throw new IllegalStateException("The attribute showStoreDetailButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(564, storeNameMaxLines)) {
      throw new IllegalStateException("The attribute storeNameMaxLines was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The stored listener is passed as is, so a null here reaches the layout as null.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails the instanceof check, so every variable is
    // set through the full overload.
    if (!(previousModel instanceof StoreCarouselItemHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreCarouselItemHeaderBindingModel_ that = (StoreCarouselItemHeaderBindingModel_) previousModel;
    // Only attributes that differ from the previous model are pushed; for example, if only
    // storeNameMaxLines went from 2 to 3, just that variable is set. setVariable results are
    // ignored in this overload.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      binding.setVariable(549, this.store);
    }
    // Compared by nullness only, as in equals, so a different non-null text creator is not rebound
    // here.
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(582, this.textCreator);
    }
    if ((isDataFromHomePage != null ? !isDataFromHomePage.equals(that.isDataFromHomePage) : that.isDataFromHomePage != null)) {
      binding.setVariable(226, this.isDataFromHomePage);
    }
    if ((showStoreDetailButton != null ? !showStoreDetailButton.equals(that.showStoreDetailButton) : that.showStoreDetailButton != null)) {
      binding.setVariable(525, this.showStoreDetailButton);
    }
    if ((storeNameMaxLines != null ? !storeNameMaxLines.equals(that.storeNameMaxLines) : that.storeNameMaxLines != null)) {
      binding.setVariable(564, this.storeNameMaxLines);
    }
    // The same nullness rule applies: going from one non-null click listener to another leaves the
    // binding with the older listener.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public StoreCarouselItemHeaderBindingModel_ reset() {
    // Clears all four event listeners and all six attributes before the base reset, so every field
    // declared in this class is null again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.store = null;
    this.textCreator = null;
    this.isDataFromHomePage = null;
    this.showStoreDetailButton = null;
    this.storeNameMaxLines = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoreCarouselItemHeaderBindingModel_)) {
      return false;
    }
    // The base comparison runs before any attribute is checked, so a difference in base state
    // returns false early.
    if (!super.equals(o)) {
      return false;
    }
    StoreCarouselItemHeaderBindingModel_ that = (StoreCarouselItemHeaderBindingModel_) o;
    // Listeners count only as set or unset: two models holding different non-null listeners still
    // compare equal here.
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
    // Value attributes use a null-safe equals: both null counts as equal, and exactly one null
    // counts as different.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      return false;
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      return false;
    }
    if ((isDataFromHomePage != null ? !isDataFromHomePage.equals(that.isDataFromHomePage) : that.isDataFromHomePage != null)) {
      return false;
    }
    if ((showStoreDetailButton != null ? !showStoreDetailButton.equals(that.showStoreDetailButton) : that.showStoreDetailButton != null)) {
      return false;
    }
    if ((storeNameMaxLines != null ? !storeNameMaxLines.equals(that.storeNameMaxLines) : that.storeNameMaxLines != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the multiplier 31, wrapping on int overflow. For
    // example, with a base hash of 0 and only the bound listener set, the result is 1 after the
    // first step and is then multiplied by 31 at each of the nine later steps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (store != null ? store.hashCode() : 0);
    // The text creator and click listener add only 1 or 0, which keeps hashCode consistent with
    // equals.
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (isDataFromHomePage != null ? isDataFromHomePage.hashCode() : 0);
    _result = 31 * _result + (showStoreDetailButton != null ? showStoreDetailButton.hashCode() : 0);
    _result = 31 * _result + (storeNameMaxLines != null ? storeNameMaxLines.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the value attributes and the click listener but not the four event listeners, then
    // appends the base class's description.
    return "StoreCarouselItemHeaderBindingModel_{" +
        "store=" + store +
        ", textCreator=" + textCreator +
        ", isDataFromHomePage=" + isDataFromHomePage +
        ", showStoreDetailButton=" + showStoreDetailButton +
        ", storeNameMaxLines=" + storeNameMaxLines +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
