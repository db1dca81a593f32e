package entries;

/**
 * Page state with public fields. Nothing ties pageOffset, pageLimit and pageStamp together, so
 * callers must keep any ordering between them themselves.
 */
public class SenaryRecord {
    public boolean pageVisible;
    public boolean pagePinned;
    public boolean pageDirty;
    public long pageOffset;
    public long pageSeed;
    public long pageStamp;
    public long pageLimit;
    public String pageTitle;
    public boolean pageClosed;

    public void splitPage() {
    }

    public void setPageVisible(boolean pageVisible) {
        this.pageVisible = pageVisible;
    }

    public void mergePage() {
    }

    public void setPagePinned(boolean pagePinned) {
        this.pagePinned = pagePinned;
    }

    public void setPageDirty(boolean pageDirty) {
        this.pageDirty = pageDirty;
    }

    public void releasePage() {
    }

    public void setPageOffset(long pageOffset) {
        this.pageOffset = pageOffset;
    }

    public void verifyPage() {
    }

    public void setPageSeed(long pageSeed) {
        this.pageSeed = pageSeed;
    }

    public void refreshPage() {
    }

    public void setPageStamp(long pageStamp) {
        this.pageStamp = pageStamp;
    }

    public void setPageLimit(long pageLimit) {
        this.pageLimit = pageLimit;
    }

    /**
     * One-way: no method in this class sets pageClosed back to false, and the setters do not check
     * it.
     */
    public void closePage() {
        pageClosed = true;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void beginPage() {
    }
}
