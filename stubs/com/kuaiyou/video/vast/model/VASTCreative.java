// Stand-in for the ad SDK's VAST creative: its media files, which a caller fills, and the video
// picked for it.
package com.kuaiyou.video.vast.model;

import java.util.ArrayList;

public class VASTCreative {
    private final ArrayList<VASTMediaFile> mediaFiles = new ArrayList<>();
    private String pickedVideoType;
    private String pickedVideoUrl;
    private int pickedVideoWidth;
    private int pickedVideoHeight;

    public ArrayList<VASTMediaFile> getMediaFiles() {
        return mediaFiles;
    }

    public String getPickedVideoType() {
        return pickedVideoType;
    }

    public void setPickedVideoType(String pickedVideoType) {
        this.pickedVideoType = pickedVideoType;
    }

    public String getPickedVideoUrl() {
        return pickedVideoUrl;
    }

    public void setPickedVideoUrl(String pickedVideoUrl) {
        this.pickedVideoUrl = pickedVideoUrl;
    }

    public int getPickedVideoWidth() {
        return pickedVideoWidth;
    }

    public void setPickedVideoWidth(int pickedVideoWidth) {
        this.pickedVideoWidth = pickedVideoWidth;
    }

    public int getPickedVideoHeight() {
        return pickedVideoHeight;
    }

    public void setPickedVideoHeight(int pickedVideoHeight) {
        this.pickedVideoHeight = pickedVideoHeight;
    }
}
