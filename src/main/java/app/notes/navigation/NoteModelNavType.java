package app.notes.navigation;

import android.os.Bundle;

import app.notes.data.NoteModel;

import common.Checks;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import o9.n_2;
import o9.q_2;

import w9.c_2;

import x3.n0_2;

/**
 * Nav type that stores a NoteModel as a Parcelable in a Bundle and can also parse it from JSON
 * text.
 */
public final class NoteModelNavType extends n0_2 {
    @Override
    public final Object a(String key, Bundle bundle) {
        Checks.checkNotNullParameter("bundle", bundle);
        Checks.checkNotNullParameter("key", key);
        // Gives null if the key is missing or the value is not a NoteModel.
        return (NoteModel)bundle.getParcelable(key);
    }

    // Parses the JSON form of a NoteModel
    @Override
    public final Object c(String str) {
        Object call;
        n_2 gsonConverter = new n_2();
        Class clazz;
        Class noteModelClass = NoteModel.class;
        v9.a_2 type = new v9.a_2(noteModelClass);
        StringReader stringReader = new StringReader(str);
        w9.a_2 reader = new w9.a_2(stringReader);
        boolean resultJson = false;
        // the reader is lenient only while the value is read
        reader.t = true;
        try {
            // Peeking first tells an empty input apart from one that ends partway through a value.
            reader.L();
            resultJson = true;
            call = gsonConverter.b(type).b(reader);
        }
        catch (EOFException ex) {
            // an empty document gives null; a cut-off one is an error
            if (resultJson) {
                throw new q_2(ex);
            } else {
                call = null;
            }
        }
        catch (IllegalStateException ex) {
            throw new q_2(ex);
        }
        catch (IOException ex) {
            throw new q_2(ex);
        }
        catch (AssertionError ex) {
            StringBuilder sb = new StringBuilder();
            sb.append("AssertionError (GSON 2.10.1): ");
            sb.append(ex.getMessage());
            throw new AssertionError(sb.toString(), ex);
        }
        finally {
            reader.t = false;
        }

        try {
            // After a value is read, only end-of-document (peek 10) may follow; input such as
            // {...}x is rejected.
            if ((call != null) && (reader.L() != 10)) {
                throw new q_2("JSON document was not fully consumed.");
            }
        }
        catch (c_2 st) {
            throw new q_2(st);
        }
        catch (IOException ex) {
            throw new q_2(ex);
        }
        // NoteModel is never a primitive, so this always keeps noteModelClass; the cast only
        // checks the type.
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
        Object objCast = clazz.cast(call);
        // Empty input parses to null and fails here, so the method never returns null.
        Checks.checkNotNullExpressionValue("Gson().fromJson(value, NoteModel::class.java)", objCast);
        return (NoteModel)objCast;
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        NoteModel notes = (NoteModel)value;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("value", notes);
        // Null keys or values are rejected before they are stored.
        bundle.putParcelable(key, notes);
    }

    public NoteModelNavType(boolean nullable) {
        super(nullable);
    }
}
