// Stand-in for DLocationManager (com.github.D10NGYANG:DLocationManager, not served by Maven
// Central): turns coordinates into an address with android.location.Geocoder.
package com.dlong.rep.dlocationmanager;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class DLocationTools {

    /** The first address Geocoder finds for the point, or null when it finds none. */
    public static Address getAddress(Context context, double latitude, double longitude) throws IOException {
        List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
