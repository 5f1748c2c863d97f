package com.velnovio.buynsell.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The DataBindingComponent that the fragments inflate their bindings with.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
