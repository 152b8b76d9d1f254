/*
 * Shows the dashboard as a two-column grid of tiles and routes card taps to navigation
 * destinations. onCreateView inflates the binding, sets up the grid and observes the
 * HomeViewModel's product list with the view's lifecycle owner. Each emitted list replaces
 * productModels and gets a new DashProductAdapter. The adapter loads each tile's drawable with
 * Glide, sets its label and, on a tap, navigates to sendMoney for position 0 or to
 * action_coming_soon for any other position.
 */
package com.eltelor.paygate.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eltelor.paygate.R;
import com.eltelor.paygate.databinding.FragmentHomeBinding;
import com.eltelor.paygate.models.DashProductModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;
    private FragmentHomeBinding binding;
    private RecyclerView recyclerView;
    List<DashProductModel> productModels;
    private String TAG = "HomeFragment";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Starts empty, so the field is non-null before the first emission arrives.
        productModels = new ArrayList<>();

        recyclerView = binding.dashHomeRecycler;
        recyclerView.setHasFixedSize(true);
        // Two spans per row: the five tiles from HomeViewModel fill rows of 2, 2 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // The view lifecycle owner removes this observer when the view is destroyed, and the
        // observer receives the current value once that lifecycle is started, so the list set in
        // the view model's constructor reaches it without any further call.
        homeViewModel.getProducts().observe(getViewLifecycleOwner(), new Observer<List<DashProductModel>>() {
            @Override
            public void onChanged(List<DashProductModel> productModelList) {
                // Keeps the same list object the view model published, not a copy made here.
                productModels = productModelList;
                Log.e(TAG, "onChanged: " + productModels.size());
                // A new adapter is built per emission instead of notifying the old one, so each
                // change rebinds the whole grid.
                DashProductAdapter productAdapter = new DashProductAdapter(getContext(), productModels);
                recyclerView.setAdapter(productAdapter);
            }
        });
        return root;
    }

    public class DashProductAdapter extends RecyclerView.Adapter<DashProductAdapter.DashProductHolder>{

        Context context;

        List<DashProductModel> models;

        /**
         * The context comes from getContext() at emission time and is used for inflation and
         * Glide.
         */
        public DashProductAdapter(Context context, List<DashProductModel> models) {
            this.context = context;
            this.models = models;
        }

        @NonNull
        @Override
        public DashProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new DashProductHolder(LayoutInflater.from(context).inflate(R.layout.card_home_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DashProductHolder holder, int position) {
            // imageResId is a drawable resource id, which Glide loads as a resource.
            Glide.with(context).load(models.get(holder.getAdapterPosition()).imageResId).into(holder.imageView);
            holder.textView.setText(models.get(holder.getAdapterPosition()).imageName);

            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the position passed to this bind call; with the view
                    // model's list, index 0 is the Send Money tile.
                    if(position == 0){
                        Navigation.findNavController(v).navigate(R.id.sendMoney);
                    }
                    else {
                        Navigation.findNavController(v).navigate(R.id.action_coming_soon);
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows the list, so five tiles for the view model's list and zero for an
            // empty one.
            return models.size();
        }

        public class DashProductHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView textView;

            CardView cardView;
            public DashProductHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageCard);
                textView = itemView.findViewById(R.id.dashName);
                cardView = itemView.findViewById(R.id.homeCard);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after the view is gone stops the fragment from holding the old view
        // tree.
        binding = null;
    }
}
