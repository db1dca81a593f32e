/*
 * Builds records the same way as RecordSeeder, with five build methods that each create a Records
 * builder, make a fixed series of calls with literal arguments and then drop it. The constructor
 * runs these methods eighteen times in a set order, so all the work happens on construction. No
 * fields are kept, and builders are never shared between calls, so each run starts from a newly
 * created builder.
 */
package app.probe2;

public class SecondRecordSeeder {

    /**
     * Runs buildFifthRecord four times, buildSixthRecord five times, buildSeventhRecord twice,
     * buildEighthRecord four times and buildNinthRecord three times; buildSeventhRecord runs first
     * and again as the fifteenth call.
     */
    public SecondRecordSeeder() {
        buildSeventhRecord();
        buildEighthRecord();
        buildSixthRecord();
        buildNinthRecord();
        buildEighthRecord();
        buildSixthRecord();
        buildFifthRecord();
        buildNinthRecord();
        buildSixthRecord();
        buildFifthRecord();
        buildNinthRecord();
        buildEighthRecord();
        buildSixthRecord();
        buildFifthRecord();
        buildSeventhRecord();
        buildEighthRecord();
        buildSixthRecord();
        buildFifthRecord();
    }



    /**
     * Uses the same builder type as RecordSeeder.buildFourthRecord, Records.Cursor, but with a
     * different call sequence that again calls assign after close.
     */
    public void buildFifthRecord() {
        final var builder = new Records.Cursor();
        builder.rank(998859630);
        builder.rename(-2024496832);
        builder.note(2091964);
        builder.refresh();
        builder.pad(1968150888);
        builder.weigh();
        builder.limit(-340495378);
        builder.align(-189337925);
        builder.scale(1812072249);
        builder.prepare();
        builder.spread(639877934);
        builder.trim();
        builder.describe();
        builder.annotate();
        builder.bind(-2795596216621223677L);
        builder.record(4979766173610476187L);
        builder.flush();
        builder.track(1194073500937307544L);
        builder.expire(1850625476172607158L);
        builder.toggle();
        builder.mark(-5492670579666691540L);
        builder.caption("stenochrome");
        builder.title("questhouse");
        builder.close();
        builder.assign("antidisciplinarian");
    }

    /**
     * Runs twenty calls on a fresh Records.BatchHandler and keeps going after close, which is only
     * the fifth call.
     */
    public void buildSixthRecord() {
        final var builder = new Records.BatchHandler();
        builder.reset();
        builder.assign(-1871385096);
        builder.rank(-1014697030);
        builder.trim();
        builder.sync();
        builder.prioritize(-1620561480);
        builder.close();
        builder.tag(-2007500993);
        builder.title(-654214310);
        builder.compact();
        builder.offset(-2708556262112858049L);
        builder.scale(-688088985053473176L);
        builder.index();
        builder.refresh();
        builder.bind(2417510244599422702L);
        builder.seed("whacker");
        builder.stamp();
        builder.validate();
        builder.apply("decoloured");
        builder.advance();
        builder.pin("honily");
    }

    /**
     * Drives a fresh Records.Ledger through fifteen calls, passing booleans to lock and describe
     * and longs to tag and flush.
     */
    public void buildSeventhRecord() {
        final var builder = new Records.Ledger();
        builder.reset();
        builder.prioritize(-461019683);
        builder.advance();
        builder.clear();
        builder.lock(true);
        builder.prepare();
        builder.describe(true);
        builder.trim();
        builder.normalize();
        builder.tag(-5319911231207454268L);
        builder.flush(-2477108571579533935L);
        builder.rewind();
        builder.compact();
        builder.apply("trimaculate");
        builder.sync();
    }

    /**
     * Uses Records.Register, as RecordSeeder.buildFirstRecord does, but with a different sequence;
     * here reset comes just before the final rename.
     */
    public void buildEighthRecord() {
        final var builder = new Records.Register();
        builder.advance();
        builder.rewind();
        builder.shift(1803798127);
        builder.refresh();
        builder.settle();
        builder.toggle(false);
        builder.pin(false);
        builder.open();
        builder.bind(7967502976595852473L);
        builder.index();
        builder.archive("seascouts");
        builder.normalize();
        builder.describe("steady");
        builder.commit();
        builder.reset();
        builder.rename("pleurococcaceae");
    }

    /**
     * Runs twenty calls on a fresh Records.Marker, with mostly int arguments, then longs, and a
     * string only in the last call.
     */
    public void buildNinthRecord() {
        final var builder = new Records.Marker();
        builder.settle();
        builder.seed(1310189991);
        builder.apply(648863118);
        builder.pin(1053869725);
        builder.clear();
        builder.offset(-1962734192);
        builder.index();
        builder.rename(-433646610);
        builder.merge();
        builder.refresh();
        builder.prioritize(-1698949289);
        builder.bind(-589127146);
        builder.open();
        builder.scale(true);
        builder.sync();
        builder.describe(6962448226810557127L);
        builder.annotate(3009232310088516820L);
        builder.archive(6030392256917471079L);
        builder.advance();
        builder.tag("menaquinone");
    }
}
