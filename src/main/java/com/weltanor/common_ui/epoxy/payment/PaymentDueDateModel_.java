/*
 * Epoxy model that adds chainable setters and optional listener hooks on top of
 * PaymentDueDateModel, whose data and onCountdownFinish fields it fills in. Each setter calls
 * onMutation before changing state, so a change to a model already added to a controller is
 * flagged rather than silently shown. Binding follows a fixed order: handlePreBind checks that the
 * state is unchanged, the base class binds, then handlePostBind runs the bound listener and checks
 * again. equals and hashCode compare listeners only by whether they are set and compare data and
 * the callback by value, and Epoxy uses this comparison to decide which rows changed.
 */
package com.weltanor.common_ui.epoxy.payment;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PaymentDueDateModel_ extends PaymentDueDateModel implements GeneratedModel<PaymentDueDateModel.Holder>, PaymentDueDateModelBuilder {
    /**
     * Each of the four listener fields stays null until its setter is called. Every callback
     * checks for null, so an unset listener is simply skipped, and reset sets all four back to
     * null.
     */
    private OnModelBoundListener<PaymentDueDateModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<PaymentDueDateModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<PaymentDueDateModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<PaymentDueDateModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the model is already registered with the controller when its
        // state is recorded for the later validateStateHasNotChangedSinceAdded checks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, PaymentDueDateModel.Holder object, int position) {
        // Detects a setter called between addTo and binding. The message names that phase so it
        // can be told apart from a change made during binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(PaymentDueDateModel.Holder object, int position) {
        // The listener runs before the second check, so a listener that changes the model while
        // the row binds is caught with the "during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PaymentDueDateModel_ onBind(
            OnModelBoundListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener) {
        // onMutation must come before the assignment, so an illegal change is reported before the
        // field takes the new value. The other setters below follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(PaymentDueDateModel.Holder object) {
        // super.unbind runs first, so the listener sees the holder after the base model has
        // finished its own unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public PaymentDueDateModel_ onUnbind(
            OnModelUnboundListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PaymentDueDateModel.Holder object) {
        // The listener is notified before the base model's own handling. onVisibilityChanged below
        // keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PaymentDueDateModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, PaymentDueDateModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PaymentDueDateModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PaymentDueDateModel_ data(PaymentDueDateData data) {
        onMutation();
        this.data = data;
        return this;
    }

    /**
     * Plain getter with no onMutation call, so reading the field never trips the mutation check.
     */
    public PaymentDueDateData data() {
        return data;
    }

    @Override
    public PaymentDueDateModel_ onCountdownFinish(
            Function1<? super Boolean, Unit> onCountdownFinish) {
        onMutation();
        this.onCountdownFinish = onCountdownFinish;
        return this;
    }

    public Function1<? super Boolean, Unit> onCountdownFinish() {
        return onCountdownFinish;
    }

    @Override
    public PaymentDueDateModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PaymentDueDateModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PaymentDueDateModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PaymentDueDateModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PaymentDueDateModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PaymentDueDateModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PaymentDueDateModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PaymentDueDateModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PaymentDueDateModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PaymentDueDateModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PaymentDueDateModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Holder createNewHolder(android.view.ViewParent parent) {
        // The parent is ignored. Each view gets a fresh, empty Holder, which the base model fills
        // when the view is bound.
        return new Holder();
    }

    @Override
    public PaymentDueDateModel_ reset() {
        // Clears every field set in this class before super.reset clears the base state, so the
        // model can be configured again from scratch.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        data = null;
        onCountdownFinish = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentDueDateModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PaymentDueDateModel_ that = (PaymentDueDateModel_) o;
        // Listeners count as equal when both are null or both are non-null. Replacing one listener
        // lambda with a new instance on the next build therefore does not make the model unequal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A null data field is equal only to a null data field. Otherwise the comparison uses
        // PaymentDueDateData's own equals.
        if (this.data != null ? !this.data.equals(that.data) : that.data != null) {
            return false;
        }
        // Unlike the listeners, the callback is compared by value. A new function object supplied
        // on each build makes the models unequal unless that object's equals says otherwise.
        if (this.onCountdownFinish != null ? !this.onCountdownFinish.equals(that.onCountdownFinish) : that.onCountdownFinish != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, matching the presence-only rule in equals. For
        // example, with only the bound listener set, this step gives 31*base+1 and the next three
        // steps each multiply by 31 and add 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (onCountdownFinish != null ? onCountdownFinish.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only data is printed here. The base model's text is then appended after the closing
        // brace.
        return "PaymentDueDateModel_{"
                + "data=" + data
                + "}"
                + super.toString();
    }
}
