/*
 * Holds the four display values of a barcode-details row and writes them into a data-binding
 * layout when Epoxy binds the row. Each setter calls onMutation before storing a value, so the
 * base model can check for changes made after the model was added. addTo records the model's
 * state, and handlePreBind and handlePostBind later compare against it. On bind,
 * setDataBindingVariables writes every variable, or only those that differ from a previous model
 * of the same class. equals and hashCode define what counts as a change, and they look only at
 * whether the listeners and priceTextCreator are set.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;

/**
 * Generated file. Do not modify! */
public class BarcodeDetailsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeDetailsItemBindingModelBuilder {
  /**
   * Set by onBind and run after each bind. For equality and hashing, only whether a listener is
   * set counts, never which listener it is.
   */
  private OnModelBoundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals, so replacing a string with an equal string is not treated as a change
   * and is not rewritten on rebind.
   */
  private String value;

  /**
   * Only its nullness takes part in equals, hashCode and the partial rebind. Swapping one non-null
   * creator for another is therefore not seen as a change, and the new one is not written to the
   * binding.
   */
  private PriceTextCreator priceTextCreator;

  /**
   * Boxed, like isPrice below, so null is a distinct state: it is passed to the binding as is and
   * is equal only to another null.
   */
  private Integer title;

  private Boolean isPrice;

  public BarcodeDetailsItemBindingModel_() {
    super();
  }

  /**
   * The base addTo runs first. addWithDebugValidation then records the model's state, so the
   * checks in handlePreBind and handlePostBind can detect any later change.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs just before binding and fails if the model's state no longer matches what was recorded
   * when it was added. The position is used in the failure message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check. A listener that changes this model
    // therefore makes that check fail with the "during the bind call" message.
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
  public BarcodeDetailsItemBindingModel_ onBind(
      OnModelBoundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first, and only then is the unbound listener called with the same
    // holder.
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
  public BarcodeDetailsItemBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is told about the new visibility state before the base model
    // handles it.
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
  public BarcodeDetailsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order is the same as above: listener first, then base. The four visibility numbers are
    // passed through unchanged, in the order percent height, percent width, visible height,
    // visible width.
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
  public BarcodeDetailsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ value(String value) {
    // Every attribute and listener setter calls onMutation before assigning. This lets the base
    // model check the change when it is made rather than later at bind, and the setter then
    // returns this for chaining.
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ priceTextCreator(PriceTextCreator priceTextCreator) {
    onMutation();
    this.priceTextCreator = priceTextCreator;
    return this;
  }

  public PriceTextCreator priceTextCreator() {
    return priceTextCreator;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ isPrice(Boolean isPrice) {
    onMutation();
    this.isPrice = isPrice;
    return this;
  }

  public Boolean isPrice() {
    return isPrice;
  }

  /**
   * Each id overload only forwards to the base id handling. It returns this typed as
   * BarcodeDetailsItemBindingModel_, so a chain can keep calling this class's attribute setters.
   */
  @Override
  public BarcodeDetailsItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base in the same way and return this for chaining.
   */
  @Override
  public BarcodeDetailsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeDetailsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This is the layout inflated for the row unless a different one is set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_barcode_details_item;
  }

  /**
   * The full bind writes all four variables in the order value, priceTextCreator, title, isPrice.
   * ViewDataBinding.setVariable returns false when the layout declares no variable with that id,
   * and each false result becomes an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A missing variable stops the bind at the first failing attribute, so the variables after it
    // are left unset.
    if (!binding.setVariable(616, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(418, priceTextCreator)) {
      throw new IllegalStateException("The attribute priceTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(258, isPrice)) {
      throw new IllegalStateException("The attribute isPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Epoxy uses this partial bind when a view that showed an earlier model is rebound. Only
   * variables whose values differ from that model are written, and the result of setVariable is
   * not checked here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers no fields to compare, so every variable is written
    // through the full bind instead.
    if (!(previousModel instanceof BarcodeDetailsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BarcodeDetailsItemBindingModel_ that = (BarcodeDetailsItemBindingModel_) previousModel;
    // For example, if the previous model had value "A" and this one has "B" with equal title and
    // isPrice, only the value variable is written. If both values are null, nothing is written for
    // it.
    if ((value != null ? !value.equals(that.value) : that.value != null)) {
      binding.setVariable(616, this.value);
    }
    // Only nullness is compared here, as in equals. A different non-null creator therefore leaves
    // the binding's creator as it was.
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      binding.setVariable(418, this.priceTextCreator);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((isPrice != null ? !isPrice.equals(that.isPrice) : that.isPrice != null)) {
      binding.setVariable(258, this.isPrice);
    }
  }

  /**
   * Clears the four listeners and four attributes to null before the base reset. It returns this,
   * so a reused model can be reconfigured in one chain.
   */
  @Override
  public BarcodeDetailsItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.value = null;
    this.priceTextCreator = null;
    this.title = null;
    this.isPrice = null;
    // The base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Two models are equal only when they are of this class, their base state matches, each listener
   * is either set on both or on neither, and the attributes match the same way the partial bind
   * compares them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BarcodeDetailsItemBindingModel_)) {
      return false;
    }
    // The base state is compared before any field of this class, and a mismatch there ends the
    // check early.
    if (!super.equals(o)) {
      return false;
    }
    BarcodeDetailsItemBindingModel_ that = (BarcodeDetailsItemBindingModel_) o;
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
    if ((value != null ? !value.equals(that.value) : that.value != null)) {
      return false;
    }
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((isPrice != null ? !isPrice.equals(that.isPrice) : that.isPrice != null)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the base hash and folds in each field in the same order as equals, multiplying by
   * 31 at every step; int overflow simply wraps around. Listeners and priceTextCreator add 1 when
   * set and 0 when null. For example, two models that differ only in which non-null onBind
   * listener they hold get the same hash, because each contributes 1.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (value != null ? value.hashCode() : 0);
    _result = 31 * _result + (priceTextCreator != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (isPrice != null ? isPrice.hashCode() : 0);
    return _result;
  }

  /**
   * Lists the four attributes and then appends the base model's own string. Listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "BarcodeDetailsItemBindingModel_{" +
        "value=" + value +
        ", priceTextCreator=" + priceTextCreator +
        ", title=" + title +
        ", isPrice=" + isPrice +
        "}" + super.toString();
  }
}
