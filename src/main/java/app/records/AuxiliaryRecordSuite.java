package app.records;

public class AuxiliaryRecordSuite {

    public void preparePrimaryItems() {
    }
}
