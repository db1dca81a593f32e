package library;

/**
 * begun and inFrame are independent flags. beginFrame() does not require begin(), and end() leaves
 * inFrame untouched.
 */
public class Renderer {
    public int color;
    public boolean antialias;
    public boolean visible;
    public long frameTime;
    public int width;
    public int height;
    public long seed;
    public long backgroundColor;
    public long foregroundColor;
    public long textureHandle;
    public String title;
    public String theme;
    public boolean begun;
    public boolean inFrame;

    public void setColor(int color) {
        this.color = color;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setForegroundColor(long foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public void setTextureHandle(long textureHandle) {
        this.textureHandle = textureHandle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Only sets begun; repeated calls are harmless.
     */
    public void begin() {
        begun = true;
    }

    /**
     * Resets every field, including both begun and inFrame, so it also ends any open frame and
     * pass.
     */
    public void clear() {
        color = 0;
        antialias = false;
        visible = false;
        frameTime = 0L;
        width = 0;
        height = 0;
        seed = 0L;
        backgroundColor = 0L;
        foregroundColor = 0L;
        textureHandle = 0L;
        title = null;
        theme = null;
        begun = false;
        inFrame = false;
    }

    public void draw() {
    }

    public void update() {
    }

    /**
     * Leaves inFrame as it is. Call endFrame() as well if both flags must end false.
     */
    public void end() {
        begun = false;
    }

    /**
     * Does not check begun.
     */
    public void beginFrame() {
        inFrame = true;
    }

    public void endFrame() {
        inFrame = false;
    }

    public void clearScreen() {
    }

    public void present() {
    }

    public void invalidate() {
    }

    public void render() {
    }

    public void releaseResources() {
    }

    public void repaint() {
    }
}
