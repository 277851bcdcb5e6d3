/*
 * Gives each view name used by the package's annotations a fixed int constant. The values run from
 * 1 to 31 in the alphabetical order of the names, one per name, with no repeats.
 */
package com.zalvovik.sheep.anxin.eliminate;

/**
 * Ids for the ButterKnife annotations of this package's classes; no generated R2 came with them.
 */
public final class R2 {
    /**
     * A new name needs a number that is not already taken, or two names would carry the same
     * value.
     */
    public static final class id {
        public static final int attach = 1;
        public static final int confirm_button = 2;
        public static final int create_name = 3;
        public static final int create_time = 4;
        public static final int delete_linear = 5;
        public static final int edit_name = 6;
        public static final int edit_time = 7;
        public static final int epidemic_bio_amount = 8;
        public static final int high_code = 9;
        public static final int icon_delete = 10;
        public static final int indicator = 11;
        public static final int linear_container_top = 12;
        public static final int low_code = 13;
        public static final int nav_bar = 14;
        public static final int normal_code = 15;
        public static final int select_death_charge = 16;
        public static final int select_death_doctor = 17;
        public static final int select_death_handler = 18;
        public static final int select_death_location = 19;
        public static final int select_death_reason = 20;
        public static final int select_death_time = 21;
        public static final int select_death_type = 22;
        public static final int sheep_age = 23;
        public static final int sheep_charge = 24;
        public static final int sheep_disease_date = 25;
        public static final int sheep_disease_reason = 26;
        public static final int sheep_doctor = 27;
        public static final int sheep_handler = 28;
        public static final int sheep_location = 29;
        public static final int sheep_type = 30;
        /**
         * This is the highest value in use, so a new entry would take 32 unless the list is
         * renumbered.
         */
        public static final int temporary_code = 31;
    }
}
