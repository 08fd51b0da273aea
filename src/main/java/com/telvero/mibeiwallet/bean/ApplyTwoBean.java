/*
 * Holds four display values, all supplied through the constructor. Each setter returns this so
 * changes can be chained, as in bean.setTitle(t).setHint(h).
 */
package com.telvero.mibeiwallet.bean;

/**
 * 申请页第二页
 */
public class ApplyTwoBean {
    private int drawableId;
    private String title;
    private String hint;
    private String stat;

    /**
     * The only constructor takes all four values, so an instance cannot be built without supplying
     * them, though any of them may be null.
     */
    public ApplyTwoBean(int drawableId, String title, String hint, String stat) {
        this.drawableId = drawableId;
        this.title = title;
        this.hint = hint;
        this.stat = stat;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public ApplyTwoBean setDrawableId(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ApplyTwoBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public ApplyTwoBean setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getStat() {
        return stat;
    }

    public ApplyTwoBean setStat(String stat) {
        this.stat = stat;
        return this;
    }
}
