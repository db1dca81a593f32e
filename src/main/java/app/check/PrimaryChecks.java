/*
 * Drives three probe types through fixed call sequences. Each sequence runs on a new instance that
 * its own method creates and drops. The constructor is the only caller shown, and it runs the
 * numeric, text and core sequences in a set order, with some repeated. No field holds a probe, so
 * one run cannot reach an object built by an earlier run through this class. Every argument is a
 * literal, so a sequence passes the same values each time it runs.
 */
package app.check;

import probe.ProbeCasesA;
import probe.ProbeCore;
import probe.ProbeFlags;

public class PrimaryChecks {

    /**
     * Works on a ProbeFlags: prepare comes first, then int setters, boolean setters and long
     * setters, and finish comes last. Reset falls between the strict/verbose setters and the long
     * setters, so moving it changes which values are set before it and which after.
     */
    public void runNumericChecks() {

        ProbeFlags alphaRecord = new ProbeFlags();
        alphaRecord.prepare();
        alphaRecord.setLimit(1139262625);
        alphaRecord.setCount(1787126107);
        alphaRecord.setSize(32655799);
        alphaRecord.refresh();
        alphaRecord.setEnabled(false);
        alphaRecord.setVisible(false);
        alphaRecord.validate();
        alphaRecord.setStrict(true);
        alphaRecord.sync();
        alphaRecord.setVerbose(true);
        alphaRecord.reset();
        alphaRecord.setTimestamp(8720357490633901716L);
        alphaRecord.setSeed(56067275380134266L);
        alphaRecord.setSequence(-5239647554628440873L);
        alphaRecord.setChecksum(-7314074047645220666L);
        alphaRecord.setVersion(7527093784251800743L);
        alphaRecord.finish();

    }

    /**
     * ProbeCasesA calls finish partway through. The calls setKey, begin, close and setNote all
     * reach the object after finish, and setNote is the last call.
     */
    public void runTextChecks() {

        ProbeCasesA bravoRecord = new ProbeCasesA();
        bravoRecord.prepare();
        bravoRecord.refresh();
        bravoRecord.validate();
        bravoRecord.commit();
        bravoRecord.setLimit(145044799);
        bravoRecord.flush();
        bravoRecord.sync();
        bravoRecord.setCount(-1826072773);
        bravoRecord.setSize(-1412067695);
        bravoRecord.setEnabled(false);
        bravoRecord.setVisible(false);
        bravoRecord.setStrict(true);
        bravoRecord.reset();
        bravoRecord.reload();
        bravoRecord.setName("sweetroot");
        bravoRecord.setLabel("adiadochokinesis");
        bravoRecord.setTitle("blurredness");
        bravoRecord.setTag("fantasy");
        bravoRecord.finish();
        bravoRecord.setKey("oord");
        bravoRecord.begin();
        bravoRecord.close();
        bravoRecord.setNote("nonimmigration");

    }

    /**
     * Longest sequence in this class, on a ProbeCore. The string setters are mixed in with calls
     * such as rewind, settle and inspect. Both setCategory and setSource come after finish.
     */
    public void runCoreChecks() {

        ProbeCore recordSixth = new ProbeCore();
        recordSixth.prepare();
        recordSixth.refresh();
        recordSixth.setLimit(-1020913413);
        recordSixth.setCount(1685112663);
        recordSixth.setSize(1012804511);
        recordSixth.setOffset(1266376321);
        recordSixth.setIndex(1188399368);
        recordSixth.validate();
        recordSixth.commit();
        recordSixth.flush();
        recordSixth.setEnabled(true);
        recordSixth.setTimestamp(-1379823757627607519L);
        recordSixth.sync();
        recordSixth.setSeed(-4695480993397897866L);
        recordSixth.reset();
        recordSixth.setSequence(-1004664427458803691L);
        recordSixth.reload();
        recordSixth.compact();
        recordSixth.publish();
        recordSixth.setName("hydrencephaloid");
        recordSixth.rewind();
        recordSixth.setLabel("drupelets");
        recordSixth.setTitle("eroticizing");
        recordSixth.settle();
        recordSixth.setTag("febres");
        recordSixth.inspect();
        recordSixth.setKey("swedru");
        recordSixth.finish();
        recordSixth.setCategory("harpwaytuning");
        recordSixth.begin();
        recordSixth.open();
        recordSixth.setNote("arborvitae");
        recordSixth.setSource("paramorph");

    }

    /**
     * Runs numeric and text three times each and core once, in this order. Because each method
     * builds its own probe, the repeated runs never share an object.
     */
    public PrimaryChecks() {
        runNumericChecks();
        runTextChecks();
        runCoreChecks();
        runNumericChecks();
        runTextChecks();
        runNumericChecks();
        runTextChecks();
    }
}
