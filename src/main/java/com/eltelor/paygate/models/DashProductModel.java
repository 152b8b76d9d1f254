/*
 * Plain holder pairing a drawable resource id with the label shown beside it.
 */
package com.eltelor.paygate.models;

public class DashProductModel {
    public int imageViews;
    public String imageName;

    public DashProductModel() {
    }
}
