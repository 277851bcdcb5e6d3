// Stand-in for MagicIndicator's IPagerTitleView (not served by Maven Central): a tab title that
// shows how far it is selected and where its text sits.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** 1 when this tab is the selected one, 0 when not, in between while the pager scrolls. */
    void setSelectionFraction(float fraction);

    /** Bounds of the title's text, relative to the title view. */
    int getContentLeft();

    int getContentTop();

    int getContentRight();
}
