package io.rong.imkit.conversation.messgelist.provider;

/**
 * Stand-in for RongCloud IMKit 5.x MessageItemProviderConfig (the RongCloud SDK can't be had;
 * written from the app's calls): how a provider's rows are framed.
 */
public class MessageItemProviderConfig {
    public boolean showReadState = false;
    public boolean showPortrait = true;
    public boolean showContentBubble = true;
    public boolean showSummaryWithName = true;
    public boolean centerInHorizontal = false;
}
