package app.notes.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.notes.data.NoteModel;

import java.util.Date;

/**
 * NoteModel's Parcelable.Creator (kind 14 of the merged creators): reads the fields in the order
 * NoteModel.writeToParcel writes them.
 */
public final class NoteModelCreator implements Parcelable.Creator {
    public final int kind;

    public NoteModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The reads must match writeToParcel's order: an int, two strings, then two dates.
        // Reordering them misreads every later field.
        return new NoteModel(parcel.readInt(), parcel.readString(), parcel.readString(),
                (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        return new NoteModel[size];
    }
}
