/*
 * Holds one video's ID, title, key and description, plus a thumbnail path derived from the key
 * once at construction, so the two always stay consistent.
 */
package com.JalraRel.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoKey ;
    private String VideoThumb ;
    private String VideoDescription ;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        VideoID = videoID;
        VideoTitle = videoTitle;
        VideoKey = videoKey;
        // Runs after the key is stored but depends only on the argument.
        setVideoThumb(videoKey);
        VideoDescription = videoDescription;

    }

    /**
     * Appends a fixed suffix: key "abc" yields "abc/mqdefault.jpg"; a null key yields
     * "null/mqdefault.jpg" through string concatenation.
     */
    private void setVideoThumb(String videoKey) {
        VideoThumb = videoKey+"/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }
    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }

}
