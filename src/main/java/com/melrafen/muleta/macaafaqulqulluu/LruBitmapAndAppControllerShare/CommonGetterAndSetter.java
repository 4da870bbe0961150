/*
 * Holds the text of one list row as plain mutable strings with get/set pairs: title, thumbnail
 * URL, date, subtitle, a short and a long content string, and image and audio URL strings.
 * CustomListAdapter.getView reads every field into a row's views. Its filter reads only getTitle.
 */
package com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare;

public class CommonGetterAndSetter {
    private String title, thumbnailUrl, date, subtitle, contentFew, contentLarge, stringImgUrl, stringAudioUrl;

    /**
     * All fields start null. CustomListAdapter.filter calls getTitle().toLowerCase, so the title
     * must be set before an item takes part in filtering.
     */
    public CommonGetterAndSetter(){
    }

    /**
     * Sets only the title, so every other getter returns null for such an item.
     */
    public CommonGetterAndSetter(String name){
        this.title = name;
    }

    /**
     * All eight parameters are Strings, so two swapped arguments still compile. The order is
     * title, thumbnail, date, subtitle, short content, long content, image URL, audio URL.
     */
    public CommonGetterAndSetter(String title, String thumbnailUrl, String date, String subtitle,
                                 String contentFew,String contentLarge, String stringImgUrl, String stringAudioUrl){
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.date = date;
        this.subtitle = subtitle;
        this.contentFew = contentFew;
        this.contentLarge = contentLarge;
        this.stringImgUrl = stringImgUrl;
        this.stringAudioUrl = stringAudioUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getContentFew() {
        return contentFew;
    }

    public void setContentFew(String contentFew) {
        this.contentFew = contentFew;
    }

    public String getContentLarge() {
        return contentLarge;
    }

    public void setContentLarge(String contentLarge) {
        this.contentLarge = contentLarge;
    }

    public String getStringImgUrl() {
        return stringImgUrl;
    }

    public void setStringImgUrl(String stringImgUrl) {
        this.stringImgUrl = stringImgUrl;
    }

    public String getStringAudioUrl() {
        return stringAudioUrl;
    }

    public void setStringAudioUrl(String stringAudioUrl) {
        this.stringAudioUrl = stringAudioUrl;
    }
}
