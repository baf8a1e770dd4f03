/*
 * Declares the typed handle for the official-store details layout: public references to its two
 * guidelines, store image card and official badge, the bindable store, and static factories.
 * inflate creates the layout and bind attaches to an existing view, and both return this type. The
 * store setter is left abstract for the concrete binding to implement.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.model.OfficialStoreGroupInfo;

    /**
     * Fields are final and assigned once in the constructor, so each reference stays fixed to the
     * view found at bind time.
     */
    public abstract class LayoutOfficialStoreDetailsBinding extends ViewDataBinding {
        @NonNull
        public final androidx.constraintlayout.widget.Guideline guidelineEnd;
        @NonNull
        public final androidx.constraintlayout.widget.Guideline guidelineStart;
        @NonNull
        public final com.google.android.material.card.MaterialCardView imageStore;
        @NonNull
        public final android.widget.ImageView officialStoreBadge;
    @Bindable
    protected OfficialStoreGroupInfo mStore;

    protected LayoutOfficialStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , com.google.android.material.card.MaterialCardView imageStore
        , android.widget.ImageView officialStoreBadge
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.guidelineEnd = guidelineEnd;
            this.guidelineStart = guidelineStart;
            this.imageStore = imageStore;
            this.officialStoreBadge = officialStoreBadge;
    }

        public abstract void setStore(@Nullable OfficialStoreGroupInfo Store);
    @Nullable
    public OfficialStoreGroupInfo getStore() {
        return mStore;
    }
        @NonNull
        public static LayoutOfficialStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Supplies the default binding component from DataBindingUtil, so callers need not
            // pass one.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOfficialStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<LayoutOfficialStoreDetailsBinding>inflateInternal(inflater, R.layout.layout_official_store_details, root, attachToRoot, component);
        }
        @NonNull
        public static LayoutOfficialStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
            // With no parent given, the inflated root is not attached anywhere and gets no layout
            // params from a parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOfficialStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<LayoutOfficialStoreDetailsBinding>inflateInternal(inflater, R.layout.layout_official_store_details, null, false, component);
        }
        public static LayoutOfficialStoreDetailsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutOfficialStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
            // Looks up the binding for the given view against this layout and casts it to this
            // type.
            return (LayoutOfficialStoreDetailsBinding)bind(component, view, R.layout.layout_official_store_details);
        }
    }
