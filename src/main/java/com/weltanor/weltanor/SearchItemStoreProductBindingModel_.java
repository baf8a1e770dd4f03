/*
 * Describes one row of an Epoxy-built list and binds it through Android data binding to the
 * view_holder_search_item_store_product layout. Chainable setters record a query string, a store
 * string, a click listener and four optional lifecycle listeners. Each of these setters calls
 * onMutation first, so Epoxy can reject changes made after the model was added to a controller. At
 * bind time the three values are pushed into the layout's binding variables, either all of them or
 * only those that differ from a previous model. The bound, unbound and visibility hooks forward to
 * any registered listener, and equals/hashCode decide when Epoxy treats the row as changed.
 */
package com.weltanor.weltanor;

import android.view.View;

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

/**
 * Generated file. Do not modify! */
public class SearchItemStoreProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchItemStoreProductBindingModelBuilder {
  /**
   * Each of the four lifecycle listeners may be null; every hook checks for null before calling
   * it, and equality only looks at whether each one is set.
   */
  private OnModelBoundListener<SearchItemStoreProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchItemStoreProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchItemStoreProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchItemStoreProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The query and store strings and the click listener are the only values copied into the layout;
   * reset() returns all three to null.
   */
  private String queryText;
  private String storeText;
  private View.OnClickListener clickListener;

  public SearchItemStoreProductBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and then the debug validation runs, which
    // lets the later validateStateHasNotChangedSinceAdded checks spot setters called after this
    // point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound, so a change made between addTo and binding is reported before
    // any binding variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the validation, so a listener that mutates the model trips
    // the "during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchItemStoreProductBindingModel_ onBind(
      OnModelBoundListener<SearchItemStoreProductBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the assignment so that a forbidden late change is rejected
    // before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchItemStoreProductBindingModel_ onUnbind(
      OnModelUnboundListener<SearchItemStoreProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told first, and then the base class gets the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SearchItemStoreProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemStoreProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SearchItemStoreProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemStoreProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ queryText(String queryText) {
    // Same pattern as every setter here: validate the mutation, store the value, and return this
    // for chaining.
    onMutation();
    this.queryText = queryText;
    return this;
  }

  public String queryText() {
    return queryText;
  }

  @Override
  public SearchItemStoreProductBindingModel_ storeText(String storeText) {
    onMutation();
    this.storeText = storeText;
    return this;
  }

  public String storeText() {
    return storeText;
  }

  @Override
  public SearchItemStoreProductBindingModel_ clickListener(
      OnModelClickListener<SearchItemStoreProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; a non-null one is adapted into a
    // View.OnClickListener, so both overloads fill the one field that gets bound.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // The plain listener is stored as is and replaces any wrapped listener set through the other
    // overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(long id) {
    // The id, layout, span and show/hide overloads only delegate to the base class and narrow the
    // return type, so chained calls keep this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchItemStoreProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is given through layout(int).
    return R.layout.view_holder_search_item_store_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable, and the exception
    // names the missing attribute. Because it throws at the first miss, the later variables stay
    // unset.
    if (!binding.setVariable(442, queryText)) {
      throw new IllegalStateException("The attribute queryText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(566, storeText)) {
      throw new IllegalStateException("The attribute storeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The diffing path needs a previous model of this same type to compare against; for any other
    // type it falls back to binding all three variables.
    if (!(previousModel instanceof SearchItemStoreProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchItemStoreProductBindingModel_ that = (SearchItemStoreProductBindingModel_) previousModel;
    // Comparison is null-safe by equals: if the previous model had "shoe" and this one has "shoe",
    // nothing is set; if the previous had null and this has "shoe", the variable is rewritten.
    if ((queryText != null ? !queryText.equals(that.queryText) : that.queryText != null)) {
      binding.setVariable(442, queryText);
    }
    if ((storeText != null ? !storeText.equals(that.storeText) : that.storeText != null)) {
      binding.setVariable(566, storeText);
    }
    // The listener is rewritten only when it switches between set and unset. The return values of
    // setVariable are not checked on this path.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public SearchItemStoreProductBindingModel_ reset() {
    // Every field is nulled before the base reset, so a reset model has no listeners and no text.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    queryText = null;
    storeText = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchItemStoreProductBindingModel_)) return false;
    // The base class compares its own state, such as id and layout, before any field here is
    // checked.
    if (!super.equals(o)) return false;
    SearchItemStoreProductBindingModel_ that = (SearchItemStoreProductBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners of the
    // same kind compare equal.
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
    if (queryText != null ? !queryText.equals(that.queryText) : that.queryText != null) {
      return false;
    }
    if (storeText != null ? !storeText.equals(that.storeText) : that.storeText != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals: each listener adds 1 or 0 for present or absent, and the strings
    // add their own hash or 0. Two models with equal strings and listeners set in the same slots
    // hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (queryText != null ? queryText.hashCode() : 0);
    result = 31 * result + (storeText != null ? storeText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three bound values appear, followed by the base class text; the lifecycle listeners
    // are left out.
    return "SearchItemStoreProductBindingModel_{"
        + "queryText=" + queryText
        + ", storeText=" + storeText
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
