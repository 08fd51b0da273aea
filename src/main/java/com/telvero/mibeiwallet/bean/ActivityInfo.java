/*
 * Holds one activity record as six plain fields, each with a getter and a setter. No method checks
 * or derives anything, so each getter returns exactly what its setter last stored, or null or 0 if
 * it was never set. The field names mirror the snake_case keys listed in the comment block above,
 * so renaming a field breaks any name-based mapping of those keys.
 */
package com.telvero.mibeiwallet.bean;

/**
 * 活动信息
 */
public class ActivityInfo {

    /**
     * activity_id : 1
     * activity_summary : string
     * activity_title : string
     * link_url : string
     * publish_time : 0
     * thumbnail_url : string
     */

    private int activity_id;
    private String activity_summary;
    private String activity_title;
    private String link_url;
    /**
     * Held as a long, unlike loan_time and repay_end_time in BackMoneyBean, which are int. Values
     * above 2147483647 therefore fit here but not there.
     */
    private long publish_time;
    private String thumbnail_url;

    public int getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(int activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_summary() {
        return activity_summary;
    }

    public void setActivity_summary(String activity_summary) {
        this.activity_summary = activity_summary;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }
}
