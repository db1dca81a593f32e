/*
 * Builds records by creating one of four kinds of Records builder in each build method and driving
 * it through a fixed series of calls with literal arguments. The constructor is the only caller
 * shown. It runs the four build methods seventeen times in a set, interleaved order, so all of
 * that work happens as soon as a RecordSeeder is created. Each builder lives in a local variable
 * and is neither returned nor stored, so the seeder keeps no state between calls.
 */
package app.probe2;

public class RecordSeeder {

    /**
     * Runs buildFirstRecord five times, buildSecondRecord four times, buildThirdRecord three times
     * and buildFourthRecord five times, starting with the second record; reordering these lines
     * changes the sequence in which builder calls happen.
     */
    public RecordSeeder() {
        buildSecondRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSecondRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildSecondRecord();
        buildFirstRecord();
        buildFourthRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSecondRecord();
        buildFirstRecord();
        buildFourthRecord();
        buildFirstRecord();
        buildFourthRecord();
    }



    /**
     * Every call passes the same literals, so each of the five runs from the constructor repeats
     * an identical call sequence on a fresh Records.Register.
     */
    public void buildFirstRecord() {
        final var builder = new Records.Register();
        builder.prepare();
        builder.assign(-257232028);
        builder.scale(-443197430);
        builder.shift(-54077125);
        builder.refresh();
        builder.offset(-1550444255);
        builder.toggle(true);
        builder.flush();
        builder.apply(true);
        builder.stamp(9088314816912477475L);
        builder.merge();
        builder.seed(6575198202172715748L);
        builder.clear();
        builder.validate();
        builder.tag("outwoe");
        builder.sync();
        builder.commit();
        builder.annotate("hippocrenian");
        builder.reset();
        builder.rename("korrigan");
    }

    /**
     * Drives a fresh Records.Batch through nineteen calls, with int, long and string arguments
     * mixed in.
     */
    public void buildSecondRecord() {
        final var builder = new Records.Batch();
        builder.reset();
        builder.sync();
        builder.open();
        builder.weigh(1829194080);
        builder.stamp();
        builder.settle();
        builder.scale(969540824908401860L);
        builder.normalize();
        builder.compact();
        builder.tag(-5178796630043294807L);
        builder.annotate("nonobstructively");
        builder.index();
        builder.validate();
        builder.describe("warrener");
        builder.title("turanian");
        builder.apply("byelaws");
        builder.rewind();
        builder.toggle("isokurtic");
        builder.note("gustfulness");
    }

    /**
     * Runs the shortest sequence here, ten calls on a fresh Records.Slot.
     */
    public void buildThirdRecord() {
        final var builder = new Records.Slot();
        builder.rewind();
        builder.merge(-1993668791);
        builder.reset();
        builder.compact();
        builder.sync();
        builder.stamp("sesuto");
        builder.refresh();
        builder.commit();
        builder.validate();
        builder.lock("recrudesced");
    }

    /**
     * Drives a fresh Records.Cursor through thirty-three calls, ending with assign, after close
     * has already been called.
     */
    public void buildFourthRecord() {
        final var builder = new Records.Cursor();
        builder.reset();
        builder.rank(1187740193);
        builder.rewind();
        builder.note(-682757171);
        builder.refresh();
        builder.pad(-1645330838);
        builder.weigh();
        builder.limit(-604007025);
        builder.align(-143993502);
        builder.shift();
        builder.prepare();
        builder.spread(-1322882761);
        builder.trim();
        builder.mute(true);
        builder.apply();
        builder.annotate();
        builder.archive(false);
        builder.stamp();
        builder.flush();
        builder.open();
        builder.offset(994885875905560693L);
        builder.lock();
        builder.expire(-3172835814243481127L);
        builder.normalize();
        builder.version(2744927026030706288L);
        builder.toggle();
        builder.check(-214854507946019989L);
        builder.merge();
        builder.sequence(-4442060907726828332L);
        builder.index();
        builder.clear();
        builder.close();
        builder.assign("antimasquerade");
    }
}
