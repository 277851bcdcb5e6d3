// Stand-in for MagicIndicator's BadgeAnchor (not served by Maven Central): the point of a tab
// title a badge is placed from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    /** Right edge of the title's text (for the horizontal rule). */
    CONTENT_RIGHT,
    /** Top edge of the title's text (for the vertical rule). */
    CONTENT_TOP
}
