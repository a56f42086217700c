// Stand-in for Compose runtime's invalidApplier (written name errors.ComposeErrors): hands on to the real one.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
