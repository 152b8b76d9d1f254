/*
 * Holds one LiveData string, set once in the constructor; getText exposes it as read-only LiveData
 * so callers cannot change it.
 */
package com.eltelor.paygate.ui.sendmoney;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public DashboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is SendMoney fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
