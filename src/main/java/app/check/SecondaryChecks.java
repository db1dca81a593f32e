/*
 * Runs seven fixed call sequences, each against a new probe instance that is created and dropped
 * inside its own method. The probe types used are RecordGaugeB, ProbeTextual, ProbeNumeric,
 * ProbeCasesB, ProbeCore, RecordProbe and ProbeAdapter. The constructor chains fifteen of these
 * runs in a set order. No field keeps an instance, so a repeated run starts from a new object. All
 * arguments are literals, so each repeat passes identical values.
 */
package app.check;

import probe.ProbeAdapter;
import probe.ProbeCasesB;
import probe.ProbeCore;
import probe.ProbeNumeric;
import probe.ProbeTextual;
import probe.RecordGaugeB;
import probe.RecordProbe;

public class SecondaryChecks {

    /**
     * Calls the limit, count and size setters on RecordGaugeB before prepare, whereas most
     * sequences here call prepare first. The string setters are mixed with flush, finish, compact
     * and publish, and close is the final call after setKey.
     */
    public void runMapChecks() {

        RecordGaugeB gaugeRecord = new RecordGaugeB();
        gaugeRecord.setLimit(-340769122);
        gaugeRecord.setCount(749564179);
        gaugeRecord.setSize(-681652953);
        gaugeRecord.prepare();
        gaugeRecord.refresh();
        gaugeRecord.validate();
        gaugeRecord.setEnabled(false);
        gaugeRecord.setTimestamp(-5150653956570079418L);
        gaugeRecord.commit();
        gaugeRecord.setSeed(-1158044013100043122L);
        gaugeRecord.sync();
        gaugeRecord.setSequence(7518150641271067853L);
        gaugeRecord.reset();
        gaugeRecord.reload();
        gaugeRecord.setName("assimilating");
        gaugeRecord.setLabel("night");
        gaugeRecord.flush();
        gaugeRecord.finish();
        gaugeRecord.setTitle("taffylike");
        gaugeRecord.compact();
        gaugeRecord.setTag("phytokinin");
        gaugeRecord.publish();
        gaugeRecord.setKey("solferino");
        gaugeRecord.close();

    }

    /**
     * ProbeTextual gets its offset after validate and its enabled flag before the timestamp and
     * seed. All six string setters run before finish, and setNote comes just before it.
     */
    public void runPipelineChecks() {

        ProbeTextual textualRecord = new ProbeTextual();
        textualRecord.prepare();
        textualRecord.setLimit(1328055651);
        textualRecord.refresh();
        textualRecord.setCount(524816428);
        textualRecord.setSize(-621810042);
        textualRecord.validate();
        textualRecord.setOffset(568466039);
        textualRecord.setEnabled(false);
        textualRecord.setTimestamp(1809995047837420043L);
        textualRecord.setSeed(-6786713752548890104L);
        textualRecord.setName("pterospora");
        textualRecord.setLabel("foodlessness");
        textualRecord.commit();
        textualRecord.setTitle("sheffield");
        textualRecord.flush();
        textualRecord.setTag("extents");
        textualRecord.setKey("septentrion");
        textualRecord.sync();
        textualRecord.setNote("conic");
        textualRecord.finish();

    }

    /**
     * This ProbeNumeric sequence never calls finish. Close comes after setName, and setLabel and
     * setTitle run after close, so those two setters reach an object that has already been closed.
     */
    public void runListChecks() {

        ProbeNumeric numericRecord = new ProbeNumeric();
        numericRecord.prepare();
        numericRecord.setLimit(-1782850431);
        numericRecord.setCount(1423293056);
        numericRecord.sync();
        numericRecord.refresh();
        numericRecord.setSize(385250651);
        numericRecord.validate();
        numericRecord.setOffset(-965726287);
        numericRecord.setIndex(-1963650764);
        numericRecord.commit();
        numericRecord.setWidth(285440093);
        numericRecord.setEnabled(false);
        numericRecord.setVisible(false);
        numericRecord.setStrict(true);
        numericRecord.flush();
        numericRecord.setTimestamp(8667597029113287343L);
        numericRecord.reset();
        numericRecord.reload();
        numericRecord.setSeed(4394111828571920175L);
        numericRecord.compact();
        numericRecord.publish();
        numericRecord.setSequence(150344960613596916L);
        numericRecord.setChecksum(-3201987594062146432L);
        numericRecord.begin();
        numericRecord.open();
        numericRecord.setName("counterproposition");
        numericRecord.close();
        numericRecord.setLabel("conspiracies");
        numericRecord.setTitle("conepates");

    }

