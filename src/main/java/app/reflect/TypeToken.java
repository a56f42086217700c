/*
 * Value key for a Type: equality goes through d_2.c and the hash is computed once from the d_2.a
 * result. A null type fails at requireNonNull before d_2.a runs.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.util.Objects;

import q9.d_2;

/**
 * Holds a canonicalized {@link Type} together with its raw class and a cached hash.
 */
public final class TypeToken {
    
	public final Type type;
    public final Class rawType;
    public final int c;
    
    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        this.type = d_2.a(type);
        this.rawType = d_2.e(this.type);
        this.c = this.type.hashCode();
    }
    
    @Override public final boolean equals(Object o) {
        return o instanceof TypeToken
            && d_2.c(type, ((TypeToken)o).type);
    }

    @Override public final int hashCode() { return c; }

    @Override public final String toString() { return d_2.g(type); }
    
}
