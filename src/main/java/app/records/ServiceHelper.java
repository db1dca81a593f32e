package app.records;

public class ServiceHelper {

    public void initHelper() {
    }

    public void releaseHelper() {
    }

    public void resetHelper() {
    }

    public void loadHelper() {
    }
}
