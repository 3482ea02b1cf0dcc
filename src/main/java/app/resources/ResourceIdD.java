package app.resources;

public final class ResourceIdD {
    /**
     * Assigned in the static block, so callers read it at class load instead of inlining it.
     */
    public static final int resourceId;

    static {
        int id = 2131165322;
        resourceId = id;
    }
}
