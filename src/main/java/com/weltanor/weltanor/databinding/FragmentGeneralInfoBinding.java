/*
 * Holds references to the views of the store general-info layout, fragment_general_info, together
 * with the StoreDetailInfoViewModel bound to it. The static inflate overloads build the view
 * hierarchy from R.layout.fragment_general_info through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that has already been inflated from that layout. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The constructor stores each view in a
 * final field, so callers reach views through this object rather than by id lookups. The view
 * model is kept in mVm, read through getVm and set through setVm.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.account.viewmodels.StoreDetailInfoViewModel;
import com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding;
import com.weltanor.weltanor.R;

/**
 * The class is abstract, so a concrete subclass must implement setVm and push view-model values
 * into the views below; callers obtain instances through inflate or bind rather than by
 * construction.
 */
public abstract class FragmentGeneralInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final ImageView arrowIconEditPreferredProducts;

    @NonNull
    public final MaterialButton buttonAddSellingLocation;

    /**
     * This field is a nested binding for an included layout, not a View, so its own views are
     * reached through its fields and it carries its own binding state.
     */
    @NonNull
    public final LayoutEmailFieldInstructionCardBinding cardEmailInstruction;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final MaterialButton emailConfirmationButton;

    @NonNull
    public final TextView weltaNorModalDescription;

    @NonNull
    public final ConstraintLayout weltanorModalSection;

    @NonNull
    public final TextView weltanorModalTitle;

    @NonNull
    public final ImageView iconLocationPin;

    @NonNull
    public final ImageView imageMap;

    @NonNull
    public final ImageView ivWhatsapp;

    @NonNull
    public final RelativeLayout layoutEmail;

    /**
     * This is also a nested binding, typed from the common_ui module, and is passed into the
     * constructor like the plain views.
     */
    @NonNull
    public final ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly;

    @NonNull
    public final RelativeLayout layoutPreferredProducts;

    @NonNull
    public final MaterialCardView mapView;

    @NonNull
    public final TextView txtAddressDetails;

    @NonNull
    public final TextView txtAddressType;

    @NonNull
    public final TextView txtChangeStoreNameLabel;

    @NonNull
    public final TextView txtContactUs;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtEmailEmpty;

    @NonNull
    public final TextView txtLabelAddressDetails;

    @NonNull
    public final TextView txtLabelAddressType;

    @NonNull
    public final TextView txtLabelEmail;

    @NonNull
    public final TextView txtLabelPreferredProducts;

    @NonNull
    public final TextView txtLabelShopName;

    @NonNull
    public final TextView txtLabelShopPosition;

    @NonNull
    public final TextView txtLabelStreetWidth;

    @NonNull
    public final TextView txtPreferredProducts;

    @NonNull
    public final TextView txtPreferredProductsUnchose;

    @NonNull
    public final TextView txtShopName;

    @NonNull
    public final TextView txtShopPosition;

    @NonNull
    public final TextView txtStoreAddress;

    @NonNull
    public final TextView txtStreetWidth;


    @Bindable
    protected StoreDetailInfoViewModel mVm;

    /**
     * Each view argument is stored unchanged in the field of the same name, so a caller that
     * passes arguments in the wrong order binds the wrong views. _localFieldCount goes to the base
     * class, which uses it to size its tracking of observable fields.
     */
    protected FragmentGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView arrowIcon, ImageView arrowIconEditPreferredProducts, MaterialButton buttonAddSellingLocation,
                                         LayoutEmailFieldInstructionCardBinding cardEmailInstruction, View divider1, View divider2,
                                         View divider3, View divider4, View divider5, MaterialButton emailConfirmationButton,
                                         TextView weltaNorModalDescription, ConstraintLayout weltanorModalSection, TextView weltanorModalTitle,
                                         ImageView iconLocationPin, ImageView imageMap, ImageView ivWhatsapp, RelativeLayout layoutEmail,
                                         ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly, RelativeLayout layoutPreferredProducts,
                                         MaterialCardView mapView, TextView txtAddressDetails, TextView txtAddressType,
                                         TextView txtChangeStoreNameLabel, TextView txtContactUs, TextView txtEmail,
                                         TextView txtEmailEmpty, TextView txtLabelAddressDetails, TextView txtLabelAddressType,
                                         TextView txtLabelEmail, TextView txtLabelPreferredProducts, TextView txtLabelShopName,
                                         TextView txtLabelShopPosition, TextView txtLabelStreetWidth, TextView txtPreferredProducts,
                                         TextView txtPreferredProductsUnchose, TextView txtShopName, TextView txtShopPosition,
                                         TextView txtStoreAddress, TextView txtStreetWidth) {
        // Java requires the superclass constructor call to come before the field assignments that
        // follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.arrowIconEditPreferredProducts = arrowIconEditPreferredProducts;
        this.buttonAddSellingLocation = buttonAddSellingLocation;
        this.cardEmailInstruction = cardEmailInstruction;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.emailConfirmationButton = emailConfirmationButton;
        this.weltaNorModalDescription = weltaNorModalDescription;
        this.weltanorModalSection = weltanorModalSection;
        this.weltanorModalTitle = weltanorModalTitle;
        this.iconLocationPin = iconLocationPin;
        this.imageMap = imageMap;
        this.ivWhatsapp = ivWhatsapp;
        this.layoutEmail = layoutEmail;
        this.layoutPermissionViewOnly = layoutPermissionViewOnly;
        this.layoutPreferredProducts = layoutPreferredProducts;
        this.mapView = mapView;
        this.txtAddressDetails = txtAddressDetails;
        this.txtAddressType = txtAddressType;
        this.txtChangeStoreNameLabel = txtChangeStoreNameLabel;
        this.txtContactUs = txtContactUs;
        this.txtEmail = txtEmail;
        this.txtEmailEmpty = txtEmailEmpty;
        this.txtLabelAddressDetails = txtLabelAddressDetails;
        this.txtLabelAddressType = txtLabelAddressType;
        this.txtLabelEmail = txtLabelEmail;
        this.txtLabelPreferredProducts = txtLabelPreferredProducts;
        this.txtLabelShopName = txtLabelShopName;
        this.txtLabelShopPosition = txtLabelShopPosition;
        this.txtLabelStreetWidth = txtLabelStreetWidth;
        this.txtPreferredProducts = txtPreferredProducts;
        this.txtPreferredProductsUnchose = txtPreferredProductsUnchose;
        this.txtShopName = txtShopName;
        this.txtShopPosition = txtShopPosition;
        this.txtStoreAddress = txtStoreAddress;
        this.txtStreetWidth = txtStreetWidth;
    }

    /**
     * A null argument is accepted, which detaches the screen from any model; what happens to the
     * displayed values then depends on the implementing subclass.
     */
    public abstract void setVm(@Nullable StoreDetailInfoViewModel vm);
    @Nullable
    public StoreDetailInfoViewModel getVm() {
        return mVm;
    }

    /**
     * The root argument supplies layout parameters for the inflated view, and attachToRoot set to
     * true also adds that view to root; this overload delegates with the default binding
     * component.
     */
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id here ties the returned binding to fragment_general_info; the
        // component may be null.
        return ViewDataBinding.<FragmentGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_general_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag give the same result as the parent-less public overload.
        return ViewDataBinding.<FragmentGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_general_info, null, false, component);
    }
    /**
     * Use this for a view already inflated from fragment_general_info, for example a fragment's
     * root view, to get typed access without inflating again.
     */
    public static FragmentGeneralInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind looks the binding up by the layout id and returns the general
        // ViewDataBinding type, so the result is cast to this class; a view from another layout
        // would fail this cast or the lookup.
        return (FragmentGeneralInfoBinding)bind(component, view, R.layout.fragment_general_info);
    }

}
