/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * IntentWrapper: root only makes one and never uses it.
 */
package anywheresoftware.b4a.objects;

public class IntentWrapper {
}
