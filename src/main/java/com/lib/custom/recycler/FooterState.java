/*
 * Four states for a list footer: idle, loading, end, or error.
 */
package com.lib.custom.recycler;

public enum FooterState {
    Normal,
    Loading,
    TheEnd,
    Error
}
