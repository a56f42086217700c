// Stand-in for javax.inject's Provider under its R8 name ea.a_2: the real javax.inject.Provider.
package ea;

public interface a_2<T> extends javax.inject.Provider<T> {
}
