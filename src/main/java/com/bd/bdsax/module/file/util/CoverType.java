package com.bd.bdsax.module.file.util;

/**
 * What a download does when a file of the same name is already saved: keep both (a numbered new
 * name) or overwrite it.
 */
public enum CoverType {
    NO_COVER,
    COVER
}
