/*
 * Lists branches in a vertical RecyclerView inside the branch layout. onCreateView inflates the
 * binding, gives the list a linear layout manager and attaches an inner adapter. The adapter
 * always reports 20 rows, each inflated from the branch card layout. Its holder looks up the
 * address, name and card views, but binding sets nothing on them, so every row shows the card as
 * inflated. The binding is released in onDestroyView.
 */
package com.eltelor.paygate.ui.branch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltelor.paygate.R;
import com.eltelor.paygate.databinding.FragmentBranchBinding;

public class BranchFragment extends Fragment {

    private FragmentBranchBinding binding;
    RecyclerView recyclerView;
    private BranchViewModel branchViewModel;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes of the same fragment.
        branchViewModel =
                new ViewModelProvider(this).get(BranchViewModel.class);

        binding = FragmentBranchBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        recyclerView = binding.branchRecycler;
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
        // relayout of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        BranchAdapter branchAdapter = new BranchAdapter();
        recyclerView.setAdapter(branchAdapter);
        return root;
    }

    public class BranchAdapter extends RecyclerView.Adapter<BranchAdapter.BranchHolder>{

        @NonNull
        @Override
        public BranchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against the parent gives the card its layout params, while false leaves
            // attaching to the RecyclerView.
            return new BranchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_branch_list, parent, false));
        }

        /**
         * No data is bound, so a recycled row keeps whatever the card layout defines.
         */
        @Override
        public void onBindViewHolder(@NonNull BranchHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // The count is fixed, so the list always shows 20 identical cards whatever data
            // exists.
            return 20;
        }

        public class BranchHolder extends RecyclerView.ViewHolder {
            TextView addressView;
            TextView nameView;

            CardView cardView;
            /**
             * Views are looked up once per holder, so rebinding a recycled holder needs no further
             * searches.
             */
            public BranchHolder(@NonNull View itemView) {
                super(itemView);
                addressView = itemView.findViewById(R.id.branchAddress);
                nameView = itemView.findViewById(R.id.branchName);
                cardView = itemView.findViewById(R.id.cardBranch);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
