/*
 * Parcelable note record with an id, a title, note text and two timestamps. Equality and hashing
 * cover all five fields. The short constructor stamps both dates with the current time.
 */
package app.notes.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class NoteModel implements Parcelable {
    public static final Parcelable.Creator<NoteModel> CREATOR = new NoteModelCreator(14);
    public final int id;
    /**
     * The two dates are the only mutable fields. Reassigning either changes hashCode, so a note
     * kept in a hash-based collection should not have them changed.
     */
    public Date createdAt;
    public final String note;
    public final String title;
    public Date updatedAt;

    public NoteModel(int id, String str, String str2) {
        // currentTimeMillis is read twice, so createdAt and updatedAt can differ by a millisecond
        // if the clock ticks between the calls.
        this(id, str, str2, new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis()));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteModel)) {
            return false;
        }
        NoteModel noteModel = (NoteModel) obj;
        if (this.id != noteModel.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nulls in
        // the fields do not throw here.
        if (!Intrinsics.areEqual(this.title, noteModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, noteModel.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, noteModel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, noteModel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order id, title, note, createdAt,
        // updatedAt; for example, id 2 starts at 62 before title's hash is added. It calls
        // hashCode on each field directly, so a date later set to null makes it throw
        // NullPointerException.
        return this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ((this.note.hashCode() + ((this.title.hashCode() + (this.id * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Date date = this.createdAt;
        Date date2 = this.updatedAt;
        StringBuilder sb = new StringBuilder("NoteModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(date);
        sb.append(", updatedAt=");
        sb.append(date2);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Fields are written in the order id, title, note, createdAt, updatedAt, and reading them
        // back must use the same order; the dates are written as Serializable.
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.note);
        parcel.writeSerializable(this.createdAt);
        parcel.writeSerializable(this.updatedAt);
    }

    /**
     * Every instance starts with a non-null title, note and both dates, because each of them is
     * checked here and a null throws.
     */
    public NoteModel(int id, String str, String str2, Date date, Date date2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "note");
        Intrinsics.checkNotNullParameter(date, "createdAt");
        Intrinsics.checkNotNullParameter(date2, "updatedAt");
        this.id = id;
        this.title = str;
        this.note = str2;
        this.createdAt = date;
        this.updatedAt = date2;
    }
}
