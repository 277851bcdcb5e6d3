package com.bd.bdsax.module.main.chat;

/**
 * The search entry of the chat lists: the same screen as ImSearchContentActivity.
 */
public class ImSearchActivity extends ImSearchContentActivity {
}
