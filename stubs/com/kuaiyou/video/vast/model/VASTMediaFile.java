// Stand-in for the ad SDK's VAST media file: its URL (the element's value), MIME type and size.
package com.kuaiyou.video.vast.model;

public class VASTMediaFile {
    private final String value;
    private final String type;
    private final Integer width;
    private final Integer height;

    public VASTMediaFile(String value, String type, Integer width, Integer height) {
        this.value = value;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }
}
