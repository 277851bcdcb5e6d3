// Stand-in for DLocationManager (com.github.D10NGYANG:DLocationManager, not served by Maven
// Central): the callbacks of a location registration (android.location.Location fixes).
package com.dlong.rep.dlocationmanager;

import android.location.Location;
import android.os.Bundle;

public interface OnLocationChangeListener {
    void getLastKnownLocation(Location location);

    void onLocationChanged(Location location);

    void onStatusChanged(String provider, int status, Bundle extras);
}
