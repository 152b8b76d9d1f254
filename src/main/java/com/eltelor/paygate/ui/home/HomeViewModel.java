/*
 * Holds the dashboard tile list and a text string as LiveData for the home screen. The constructor
 * builds five tiles through the product helper and publishes them with setValue, so an observer
 * receives the list as soon as it attaches and is started. getProducts and getText return the same
 * objects typed as LiveData.
 */
package com.eltelor.paygate.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.eltelor.paygate.R;
import com.eltelor.paygate.models.DashProductModel;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends ViewModel {

    private MutableLiveData<String> mText;
    public MutableLiveData<List<DashProductModel>> models;

    public HomeViewModel() {
        mText = new MutableLiveData<>();
        // setValue must run on the main thread; this constructor runs when a fragment asks
        // ViewModelProvider for the view model, as HomeFragment does in onCreateView.
        mText.setValue("This is home fragment");

        models = new MutableLiveData<>();

        List<DashProductModel> products = new ArrayList<>();

        // List order matters: HomeFragment sends a tap on index 0 to sendMoney and any other index
        // to action_coming_soon.
        products.add(product(R.drawable.ic_sendmoney, "Send Money"));
        products.add(product(R.drawable.ic_rate, "Today's Rate"));
        products.add(product(R.drawable.ic_localtransfer, "Local Transfer"));
        products.add(product(R.drawable.ic_sendmoney, "Wallet Statement"));
        products.add(product(R.drawable.ic_topup, "Top Up"));

        models.setValue(products);
    }

    public LiveData<String> getText() {
        return mText;
    }

    public LiveData<List<DashProductModel>> getProducts(){
        return models;
    }

    /**
     * Builds one tile by setting both public fields of a new DashProductModel, so callers never
     * see a half-filled model.
     */
    public DashProductModel product(int image, String title){
        DashProductModel model = new DashProductModel();
        model.imageResId = image;
        model.imageName = title;

        return model;
    }
}
