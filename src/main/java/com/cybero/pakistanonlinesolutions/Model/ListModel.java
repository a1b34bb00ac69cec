/*
 * Mutable holder for one grid tile: an int drawable resource id and two text labels, set in the
 * constructor and changeable through setters. CheckResultOnline fills these with a board's icon,
 * its English name and its Urdu name.
 */
package com.cybero.pakistanonlinesolutions.Model;

public class ListModel {

    int pic;
    String headtext;
    String urduText;

    public ListModel(int pic, String headtext, String urduText) {
        this.pic = pic;
        this.headtext = headtext;
        this.urduText = urduText;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getHeadtext() {
        return headtext;
    }

    public void setHeadtext(String headtext) {
        this.headtext = headtext;
    }

    public String getUrduText() {
        return urduText;
    }

    public void setUrduText(String urduText) {
        this.urduText = urduText;
    }
}
