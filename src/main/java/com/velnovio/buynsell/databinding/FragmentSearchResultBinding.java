/*
 * Declares the view references and the loadingMore property for the fragment_search_result layout.
 * It also offers static ways to get a binding, either by inflating that layout or by wrapping a
 * view already inflated from it. A concrete subclass fills the fields through the protected
 * constructor and implements setLoadingMore. getLoadingMore only reads the stored field.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView productList
        , SwipeRefreshLayout swipeRefresh
    ) {
        // _localFieldCount is the number of observable fields the binding tracks. The subclass
        // passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.productList = productList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the new layout is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout fragment_search_result and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, com.velnovio.buynsell.R.layout.fragment_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated view has no parent and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, com.velnovio.buynsell.R.layout.fragment_search_result, null, false, component);
    }
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        // The view must come from the fragment_search_result layout, because the result is cast to
        // this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchResultBinding)bind(component, view, com.velnovio.buynsell.R.layout.fragment_search_result);
    }
}
