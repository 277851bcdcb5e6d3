package com.zalvovik.manufacture;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.Screens;

/**
 * The rows of the manufacturing screens' lists as their screens show them (the seed user signs in
 * with CrmScreens.logIn: the login screen, its company made current with its permissions, which the
 * detail's actions check).
 */
final class ManufactureScreens {

    private ManufactureScreens() {
    }

    /** The first row of a list, once its screen shows it. */
    static View firstRow(String what, RecyclerView recycler) {
        return row(what, recycler, 0);
    }

    /** The row at a position as its screen lays it out, the list scrolled to it as a user scrolls. */
    static View row(String what, RecyclerView recycler, int position) {
        return Screens.row(what, recycler, position);
    }
}
