/*
 * Gives fragment code typed handles on four views of the search-category layout, each fixed once
 * by the constructor, and a loadingMore flag whose storage lives here while its setter is left to
 * the subclass.
 */
package com.velnovio.buynsell.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base type for the fragment_search_category layout. It exposes the views that have ids and the
 * loadingMore variable; the Impl subclass applies the bindings.
 */
public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView subCategoryRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Starts false, as Java defaults it, until setLoadingMore stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , ProgressBar loadMoreBar
        , RecyclerView subCategoryRecyclerView
        , SwipeRefreshLayout swipeRefresh
    ) {
        // The base constructor casts the component to DataBindingComponent, so any other non-null
        // object fails here with ClassCastException; localFieldCount is not kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.subCategoryRecyclerView = subCategoryRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
}
