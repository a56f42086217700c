// Stand-in for Compose runtime's DisposableEffectScope.
package runtime;

public interface StateEvent {
}
