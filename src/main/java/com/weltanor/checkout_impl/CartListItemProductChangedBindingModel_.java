/*
 * Describes one row of an Epoxy cart list that uses Android data binding. It holds a
 * CartVerification and a CartTextCreator, pushes them into the
 * view_holder_cart_list_item_product_changed layout as data binding variables, and passes bind,
 * unbind and visibility events to optional listeners. Every setter for those fields and listeners
 * calls onMutation and returns this, so a caller chains setters and then adds the model to an
 * EpoxyController. Its equals and hashCode decide when Epoxy treats the row as changed. The
 * model's state is checked before and after binding to catch edits made once the model was added.
 */
package com.weltanor.checkout_impl;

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
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.CartVerification;

/**
 * The builder interface it implements lists the chainable setters, and each override here narrows
 * the return type to this class so a chain keeps access to the accessors below.
 */
public class CartListItemProductChangedBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartListItemProductChangedBindingModelBuilder {
    /**
     * The four listener fields are optional and start null; equals and hashCode look only at
     * whether each one is set, so replacing one listener with another does not count as a model
     * change.
     */
    private OnModelBoundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bound to the layout's verification variable; it is the only field compared by value, so a
     * new CartVerification that is not equal to the old one makes Epoxy rebind the row.
     */
    private CartVerification verification;

    /**
     * Bound to the layout's textCreator variable but compared only by being null or not null, in
     * equals, in hashCode and in the partial rebind.
     */
    private CartTextCreator textCreator;

    /**
     * Adds the model and, through addWithDebugValidation, records its state so the pre-bind and
     * post-bind checks can detect later edits; super.addTo runs before that record is taken.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the view is bound; if the model was edited after addTo, the check fails with the
     * message shown and names the adapter position.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs only after binding and before the second check, so an edit made by
     * the listener or during binding itself is caught too.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Stores the listener that handlePostBind calls; a null listener is skipped there.
     */
    @Override
    public CartListItemProductChangedBindingModel_ onBind(
            OnModelBoundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base class unbinds the data binding first, and only then is the unbind listener called,
     * if one is set.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
        if(onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public CartListItemProductChangedBindingModel_ onUnbind(
            OnModelUnboundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the new visibility state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public CartListItemProductChangedBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * As with the state callback, the listener gets the visible percentages and pixel sizes before
     * the base class does.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public CartListItemProductChangedBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * A new value here changes hashCode, so it has to be set before the model is added to a
     * controller, or the bind-time checks will fail.
     */
    @Override
    public CartListItemProductChangedBindingModel_ verification(CartVerification verification) {
        onMutation();
        this.verification = verification;
        return this;
    }

    public CartVerification verification() {
        return verification;
    }

    @Override
    public CartListItemProductChangedBindingModel_ textCreator(CartTextCreator textCreator) {
        onMutation();
        this.textCreator = textCreator;
        return this;
    }

    public CartTextCreator textCreator() {
        return textCreator;
    }

    /**
     * The id overloads forward to the base class and return this so chained calls stay typed to
     * this class; the id lets Epoxy match this row across list updates.
     */
    @Override
    public CartListItemProductChangedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout from getDefaultLayout for this model only.
     */
    @Override
    public CartListItemProductChangedBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide forward to the base class, which decides whether the row is
     * displayed.
     */
    @Override
    public CartListItemProductChangedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CartListItemProductChangedBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when no layout was set through layout(int).
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.view_holder_cart_list_item_product_changed;
    }

    /**
     * Full bind: setVariable returns false when the layout has no variable with that BR id, and
     * that throws IllegalStateException, so renaming or removing either variable in the layout
     * makes binding fail at run time; verification is set before textCreator.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding Binding) {
        if (!Binding.setVariable(BR.verification, verification)) {
            throw new IllegalStateException("The attribute verification was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!Binding.setVariable(BR.textCreator, textCreator)) {
            throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind used when the view last showed another model: if that model is of a different
     * class, every variable is set anew; otherwise only changed values are pushed, and
     * setVariable's return value is not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding Binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof CartListItemProductChangedBindingModel_)) {
            setDataBindingVariables(Binding);
            return;
        }
        CartListItemProductChangedBindingModel_ that = (CartListItemProductChangedBindingModel_) previousModel;
        // verification is rebound when exactly one side is null, for example a previous null and a
        // new non-null value, or when both are non-null and not equal; two equal values or two
        // nulls leave the binding as it is.
        if((verification == null) != (that.verification == null)) {
            Binding.setVariable(BR.verification, verification);
        } else if(verification != null && !verification.equals(that.verification)) {
            Binding.setVariable(BR.verification, verification);
        }
        // textCreator is rebound only when its nullness differs, so a different non-null creator
        // replacing a non-null one is not pushed on this path.
        if ((textCreator == null) != (that.textCreator == null)) {
            Binding.setVariable(BR.textCreator, textCreator);
        }
    }

    /**
     * Sets every field of this class back to null and then lets the base class reset its own
     * state, so a reused model starts with no listeners or data.
     */
    @Override
    public CartListItemProductChangedBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        verification = null;
        textCreator = null;
        super.reset();
        return this;
    }

    /**
     * Epoxy compares models with equals to decide whether a row needs rebinding; the class is
     * tested first, then the base state, then each field in turn.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartListItemProductChangedBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CartListItemProductChangedBindingModel_ that = (CartListItemProductChangedBindingModel_) o;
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
        // Null-aware value comparison: two nulls count as equal, and a null and a non-null do not.
        if (verification != null ? !verification.equals(that.verification) : that.verification != null) {
            return false;
        }
        if ((textCreator == null) != (that.textCreator == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field; for example, from a base hash h with all four listeners null,
     * verification null and textCreator set, the result is 31^6 × h + 1, since each step
     * multiplies by 31 and adds 0 or 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (verification != null ? verification.hashCode() : 0);
        result = 31 * result + (textCreator != null ? 1 : 0);
        return result;
    }

    /**
     * Prints only the two data fields, followed by the base class's description; listeners are
     * left out.
     */
    @Override
    public String toString() {
        return "CartListItemProductChangedBindingModel_{" +
                "verification=" + verification +
                ", textCreator=" + textCreator +
                "}" + super.toString();
    }
}
