// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder: the state it saves.
package saveable;

public final class RegistryEntry {
    public Object saved;
}
