// Stand-in for Firebase's inject Provider (R8 name m8.c_2): hands out one component on get().
package m8;

public interface c_2<T> {
    T get();
}
