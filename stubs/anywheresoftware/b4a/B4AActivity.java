/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * B4AActivity: what a generated activity offers the runtime.
 */
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
