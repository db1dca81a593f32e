package app.records2;

/**
 * The orchestrator wiring together the modules of this
 * preparation path.
 */
public class Warmup {

    /**
     * Each module does all its work inside its constructor, so the calls below run the constructor
     * first and then the named method once more.
     */
    public Warmup() {
        new RecordPopulator().fillRecordOne();
        new BatchDriver().runThirdBatch();
        new AdapterWarmup().warmUpAdapterFixture();
        new ChainBuilder().runSecondBatch();
        new SequenceRunner().runSecondBatch();
        new ComponentWarmup().warmUpAdapterFixture();
        new ScenarioRunner().runFirstBatch();
    }
}
