/*
 * Fragment shown first, by NavigationController.navigateToHome; it inflates the selected city
 * layout through data binding.
 */
package com.velnovio.buynsell.ui.city;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentDataBindingComponent;
import com.velnovio.buynsell.databinding.FragmentSelectedCityBinding;

/**
 * The home screen.
 */
public class SelectedCityFragment extends Fragment {

    /**
     * Set in onCreateView and null before it.
     */
    public FragmentSelectedCityBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the root to the fragment manager, and the component gives
        // the bindings their FragmentBindingAdapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_city, container, false, new FragmentDataBindingComponent());
        return binding.getRoot();
    }
}
