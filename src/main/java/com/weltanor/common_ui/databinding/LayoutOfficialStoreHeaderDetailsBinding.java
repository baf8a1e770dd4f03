/*
 * Declares the typed handle for the official-store header details layout, holding public
 * references to its guidelines, image card and official badge plus the bindable store. Static
 * inflate overloads create the layout, and bind overloads attach to one already inflated. The
 * concrete binding supplies setStore and keeps the views in step with mStore.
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
     * Each view reference is final and set once in the constructor from the array the concrete
     * binding resolves.
     */
    public abstract class LayoutOfficialStoreHeaderDetailsBinding extends ViewDataBinding {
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

    protected LayoutOfficialStoreHeaderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        public static LayoutOfficialStoreHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses DataBindingUtil's default component as the fourth argument.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOfficialStoreHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<LayoutOfficialStoreHeaderDetailsBinding>inflateInternal(inflater, R.layout.layout_official_store_header_details, root, attachToRoot, component);
        }
        @NonNull
        public static LayoutOfficialStoreHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOfficialStoreHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passes a null parent and attachToRoot false, so the returned root stands alone and
            // the caller must add it to a hierarchy.
            return ViewDataBinding.<LayoutOfficialStoreHeaderDetailsBinding>inflateInternal(inflater, R.layout.layout_official_store_header_details, null, false, component);
        }
        public static LayoutOfficialStoreHeaderDetailsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutOfficialStoreHeaderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
            // Resolves the binding for view against the header details layout and casts it to this
            // type.
            return (LayoutOfficialStoreHeaderDetailsBinding)bind(component, view, R.layout.layout_official_store_header_details);
        }
    }
