// Stand-in for Dagger's Factory under its R8 name da.b_2: the real dagger.internal.Factory.
package da;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
