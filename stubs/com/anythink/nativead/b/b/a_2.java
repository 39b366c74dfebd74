package com.anythink.nativead.b.b;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's native-ad info: title, images and interaction type. */
public class a_2 {
    private final String title;
    private final String mainImageUrl;
    private a_3 extraInfo;

    public a_2(String title, String mainImageUrl) {
        this.title = title;
        this.mainImageUrl = mainImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public List<String> getImageUrlList() {
        List<String> list = new ArrayList<>();
        list.add(mainImageUrl);
        return list;
    }

    public int getNativeAdInteractionType() {
        return 0;
    }

    public void setExtraInfo(a_3 extraInfo) {
        this.extraInfo = extraInfo;
    }

    public static class a_3 {
        public static class a_4 {
            private List<?> clickViews;

            public a_4 a(List<?> views) {
                this.clickViews = views;
                return this;
            }
        }
    }
}
