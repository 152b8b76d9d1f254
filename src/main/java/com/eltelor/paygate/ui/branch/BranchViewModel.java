/*
 * Holds one LiveData string, set once in the constructor; getText exposes it as read-only LiveData
 * so callers cannot change it.
 */
package com.eltelor.paygate.ui.branch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BranchViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public BranchViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is Branch fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
