/*
 * Holds the appearance and badge state of one navigation item as plain fields, each public and
 * also reachable through a matching getter and setter. Setters store values as given, with no
 * checks or conversion, so null, negative or zero inputs are kept unchanged. Reading a field
 * directly or through its getter gives the same value.
 */
package bubblenavigation;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

public class BubbleItem {
    /**
     * Both drawables start null until set.
     */
    public Drawable icon, badgeIcon;
    public String title;
    /**
     * Starts as an empty string rather than null, though setBadgeText may still store null.
     */
    public String badgeText = "";

    /**
     * Colors are packed ARGB ints from android.graphics.Color, and badgeCount and badgeColor,
     * which have no initializer, start at 0. badgeMinCount starts at Integer.MIN_VALUE, so every
     * int badgeCount compares greater than or equal to it.
     */
    public int
            badgeCount, badgeColor, activeColor = Color.BLUE, inactiveColor = Color.BLACK,
            badgeMinCount = Integer.MIN_VALUE, badgeTextColor = Color.WHITE,
            badgeBackgroundColor = Color.BLACK;

    /**
     * All four start at 0f, and nothing here fixes their units.
     */
    public float
            iconSize, textSize, badgeRadius, iconTranslation;

    public void setBadgeBackgroundColor(int badgeBackgroundColor) {
        this.badgeBackgroundColor = badgeBackgroundColor;
    }

    public void setBadgeColor(int badgeColor) {
        this.badgeColor = badgeColor;
    }

    public void setIconTranslation(float iconTranslation) {
        this.iconTranslation = iconTranslation;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
    }

    public int getInactiveColor() {
        return inactiveColor;
    }

    public void setInactiveColor(int inactiveColor) {
        this.inactiveColor = inactiveColor;
    }

    /**
     * Stored as given, including negative values, and nothing here ties it to badgeText.
     */
    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public float getIconSize() {
        return iconSize;
    }

    public void setIconSize(float iconSize) {
        this.iconSize = iconSize;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public int getBadgeMinCount() {
        return badgeMinCount;
    }

    public void setBadgeMinCount(int badgeMinCount) {
        this.badgeMinCount = badgeMinCount;
    }

    public int getBadgeColor() {
        return badgeColor;
    }

    public int getBadgeTextColor() {
        return badgeTextColor;
    }

    public void setBadgeTextColor(int badgeTextColor) {
        this.badgeTextColor = badgeTextColor;
    }

    public int getBadgeBackgroundColor() {
        return badgeBackgroundColor;
    }

    public float getBadgeRadius() {
        return badgeRadius;
    }

    public void setBadgeRadius(float badgeRadius) {
        this.badgeRadius = badgeRadius;
    }

    public Drawable getBadgeIcon() {
        return badgeIcon;
    }

    public void setBadgeIcon(Drawable badgeIcon) {
        this.badgeIcon = badgeIcon;
    }

    public float getIconTranslation() {
        return iconTranslation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
