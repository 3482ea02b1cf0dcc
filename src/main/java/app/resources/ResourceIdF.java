/*
 * Exposes one int resource identifier, set once at class initialization.
 */
package app.resources;

public final class ResourceIdF {
    public static final int resourceId;

    static {
        resourceId = 2131427394;
    }
}
