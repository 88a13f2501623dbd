/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * ObjectWrapper: a B4A object that wraps an Android one, handed out by getObject().
 */
package anywheresoftware.b4a;

public class ObjectWrapper<T> {
    private T object;

    public ObjectWrapper() {
    }

    public ObjectWrapper(T object) {
        this.object = object;
    }

    public T getObject() {
        return object;
    }

    protected void setObject(T object) {
        this.object = object;
    }
}
