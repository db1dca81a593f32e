package components;

/**
 * Mutable settings bag. The fields are public, so direct writes bypass the setters. The setters
 * store values unchecked, including negative widths and null strings.
 */
public class Renderer {
    public int rendererWidth;
    public boolean rendererVisible;
    public long rendererFrameTime;
    public long rendererSeed;
    public long rendererDelay;
    public long rendererInterval;
    public String rendererTitle;
    public String rendererTheme;

    public void setRendererWidth(int rendererWidth) {
        this.rendererWidth = rendererWidth;
    }

    public void setRendererVisible(boolean rendererVisible) {
        this.rendererVisible = rendererVisible;
    }

    public void setRendererFrameTime(long rendererFrameTime) {
        this.rendererFrameTime = rendererFrameTime;
    }

    public void setRendererSeed(long rendererSeed) {
        this.rendererSeed = rendererSeed;
    }

    public void setRendererDelay(long rendererDelay) {
        this.rendererDelay = rendererDelay;
    }

    public void setRendererInterval(long rendererInterval) {
        this.rendererInterval = rendererInterval;
    }

    public void setRendererTitle(String rendererTitle) {
        this.rendererTitle = rendererTitle;
    }

    public void setRendererTheme(String rendererTheme) {
        this.rendererTheme = rendererTheme;
    }

    public void exerciseFilter(int value) {
    }

    public void exerciseRegistry() {
    }

    public void exerciseRanker(int value) {
    }

    public void exerciseChannel() {
    }

    public void exerciseMatrix(int value) {
    }

    public void exerciseBuffer() {
    }

    public void exerciseGauge(boolean value) {
    }

    public void exerciseKernel() {
    }

    public void exerciseDispatcher(boolean value) {
    }

    public void exerciseCounter() {
    }

    public void exerciseMirror() {
    }

    public void exerciseTimer(long value) {
    }

    public void exerciseNormalizer(long value) {
    }

    public void exerciseCursor() {
    }

    public void exerciseRouter(long value) {
    }

    public void exerciseSampler(long value) {
    }

    public void exerciseFlags() {
    }

    public void exerciseLedger() {
    }

    public void exerciseTokenizer() {
    }

    public void exerciseUnion(String value) {
    }

    public void exerciseTracker() {
    }

    public void exerciseVector(String value) {
    }

    public void prepareRenderer() {
    }

    /**
     * Restores every field to its Java default, the same state a new instance starts in. A field
     * added to this class must be reset here too, or clearRenderer will leave it stale.
     */
    public void resetRenderer() {
        rendererWidth = 0;
        rendererVisible = false;
        rendererFrameTime = 0L;
        rendererSeed = 0L;
        rendererDelay = 0L;
        rendererInterval = 0L;
        rendererTitle = null;
        rendererTheme = null;
    }

    /**
     * Delegates to resetRenderer, so both methods always produce identical state.
     */
    public void clearRenderer() {
        resetRenderer();
    }

    public void flushRenderer() {
    }

    public void updateRenderer() {
    }

    public void refreshRenderer() {
    }

    public void invalidateRenderer() {
    }

    public void commitRenderer() {
    }

    public void finishRenderer() {
    }
}
