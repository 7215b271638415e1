// Stand-in for Play services' Feature: a named API and its version.
package gms;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureDescriptor implements Parcelable {
    public static final Creator<FeatureDescriptor> CREATOR = new Creator<FeatureDescriptor>() {
        @Override
        public FeatureDescriptor createFromParcel(Parcel parcel) {
            return new FeatureDescriptor(parcel.readString(), parcel.readLong());
        }

        @Override
        public FeatureDescriptor[] newArray(int size) {
            return new FeatureDescriptor[size];
        }
    };
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes plain fields, unlike Play services' Feature, which writes a safe-parcel header
        // and field ids.
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
