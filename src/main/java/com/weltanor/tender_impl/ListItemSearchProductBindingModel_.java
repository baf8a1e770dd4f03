/*
 * Epoxy list model for a data-bound search result row that binds a product, the current query, a
 * text creator and a click listener into the layout's variables. Chained setters report each
 * change through onMutation. addTo registers the model for a state check that runs before and
 * after binding. Rebinding pushes only the values that changed since the previous model of the
 * same class. product and query are compared by value, while the text creator, the click listener
 * and the four lifecycle listeners count only as set or unset in both diffing and equality.
 */
package com.weltanor.tender_impl;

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
import com.weltanor.model.Product;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * Implementing GeneratedModel gives the controller the bind hooks. The builder interface supplies
 * the chainable setters.
 */
public class ListItemSearchProductBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemSearchProductBindingModelBuilder {
  /**
   * Optional callbacks. Each is null until set and is cleared by reset.
   */
  private OnModelBoundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * textCreator and clickListener are diffed by presence only; product and query are diffed with
   * equals.
   */
  private TenderTextCreator textCreator;

  private Product product;

  private View.OnClickListener clickListener;

  private String query;

  /**
   * Adds the model, then registers it for the bind-time check that it has not changed since.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if a setter ran after the model was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates the model makes
   * that check fail.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter calls onMutation before it writes and returns this for chaining.
   */
  @Override
  public ListItemSearchProductBindingModel_ onBind(
      OnModelBoundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first; the unbound listener is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemSearchProductBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the base implementation, the reverse of the order in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemSearchProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ListItemSearchProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ListItemSearchProductBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  /**
   * Wraps the model-aware listener so the layout gets a plain View.OnClickListener. Each call
   * builds a new wrapper, but because clickListener is compared by presence only, a rebuilt row
   * with a new wrapper does not count as changed. Null clears the listener.
   */
  @Override
  public ListItemSearchProductBindingModel_ clickListener(
      final OnModelClickListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stored unchanged, replacing any wrapped listener set earlier.
   */
  @Override
  public ListItemSearchProductBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the wrapper when the model-aware overload was used, not the listener that was passed
   * in.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Bound as-is. A change in query text alone rebinds only the query variable.
   */
  @Override
  public ListItemSearchProductBindingModel_ query(String query) {
    onMutation();
    this.query = query;
    return this;
  }

  public String query() {
    return query;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default layout for this instance. The replacement must declare textCreator,
   * product, clickListener and query, or the full bind throws.
   */
  @Override
  public ListItemSearchProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemSearchProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout() has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_list_item_search_product;
  }

  /**
   * setVariable returns false when the layout lacks a variable with that id, and each false is
   * turned into an exception on the first full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.query, query)) {
      throw new IllegalStateException("The attribute query was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the last model bound to this view; another model class gets a full bind.
   * For example, going from query "ab" to "abc" binds only the query, and going from a product to
   * null binds null, because that.product is non-null. The results of setVariable are not checked
   * here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListItemSearchProductBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListItemSearchProductBindingModel_ that = (ListItemSearchProductBindingModel_) previousModel;
    if ((textCreator == null) != (that.textCreator == null)) {
      dataBinding.setVariable(BR.textCreator, textCreator);
    }
    if (product != null ? !product.equals(that.product) : that.product != null) {
      dataBinding.setVariable(BR.product, product);
    }
    // Only a switch between having and not having a listener is pushed. A different non-null
    // listener leaves the earlier one bound.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
    if (query != null ? !query.equals(that.query) : that.query != null) {
      dataBinding.setVariable(BR.query, query);
    }
  }

  /**
   * Clears all listeners and values here, then lets the base reset clear its own state.
   */
  @Override
  public ListItemSearchProductBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    textCreator = null;
    product = null;
    clickListener = null;
    query = null;
    super.reset();
    return this;
  }

  /**
   * Base fields first, then each field. textCreator, clickListener and the lifecycle listeners
   * count only as set or unset.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemSearchProductBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemSearchProductBindingModel_ that = (ListItemSearchProductBindingModel_) o;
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
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (query != null ? !query.equals(that.query) : that.query != null) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals. Example: from base hash h with every field null, each step multiplies by 31
   * and adds 0, so setting only textCreator adds 1 at the fifth step and changes the result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    result = 31 * result + (query != null ? query.hashCode() : 0);
    return result;
  }

  /**
   * Prints the four bound values followed by the base model's text; lifecycle listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "ListItemSearchProductBindingModel_{" +
        "textCreator=" + textCreator +
        ", product=" + product +
        ", clickListener=" + clickListener +
        ", query=" + query +
        "}" + super.toString();
  }
}