    /**
     * ProbeCasesB gets only int and boolean values and no strings. SetEnabled(true) runs before
     * validate, and setLocked sits between commit and flush, just before finish ends the sequence.
     */
    public void runCodecChecks() {

        ProbeCasesB casesRecord = new ProbeCasesB();
        casesRecord.prepare();
        casesRecord.setLimit(488784029);
        casesRecord.refresh();
        casesRecord.setCount(-484491228);
        casesRecord.sync();
        casesRecord.reset();
        casesRecord.setEnabled(true);
        casesRecord.validate();
        casesRecord.setVisible(false);
        casesRecord.setStrict(true);
        casesRecord.setVerbose(false);
        casesRecord.commit();
        casesRecord.setLocked(true);
        casesRecord.flush();
        casesRecord.finish();

    }

    /**
     * This ProbeCore run starts differently from the one in PrimaryChecks. SetWidth, close, seal
     * and setHeight all come before prepare, so close is called before prepare. It also pairs
     * pause with resume, calls cancel right after setDeadline, and ends with release after open
     * and setNote.
     */
    public void runStreamChecks() {

        ProbeCore coreRecord = new ProbeCore();
        coreRecord.setWidth(753964490);
        coreRecord.close();
        coreRecord.seal();
        coreRecord.setHeight(771078464);
        coreRecord.prepare();
        coreRecord.mark();
        coreRecord.setSize(1292592464);
        coreRecord.clear();
        coreRecord.setOffset(-561269601);
        coreRecord.scan();
        coreRecord.setIndex(232464640);
        coreRecord.setDepth(-438508273);
        coreRecord.setVisible(true);
        coreRecord.commit();
        coreRecord.setStrict(true);
        coreRecord.trim();
        coreRecord.setVerbose(false);
        coreRecord.setLocked(false);
        coreRecord.drain();
        coreRecord.pause();
        coreRecord.setTimestamp(75273956156225319L);
        coreRecord.setChecksum(805467667112249104L);
        coreRecord.sync();
        coreRecord.resume();
        coreRecord.setVersion(-4099019674657132931L);
        coreRecord.reload();
        coreRecord.setDeadline(3478949863525429270L);
        coreRecord.cancel();
        coreRecord.setName("presettling");
        coreRecord.rewind();
        coreRecord.setKey("variator");
        coreRecord.finish();
        coreRecord.open();
        coreRecord.setNote("waddy");
        coreRecord.release();

    }

    /**
     * Short RecordProbe sequence with int, boolean and long setters. SetName is the only string
     * setter, and it comes after finish as the last call.
     */
    public void runBufferChecks() {

        RecordProbe probeRecord = new RecordProbe();
        probeRecord.prepare();
        probeRecord.refresh();
        probeRecord.setLimit(-572748501);
        probeRecord.setCount(1533205473);
        probeRecord.sync();
        probeRecord.setEnabled(false);
        probeRecord.setTimestamp(-1094741089380719367L);
        probeRecord.validate();
        probeRecord.setSeed(4457096284439080477L);
        probeRecord.reset();
        probeRecord.setSequence(-7992259397396574277L);
        probeRecord.setChecksum(-5255111883078005193L);
        probeRecord.finish();
        probeRecord.setName("unleading");

    }

    /**
     * ProbeAdapter gets setLimit before prepare. SetTag and setKey are called after finish, so the
     * object receives those two values last.
     */
    public void runAdapterChecks() {

        ProbeAdapter adapterRecord = new ProbeAdapter();
        adapterRecord.setLimit(888152822);
        adapterRecord.prepare();
        adapterRecord.setCount(-545976210);
        adapterRecord.setSize(-669100503);
        adapterRecord.refresh();
        adapterRecord.setOffset(1386720709);
        adapterRecord.validate();
        adapterRecord.setIndex(563674100);
        adapterRecord.commit();
        adapterRecord.setEnabled(true);
        adapterRecord.flush();
        adapterRecord.sync();
        adapterRecord.setTimestamp(9128967253304982597L);
        adapterRecord.reset();
        adapterRecord.setSeed(-8262225348744568002L);
        adapterRecord.setName("triazins");
        adapterRecord.reload();
        adapterRecord.setLabel("chondrocele");
        adapterRecord.compact();
        adapterRecord.publish();
        adapterRecord.setTitle("damia");
        adapterRecord.finish();
        adapterRecord.setTag("enteropneust");
        adapterRecord.setKey("patiences");

    }

    /**
     * Runs pipeline, buffer and adapter three times each, codec and stream twice each, and map and
     * list once, for fifteen runs. The runs are interleaved rather than grouped, and each one
     * builds its own probe.
     */
    public SecondaryChecks() {
        runMapChecks();
        runPipelineChecks();
        runCodecChecks();
        runBufferChecks();
        runPipelineChecks();
        runCodecChecks();
        runStreamChecks();
        runBufferChecks();
        runAdapterChecks();
        runListChecks();
        runStreamChecks();
        runAdapterChecks();
        runPipelineChecks();
        runBufferChecks();
        runAdapterChecks();
    }
}
