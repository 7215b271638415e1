/*
 * Writes a connection response into a Parcel as one section opened by beginSection and closed by
 * endSection. Inside the section are numbered fields: an optional Bundle (1), a typed array of
 * feature descriptors (2), the int version code (3) and a nested parcelable result (4). CREATOR
 * builds instances through ParcelCreator with argument 2.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResponse extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator(2);
    public Bundle extras;
    public int versionCode;
    public gms.FeatureDescriptor[] features = null;
    public ConnectionDetails connectionResult = null;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectStart = common.ParcelWriter.beginSection(parcel, 20293);
        // Field 1 is written only when extras is non-null, so field 1 can be absent.
        if (this.extras != null) {
            int bundleStart = common.ParcelWriter.beginSection(parcel, 1);
            parcel.writeBundle(this.extras);
            common.ParcelWriter.endSection(parcel, bundleStart);
        }
        common.ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        // The 4 matches the byte size of the int written right after this header.
        common.ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.versionCode);
        common.ParcelWriter.writeParcelable(parcel, 4, this.connectionResult, flags);
        common.ParcelWriter.endSection(parcel, objectStart);
    }
}
