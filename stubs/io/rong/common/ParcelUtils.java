package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for RongCloud's ParcelUtils (the RongCloud SDK can't be had; written from the app's
 * calls): nullable strings and parcelables in and out of a Parcel.
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }

    public static void writeToParcel(Parcel out, Parcelable value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeParcelable(value, 0);
        }
    }

    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> type) {
        return in.readInt() == 1 ? (T) in.readParcelable(type.getClassLoader()) : null;
    }
}
