package components;

/**
 * Settings are stored as given; a zero or negative bucketCount and a mask unrelated to bucketCount
 * are accepted.
 */
public class HashSampler {
    public int seed;
    public int bucketCount;
    public int rate;
    public long mask;
    public String algorithm;
    public String name;

    public void init() {
    }

    public void reset() {
        seed = 0;
        bucketCount = 0;
        rate = 0;
        mask = 0L;
        algorithm = null;
        name = null;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void refresh() {
    }

    public void sample() {
    }

    public void compute() {
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void load() {
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void update(String value) {
    }

    public void addInput(String value) {
    }

    public void clear() {
        // Alias of reset(); also nulls algorithm and name.
        reset();
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
