/*
 * Each section and each field starts with a header int. Its high 16 bits hold a size and its low
 * 16 bits hold a field id. createFromParcel works out where the section ends and then either jumps
 * there or walks the fields one by one. After each field it seeks to that field's recorded end, so
 * the next header is always read from the right place.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the sectioned parcels the connection classes write: mode 1 a ConnectionDetails, mode 2 a
 * ConnectionResponse. Fields of ids it does not know are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the size half of the outer header is used; its id half is never checked. Example:
        // header 0x000C0003 gives size 12.
        int size = readSize(parcel, parcel.readInt());
        // The end is measured from the position after the header, and after the extra size int
        // when one was read.
        int end = parcel.dataPosition() + size;
        if (this.mode == 1) {
            // Mode 1 skips the whole section, so any bytes inside it are ignored.
            parcel.setDataPosition(end);
            return new ConnectionDetails();
        }
        ConnectionResponse response = new ConnectionResponse();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The sum is taken after readSize has run, so it counts from the start of the field's
            // data.
            int fieldEnd = readSize(parcel, header) + parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    response.extras = parcel.readBundle(getClass().getClassLoader());
                    break;
                case 2:
                    // A count comes first, then one entry per slot: an int of 0 gives a null slot,
                    // and any other int is followed by a descriptor.
                    gms.FeatureDescriptor[] features = new gms.FeatureDescriptor[parcel.readInt()];
                    for (int i = 0; i < features.length; i++) {
                        features[i] = parcel.readInt() == 0 ? null : gms.FeatureDescriptor.CREATOR.createFromParcel(parcel);
                    }
                    response.features = features;
                    break;
                case 3:
                    response.versionCode = parcel.readInt();
                    break;
                case 4:
                    response.connectionResult = ConnectionDetails.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            // Seeking to fieldEnd instead of trusting the read position is what skips unknown ids
            // and fields that were only partly read.
            parcel.setDataPosition(fieldEnd);
        }
        // This seek also covers a section whose last field ended before end.
        parcel.setDataPosition(end);
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        // The mode decides the array's element type, matching the object that createFromParcel
        // returns.
        return this.mode == 1 ? new ConnectionDetails[size] : new ConnectionResponse[size];
    }

    // A size of 0xffff in the header means the real size follows in the next int.
    private static int readSize(Parcel parcel, int header) {
        // Example: header 0xFFFF0002 takes the size from the next int, while header 0x00080002
        // gives size 8 with no extra read.
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }
}
