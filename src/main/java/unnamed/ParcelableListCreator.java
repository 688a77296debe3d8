/*
 * Rebuilds a SelectionSet from a parcel that holds a count followed by that many values. Both
 * createFromParcel forms delegate to readItemsFromParcel, and the one-argument form passes a null
 * loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {

    public static SelectionSet readItemsFromParcel(Parcel in, ClassLoader classLoader) {
        // Without a supplied loader, the values are resolved with the loader that loaded this
        // class.
        ClassLoader effectiveLoader = classLoader != null ? classLoader : ParcelableListCreator.class.getClassLoader();
        int count = in.readInt();

        // A count of 0 returns an empty SelectionSet without using a builder. A negative count
        // skips the loop and builds from an empty builder.
        if (count == 0) {
            return new SelectionSet();
        }

        ItemListBuilder builder = ItemList.FACTORY.newBuilder();
        for (int i = 0; i < count; i++) {
            // Each value is read with readValue in the order it was written.
            Object item = in.readValue(effectiveLoader);
            builder.add(item);
        }
        return new SelectionSet(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readItemsFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SelectionSet[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readItemsFromParcel(parcel, loader);
    }
}
