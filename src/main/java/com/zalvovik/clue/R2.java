/*
 * Holds integer constants named like view ids, grouped under a nested id class so that references
 * read R2.id.name.
 */
package com.zalvovik.clue;

/**
 * Ids for the ButterKnife annotations of this package's classes; no generated R2 came with them.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear as an annotation argument, and the compiler inlines it into the classes that
     * use it, so changing a value means recompiling them. The values run from 1 to 14 with no
     * repeats.
     */
    public static final class id {
        public static final int all = 1;
        public static final int all_line = 2;
        public static final int all_text = 3;
        public static final int assist = 4;
        public static final int assist_line = 5;
        public static final int assist_text = 6;
        public static final int have_dia = 7;
        public static final int indicator = 8;
        public static final int my = 9;
        public static final int my_line = 10;
        public static final int my_text = 11;
        public static final int not_dia = 12;
        public static final int ptr = 13;
        public static final int recycler = 14;
    }
}
