package com.eltelor.paygate.models;

/**
 * One dashboard tile: imageResId holds a drawable resource id, imageName its label.
 */
public class DashProductModel {
    public int imageResId;
    public String imageName;

    public DashProductModel() {
    }
}
