/*
 * Constructing each suite runs its whole build sequence, and then one more builder is called on
 * it.
 */
package app.records;

public class SuiteLauncher {

    public SuiteLauncher() {
        new ExtendedRecordSuite().populateQuinaryRecord();
        new RecordSuite().buildQuinaryRecord();
        new ExtendedRecordSuite().populateTertiaryRecord();
    }
}
