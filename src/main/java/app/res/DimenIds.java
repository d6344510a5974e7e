package app.res;

// Generated resource id constant.
public abstract class DimenIds
{
    /**
     * A single value, not an array, so it is read directly rather than used as an index. Its top
     * byte is 0x7f, which Android assigns to the app's own package.
     */
    public static final int layoutId = 0x7f0d0005;
}
