// Stand-in for Compose UI's TraversableNode.
package app.schema;

public interface TraversableNode {
}
