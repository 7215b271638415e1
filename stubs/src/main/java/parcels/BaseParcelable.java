// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no special contents.
package parcels;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
