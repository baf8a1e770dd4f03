/*
 * Declares the view references and bindable variables for a store list item, plus the static entry
 * points that build it from the view_holder_item_list_store layout. Fourteen view fields are fixed
 * at construction. Five variables (two click listeners, two strings and a Store) are written
 * through abstract setters that a subclass implements and are read back through plain getters.
 * inflate creates new views from the layout, bind attaches to views that already exist, and both
 * cast the result to this type.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.core.data.entities.Store;
import com.weltanor.weltanor.R;

public abstract class ViewHolderItemListStoreBinding extends ViewDataBinding {
    /**
     * The view fields are final and filled once by the constructor, so callers use them directly
     * instead of looking views up.
     */
    @NonNull
    public final FrameLayout addressAndVerificationContainer;
    @NonNull
    public final ImageView arrowRight;
    @NonNull
    public final TextView buttonConfirm;
    @NonNull
    public final FrameLayout confirmationSection;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout storeContainer;
    @NonNull
    public final TextView txtInputEmail;
    @NonNull
    public final TextView txtLabelBlockedText;
    @NonNull
    public final TextView txtLabelDescription;
    @NonNull
    public final TextView txtLabelName;
    @NonNull
    public final TextView txtLabelSellingNotAllowed;
    @NonNull
    public final TextView txtLabelVerificationInfo;
    @NonNull
    public final TextView txtLabelVerificationWarning;
    @NonNull
    public final FrameLayout verificationStatusContainer;
    @Bindable
    protected View.OnClickListener mCardClickAction;
    @Bindable
    protected View.OnClickListener mConfirmationClickListener;
    @Bindable
    protected String mConfirmationText;
    @Bindable
    protected String mConfirmationActionText;
    @Bindable
    protected Store mItem;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding. The views are stored as given, with
     * no null checks.
     */
    protected ViewHolderItemListStoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout addressAndVerificationContainer, ImageView arrowRight,
        TextView buttonConfirm, FrameLayout confirmationSection, ImageView imageView,
        ConstraintLayout storeContainer, TextView txtInputEmail, TextView txtLabelBlockedText,
        TextView txtLabelDescription, TextView txtLabelName, TextView txtLabelSellingNotAllowed,
        TextView txtLabelVerificationInfo, TextView txtLabelVerificationWarning,
        FrameLayout verificationStatusContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressAndVerificationContainer = addressAndVerificationContainer;
        this.arrowRight = arrowRight;
        this.buttonConfirm = buttonConfirm;
        this.confirmationSection = confirmationSection;
        this.imageView = imageView;
        this.storeContainer = storeContainer;
        this.txtInputEmail = txtInputEmail;
        this.txtLabelBlockedText = txtLabelBlockedText;
        this.txtLabelDescription = txtLabelDescription;
        this.txtLabelName = txtLabelName;
        this.txtLabelSellingNotAllowed = txtLabelSellingNotAllowed;
        this.txtLabelVerificationInfo = txtLabelVerificationInfo;
        this.txtLabelVerificationWarning = txtLabelVerificationWarning;
        this.verificationStatusContainer = verificationStatusContainer;
    }

    /**
     * Abstract: storing the listener and scheduling a rebind are left to the subclass.
     */
    public abstract void setCardClickAction(@Nullable View.OnClickListener CardClickAction);

    @Nullable
    public View.OnClickListener getCardClickAction() {
        return mCardClickAction;
    }

    public abstract void setConfirmationClickListener(
        @Nullable View.OnClickListener ConfirmationClickListener);

    @Nullable
    public View.OnClickListener getConfirmationClickListener() {
        return mConfirmationClickListener;
    }

    public abstract void setConfirmationText(@Nullable String ConfirmationText);

    @Nullable
    public String getConfirmationText() {
        return mConfirmationText;
    }

    public abstract void setConfirmationActionText(@Nullable String ConfirmationActionText);

    @Nullable
    public String getConfirmationActionText() {
        return mConfirmationActionText;
    }

    /**
     * The Store the item's views are bound from; the annotation allows null.
     */
    public abstract void setItem(@Nullable Store Item);

    @Nullable
    public Store getItem() {
        return mItem;
    }

    @NonNull
    public static ViewHolderItemListStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderItemListStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates the item layout and casts the binding created for it; a layout mapped to a
        // different binding type would fail with ClassCastException.
        return (ViewHolderItemListStoreBinding) ViewDataBinding.<ViewHolderItemListStoreBinding>inflateInternal(inflater, R.layout.view_holder_item_list_store, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ViewHolderItemListStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderItemListStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ViewHolderItemListStoreBinding) ViewDataBinding.<ViewHolderItemListStoreBinding>inflateInternal(inflater, R.layout.view_holder_item_list_store, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from view_holder_item_list_store instead of inflating a new
     * one.
     */
    public static ViewHolderItemListStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderItemListStoreBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passes the layout id so the right binding is created for the view, then casts it to this
        // type.
        return (ViewHolderItemListStoreBinding)bind(bindingComponent, view, R.layout.view_holder_item_list_store);
    }
}
