// Stand-in for the ad SDK's parsed VAST document: a caller fills the lists it gives.
package com.kuaiyou.video.vast.model;

import java.util.ArrayList;

public class VASTModel {
    private final ArrayList<VASTCreative> creativeList = new ArrayList<>();
    private final ArrayList<Object> companionAdList = new ArrayList<>();
    private ArrayList<VASTCreative> appropriateCreative;
    private boolean vaild = true;

    public ArrayList<VASTCreative> getCreativeList() {
        return creativeList;
    }

    public ArrayList<Object> getCompanionAdList() {
        return companionAdList;
    }

    public ArrayList<VASTCreative> getAppropriateCreative() {
        return appropriateCreative;
    }

    public void setAppropriateCreative(ArrayList<VASTCreative> appropriateCreative) {
        this.appropriateCreative = appropriateCreative;
    }

    public boolean isVaild() {
        return vaild;
    }

    public void setVaild(boolean vaild) {
        this.vaild = vaild;
    }
}
