/*
 * Shows a placeholder screen by inflating the branch layout binding and obtaining a
 * fragment-scoped BranchViewModel; it attaches no adapter or data. The binding is held only while
 * the view exists.
 */
package com.eltelor.paygate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.eltelor.paygate.databinding.FragmentBranchBinding;
import com.eltelor.paygate.ui.branch.BranchViewModel;

public class ComingSoonFragment extends Fragment {

    private FragmentBranchBinding binding;
    private BranchViewModel branchViewModel;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        branchViewModel =
                new ViewModelProvider(this).get(BranchViewModel.class);

        // Passing false for attachToParent leaves adding the root view to the fragment manager.
        binding = FragmentBranchBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        binding = null;
    }
}
