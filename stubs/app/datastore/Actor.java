// Stand-in for DataStore's SimpleActor: its message queue (channel).
package app.datastore;

public final class Actor {
    public final Object channel;

    public Actor(Object channel) {
        this.channel = channel;
    }
}
