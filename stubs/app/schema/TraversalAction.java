// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package app.schema;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
