package components;

public class ArrayBean {
    public boolean arraySorted;
    public boolean arrayUnique;
    public boolean arrayFixed;
    /**
     * Setters accept any pair of values, so arrayMinimum may end up above arrayMaximum.
     */
    public long arrayMinimum;
    public long arrayMaximum;
    public long arrayDefault;
    public long arraySeed;
    public String arrayName;
    public String arrayLabel;

    public void setArraySorted(boolean arraySorted) {
        this.arraySorted = arraySorted;
    }

    public void setArrayUnique(boolean arrayUnique) {
        this.arrayUnique = arrayUnique;
    }

    public void setArrayFixed(boolean arrayFixed) {
        this.arrayFixed = arrayFixed;
    }

    public void setArrayMinimum(long arrayMinimum) {
        this.arrayMinimum = arrayMinimum;
    }

    public void setArrayMaximum(long arrayMaximum) {
        this.arrayMaximum = arrayMaximum;
    }

    public void setArrayDefault(long arrayDefault) {
        this.arrayDefault = arrayDefault;
    }

    public void setArraySeed(long arraySeed) {
        this.arraySeed = arraySeed;
    }

    public void setArrayName(String arrayName) {
        this.arrayName = arrayName;
    }

    public void setArrayLabel(String arrayLabel) {
        this.arrayLabel = arrayLabel;
    }

    public void sortArray() {
    }

    /**
     * Returns every field to its Java default (false, 0L and null), so a cleared instance matches
     * a new one.
     */
    public void clearArray() {
        arraySorted = false;
        arrayUnique = false;
        arrayFixed = false;
        arrayMinimum = 0L;
        arrayMaximum = 0L;
        arrayDefault = 0L;
        arraySeed = 0L;
        arrayName = null;
        arrayLabel = null;
    }

    public void trimArray() {
    }

    public void compactArray() {
    }
}
