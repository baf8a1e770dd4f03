/*
 * Declares the binding contract for the store summary header layout: seven public view references
 * and fifteen bindable variables. Each variable has a getter and an abstract setter left to a
 * concrete subclass. Static inflate and bind factories either create the binding from
 * R.layout.view_holder_store_summary_header or wrap a view that is already inflated. The class
 * itself writes nothing to the views; it only holds the references and the last values set.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;

/**
 * The constructor is protected, so instances come from the static factories, which return the
 * binding that data binding creates for this layout.
 */
public abstract class ViewHolderStoreSummaryHeaderBinding extends ViewDataBinding {
    /**
     * The views are final and assigned once in the constructor. The close button is typed as an
     * ImageView and the photo as an AppCompatImageView.
     */
    @NonNull
    public final ImageView buttonClose;
    @NonNull
    public final MaterialCardView cardStoreCategory;
    @NonNull
    public final AppCompatImageView imgPhoto;
    @NonNull
    public final TextView txtDistance;
    @NonNull
    public final TextView txtLabelSubTitle;
    @NonNull
    public final TextView txtLabelTitle;
    @NonNull
    public final TextView txtStoreUniqueId;
    /**
     * A boxed Double, so an unset distance is null rather than 0.0.
     */
    @Bindable
    protected Double mDistanceInKilometer;
    /**
     * The same ProductDetailTextCreator type the stock-info binding accepts; here it can be read
     * back through getTextCreator.
     */
    @Bindable
    protected ProductDetailTextCreator mTextCreator;
    /**
     * The five badge flags are boxed Booleans, so each has three states: null until set, then true
     * or false.
     */
    @Bindable
    protected Boolean mShowOfficialStoreBadge;
    @Bindable
    protected Boolean mIsShowTokoWeltaNorBadge;
    @Bindable
    protected Boolean mIsShowTopSellerBadge;
    @Bindable
    protected Boolean mIsShowCodSupportedBadge;
    @Bindable
    protected Boolean mIsShowGadaLogisticSameDayBadge;
    /**
     * Title and subtitle each come in two forms, a String and an Integer, kept as separate fields.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleRes;
    @Bindable
    protected String mUniqueId;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected Integer mSubTitleRes;
    /**
     * An Integer, so null stays distinct from every colour value.
     */
    @Bindable
    protected Integer mTitleColor;
    /**
     * Two separate listeners are held here; the subclass decides which views receive them.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected View.OnClickListener mStoreClickListener;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the seven views are assigned in
     * parameter order.
     */
    protected ViewHolderStoreSummaryHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView buttonClose, MaterialCardView cardStoreCategory,
        AppCompatImageView imgPhoto, TextView txtDistance, TextView txtLabelSubTitle,
        TextView txtLabelTitle, TextView txtStoreUniqueId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.cardStoreCategory = cardStoreCategory;
        this.imgPhoto = imgPhoto;
        this.txtDistance = txtDistance;
        this.txtLabelSubTitle = txtLabelSubTitle;
        this.txtLabelTitle = txtLabelTitle;
        this.txtStoreUniqueId = txtStoreUniqueId;
    }
    /**
     * Each getter returns the field as last set, or null before any set.
     */
    public abstract void setDistanceInKilometer(@Nullable Double DistanceInKilometer);
    @Nullable
    public Double getDistanceInKilometer() {
        return mDistanceInKilometer;
    }
    public abstract void setTextCreator(@Nullable ProductDetailTextCreator TextCreator);
    @Nullable
    public ProductDetailTextCreator getTextCreator() {
        return mTextCreator;
    }
    public abstract void setShowOfficialStoreBadge(@Nullable Boolean ShowOfficialStoreBadge);
    @Nullable
    public Boolean getShowOfficialStoreBadge() {
        return mShowOfficialStoreBadge;
    }
    public abstract void setIsShowTokoWeltaNorBadge(@Nullable Boolean IsShowTokoWeltaNorBadge);
    @Nullable
    public Boolean getIsShowTokoWeltaNorBadge() {
        return mIsShowTokoWeltaNorBadge;
    }
    public abstract void setIsShowTopSellerBadge(@Nullable Boolean IsShowTopSellerBadge);
    @Nullable
    public Boolean getIsShowTopSellerBadge() {
        return mIsShowTopSellerBadge;
    }
    public abstract void setIsShowCodSupportedBadge(@Nullable Boolean IsShowCodSupportedBadge);
    @Nullable
    public Boolean getIsShowCodSupportedBadge() {
        return mIsShowCodSupportedBadge;
    }
    public abstract void setIsShowGadaLogisticSameDayBadge(
        @Nullable Boolean IsShowGadaLogisticSameDayBadge);
    @Nullable
    public Boolean getIsShowGadaLogisticSameDayBadge() {
        return mIsShowGadaLogisticSameDayBadge;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitleRes(@Nullable Integer titleRes);
    @Nullable
    public Integer getTitleRes() {
        return mTitleRes;
    }
    public abstract void setUniqueId(@Nullable String uniqueId);
    @Nullable
    public String getUniqueId() {
        return mUniqueId;
    }
    public abstract void setSubTitle(@Nullable String subTitle);
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    public abstract void setSubTitleRes(@Nullable Integer subTitleRes);
    @Nullable
    public Integer getSubTitleRes() {
        return mSubTitleRes;
    }
    public abstract void setTitleColor(@Nullable Integer titleColor);
    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setStoreClickListener(@Nullable View.OnClickListener storeClickListener);
    @Nullable
    public View.OnClickListener getStoreClickListener() {
        return mStoreClickListener;
    }
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the inflated header to root when attachToRoot is true; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<ViewHolderStoreSummaryHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_summary_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the header is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ViewHolderStoreSummaryHeaderBinding>inflateInternal(inflater, R.layout.view_holder_store_summary_header, null, false, component);
    }
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding bind(@NonNull View view) {
        // The view is expected to be the root of view_holder_store_summary_header, because the
        // overload below casts the result to this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderStoreSummaryHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewHolderStoreSummaryHeaderBinding)bind(component, view, R.layout.view_holder_store_summary_header);
    }
}
