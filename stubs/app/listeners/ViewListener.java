// Stand-in for customview-poolingcontainer's PoolingContainerListener: told when its view is released from the pool.
package app.listeners;

public interface ViewListener {
    void onRelease();
}
