// Stand-in for an unidentified library owner (R8 name app.datastore.w_2) of a suspend function o(arg),
// which NoteSuspendContinuation and NotesSuspendContinuation resume.
package app.datastore;

import kotlin.coroutines.Continuation;

public interface w_2 {
    Object o(Object arg, Continuation continuation);
}
