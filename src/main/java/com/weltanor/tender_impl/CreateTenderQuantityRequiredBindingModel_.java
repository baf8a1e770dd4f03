/*
 * Epoxy list model for a data-bound row that holds seven values (product, enabled flag, quantity
 * text, error flag, error text, text creator and text-change listener) and copies them into the
 * layout's binding variables. Chained setters report each change through onMutation. addTo
 * registers the model for a state check, and the pre- and post-bind hooks fail if the state
 * changed after that. On rebind the model compares itself with the previously bound model and
 * pushes only the values that differ. equals and hashCode, used for diffing, compare the plain
 * values fully, but the four listeners, the text creator and the text-change listener count only
 * as set or unset.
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
import com.weltanor.common_ui.callbacks.OnTextChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * Implementing GeneratedModel gives the controller the handlePreBind and handlePostBind hooks. The
 * builder interface lets callers chain setters.
 */
public class CreateTenderQuantityRequiredBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CreateTenderQuantityRequiredBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each is null until set, reset clears them, and
   * equals and hashCode see only whether they are set.
   */
  private OnModelBoundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * All bound values start null, and a null is passed to the binding as null rather than skipped.
   */
  private TenderProduct product;

  private Boolean isEnabled;

  private String quantity;

  private Boolean isErrorEnabled;

  private String errorText;

  /**
   * textCreator and textChangeListener are compared by presence only. Swapping one non-null
   * instance for another therefore changes neither equals, hashCode nor the partial rebind.
   */
  private TenderTextCreator textCreator;

  private OnTextChangedListener textChangeListener;

  /**
   * Adds the model to the controller, then registers it for the check that
   * validateStateHasNotChangedSinceAdded performs at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if any setter ran after the model was added, because the view would then be bound with
   * values the controller never diffed.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes this model makes
   * that check fail with the during-bind message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter calls onMutation before it writes, so changes to a model that is already added
   * can be rejected. Every setter returns this for chaining.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ onBind(
      OnModelBoundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is told, so the listener runs after the base
   * cleanup.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ onUnbind(
      OnModelUnboundListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is notified before the base call, the reverse of the order in unbind.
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
  public CreateTenderQuantityRequiredBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All four measurements reach the listener unchanged, before the base implementation sees them.
   */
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
  public CreateTenderQuantityRequiredBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreateTenderQuantityRequiredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ product(TenderProduct product) {
    onMutation();
    this.product = product;
    return this;
  }

  /**
   * Getters read the field without calling onMutation, so reading is allowed at any point,
   * including after the model is added.
   */
  public TenderProduct product() {
    return product;
  }

  /**
   * Boxed Boolean, so the binding can receive true, false or null.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Quantity is kept and bound as a String; this model does no parsing or range checks.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ quantity(String quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public String quantity() {
    return quantity;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ isErrorEnabled(Boolean isErrorEnabled) {
    onMutation();
    this.isErrorEnabled = isErrorEnabled;
    return this;
  }

  public Boolean isErrorEnabled() {
    return isErrorEnabled;
  }

  /**
   * errorText and isErrorEnabled are set and bound independently; changing one never clears the
   * other here.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ errorText(String errorText) {
    onMutation();
    this.errorText = errorText;
    return this;
  }

  public String errorText() {
    return errorText;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ textChangeListener(OnTextChangedListener textChangeListener) {
    onMutation();
    this.textChangeListener = textChangeListener;
    return this;
  }

  public OnTextChangedListener textChangeListener() {
    return textChangeListener;
  }

  /**
   * The id overloads delegate to the base model and only narrow the return type, so chained calls
   * keep this class.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this instance. The replacement layout must declare all seven
   * variables, or the full bind throws.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreateTenderQuantityRequiredBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout() has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_create_tender_quantity_required;
  }

  /**
   * setVariable returns false when the layout declares no variable with that id, and each false is
   * turned into an exception. A layout that lacks any of the seven variables therefore fails at
   * its first full bind instead of showing stale data.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.quantity, quantity)) {
      throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isErrorEnabled, isErrorEnabled)) {
      throw new IllegalStateException("The attribute isErrorEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.errorText, errorText)) {
      throw new IllegalStateException("The attribute errorText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textChangeListener, textChangeListener)) {
      throw new IllegalStateException("The attribute textChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model last bound to this view. A previous model of another class gets
   * a full bind instead. Otherwise each value is pushed only when it differs. For example, a
   * product that changes from an item to null fails the equality test through that.product !=
   * null, so null is bound, while two equal quantity strings skip the call. The results of
   * setVariable are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CreateTenderQuantityRequiredBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CreateTenderQuantityRequiredBindingModel_ that = (CreateTenderQuantityRequiredBindingModel_) previousModel;
    if (product != null ? !product.equals(that.product) : that.product != null) {
      dataBinding.setVariable(BR.product, product);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      dataBinding.setVariable(BR.isEnabled, isEnabled);
    }
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      dataBinding.setVariable(BR.quantity, quantity);
    }
    if (isErrorEnabled != null ? !isErrorEnabled.equals(that.isErrorEnabled) : that.isErrorEnabled != null) {
      dataBinding.setVariable(BR.isErrorEnabled, isErrorEnabled);
    }
    if (errorText != null ? !errorText.equals(that.errorText) : that.errorText != null) {
      dataBinding.setVariable(BR.errorText, errorText);
    }
    // Only a change between null and non-null is pushed. A new non-null textCreator that replaces
    // another non-null one leaves the earlier instance in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      dataBinding.setVariable(BR.textCreator, textCreator);
    }
    if ((textChangeListener == null) != (that.textChangeListener == null)) {
      dataBinding.setVariable(BR.textChangeListener, textChangeListener);
    }
  }

  /**
   * Clears every listener and value in this class, then lets the base reset clear its own state.
   */
  @Override
  public CreateTenderQuantityRequiredBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    isEnabled = null;
    quantity = null;
    isErrorEnabled = null;
    errorText = null;
    textCreator = null;
    textChangeListener = null;
    super.reset();
    return this;
  }

  /**
   * Equality used for diffing: base fields first, then each field of this class. Listeners,
   * textCreator and textChangeListener count only as set or unset, so a fresh lambda on each
   * rebuild does not by itself mark the row as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CreateTenderQuantityRequiredBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CreateTenderQuantityRequiredBindingModel_ that = (CreateTenderQuantityRequiredBindingModel_) o;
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
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      return false;
    }
    if (isErrorEnabled != null ? !isErrorEnabled.equals(that.isErrorEnabled) : that.isErrorEnabled != null) {
      return false;
    }
    if (errorText != null ? !errorText.equals(that.errorText) : that.errorText != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((textChangeListener == null) != (that.textChangeListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so equal models hash alike. Each presence-only field adds 1 or 0. Example:
   * from base hash h, having only the bound listener set makes the first step 31*h+1 instead of
   * 31*h, so toggling that listener changes the hash, while replacing it with another listener
   * does not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
    result = 31 * result + (isErrorEnabled != null ? isErrorEnabled.hashCode() : 0);
    result = 31 * result + (errorText != null ? errorText.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    result = 31 * result + (textChangeListener == null ? 0 : 1);
    return result;
  }

  /**
   * Lists the seven bound values followed by the base model's text. The four listeners are not
   * printed.
   */
  @Override
  public String toString() {
    return "CreateTenderQuantityRequiredBindingModel_{" +
        "product=" + product +
        ", isEnabled=" + isEnabled +
        ", quantity=" + quantity +
        ", isErrorEnabled=" + isErrorEnabled +
        ", errorText=" + errorText +
        ", textCreator=" + textCreator +
        ", textChangeListener=" + textChangeListener +
        "}" + super.toString();
  }
}
