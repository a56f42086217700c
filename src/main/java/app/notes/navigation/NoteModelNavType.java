/*
 * Lets a NoteModel travel as a navigation argument. put stores it in a Bundle as a Parcelable, and
 * get reads it back under the same key. parseValue builds one from a JSON string with Gson, then
 * checks that nothing follows the value and that the result is not null. Any parsing failure
 * surfaces as JsonSyntaxException.
 */
package app.notes.navigation;

import android.os.Bundle;

import app.notes.data.NoteModel;


import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import androidx.navigation.NavType;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import kotlin.jvm.internal.Intrinsics;

public final class NoteModelNavType extends NavType<NoteModel> {
    @Override
    public final NoteModel get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key gives null here, even though the declared result is a NoteModel.
        return (NoteModel)bundle.getParcelable(key);
    }

    // Parses the JSON form of a NoteModel
    @Override
    public final NoteModel parseValue(String str) {
        Object call;
        // A new Gson and reader are created on every call, so nothing is cached between calls.
        Gson gsonConverter = new Gson();
        Class clazz;
        Class noteModelClass = NoteModel.class;
        TypeToken type = TypeToken.get(noteModelClass);
        StringReader stringReader = new StringReader(str);
        JsonReader reader = new JsonReader(stringReader);
        // Set only after peek succeeds, so it tells an empty input apart from one that ends
        // partway through a value.
        boolean resultJson = false;
        // the reader is lenient only while the value is read
        reader.setLenient(true);
        try {
            reader.peek();
            resultJson = true;
            call = gsonConverter.getAdapter(type).read(reader);
        }
        catch (EOFException ex) {
            // an empty document gives null; a cut-off one is an error
            if (resultJson) {
                throw new JsonSyntaxException(ex);
            } else {
                call = null;
            }
        }
        catch (IllegalStateException ex) {
            // Gson adapter failures are rewrapped so callers only need to catch
            // JsonSyntaxException.
            throw new JsonSyntaxException(ex);
        }
        catch (IOException ex) {
            throw new JsonSyntaxException(ex);
        }
        catch (AssertionError ex) {
            // The original error is kept as the cause, and the message gets a fixed prefix.
            StringBuilder sb = new StringBuilder();
            sb.append("AssertionError (GSON 2.10.1): ");
            sb.append(ex.getMessage());
            throw new AssertionError(sb.toString(), ex);
        }
        finally {
            // Runs on every path, so the trailing-content check below reads in strict mode.
            reader.setLenient(false);
        }

        try {
            // After a value is read, only end-of-document may follow; input such as
            // {...}x is rejected.
            if ((call != null) && (reader.peek() != JsonToken.END_DOCUMENT)) {
                throw new JsonSyntaxException("JSON document was not fully consumed.");
            }
        }
        catch (MalformedJsonException st) {
            throw new JsonSyntaxException(st);
        }
        catch (IOException ex) {
            throw new JsonSyntaxException(ex);
        }
        // noteModelClass is never primitive, so the chain always ends with clazz set to
        // NoteModel.class.
        if (noteModelClass == int.class) {
            clazz = Integer.class;
        } else if (noteModelClass == float.class) {
            clazz = Float.class;
        } else if (noteModelClass == byte.class) {
            clazz = Byte.class;
        } else if (noteModelClass == double.class) {
            clazz = Double.class;
        } else if (noteModelClass == long.class) {
            clazz = Long.class;
        } else if (noteModelClass == char.class) {
            clazz = Character.class;
        } else if (noteModelClass == boolean.class) {
            clazz = Boolean.class;
        } else if (noteModelClass == short.class) {
            clazz = Short.class;
        } else if (noteModelClass == void.class) {
            clazz = Void.class;
        } else {
            clazz = noteModelClass;
        }
        // Class.cast(null) returns null, so an empty string makes the not-null check throw.
        // parseValue("") fails here instead of returning null: peek hits EOF with resultJson
        // false, call stays null, and the trailing check is skipped.
        Object objCast = clazz.cast(call);
        Intrinsics.checkNotNullExpressionValue(objCast, "Gson().fromJson(value, NoteModel::class.java)");
        return (NoteModel)objCast;
    }

    @Override
    public final void put(Bundle bundle, String key, NoteModel value) {
        NoteModel notes = (NoteModel)value;
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value is rejected before it reaches putParcelable.
        Intrinsics.checkNotNullParameter(notes, "value");
        bundle.putParcelable(key, notes);
    }

    /**
     * The nullable flag goes straight to NavType. NoteModelArgument passes false.
     */
    public NoteModelNavType(boolean nullable) {
        super(nullable);
    }
}
