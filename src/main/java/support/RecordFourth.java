package support;

public class RecordFourth {
    public int fieldCount;
    public int fieldIndex;
    public boolean nullable;
    public long recordId;
    public String label;
    public boolean open;

    public void setFieldCount(int fieldCount) {
        this.fieldCount = fieldCount;
    }

    public void setFieldIndex(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * open and close only set the flag, so calling either twice leaves the same state.
     */
    public void open() {
        open = true;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void refresh() {
    }

    /**
     * Clears the open flag along with every value, so a cleared record also reads as closed.
     */
    public void clearFields() {
        fieldCount = 0;
        fieldIndex = 0;
        nullable = false;
        recordId = 0L;
        label = null;
        open = false;
    }

    public void compact() {
    }

    public void sortFields() {
    }

    public void seal() {
    }

    public void close() {
        open = false;
    }
}
