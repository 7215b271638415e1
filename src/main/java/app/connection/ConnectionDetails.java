package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection result carried in a ConnectionResponse; it writes an empty section.
 */
public final class ConnectionDetails extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new ParcelCreator(1);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        common.ParcelWriter.endSection(parcel, common.ParcelWriter.beginSection(parcel, 20293));
    }
}
