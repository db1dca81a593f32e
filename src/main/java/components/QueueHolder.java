package components;

/**
 * head, tail and size are set independently; nothing keeps size equal to the distance from head to
 * tail or at most capacity.
 */
public class QueueHolder {
    public int capacity;
    public int head;
    public int tail;
    public int size;
    public boolean blocking;
    public boolean fair;
    public boolean paused;
    public long timeout;
    public long delay;
    public String name;
    public boolean open;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * open() and close() only flip the open flag; settings and positions stay as they are.
     */
    public void open() {
        open = true;
    }

    public void setHead(int head) {
        this.head = head;
    }

    public void poll() {
    }

    public void peek() {
    }

    public void setTail(int tail) {
        this.tail = tail;
    }

    public void check() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void drain() {
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void compact() {
    }

    /**
     * paused and open are independent, so a closed holder can still be marked paused.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Closes the holder as well, since open returns to false, and zeros head, tail and size
     * together.
     */
    public void clear() {
        capacity = 0;
        head = 0;
        tail = 0;
        size = 0;
        blocking = false;
        fair = false;
        paused = false;
        timeout = 0L;
        delay = 0L;
        name = null;
        open = false;
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
    }

    public void merge() {
    }

    public void rotate() {
    }

    public void reset() {
        // Alias of clear().
        clear();
    }

    public void offer(String value) {
    }

    public void sort() {
    }

    public void push(String value) {
    }

    public void close() {
        open = false;
    }

    public void attach() {
    }

    public void align() {
    }

    public void release() {
    }

    public void begin() {
    }

    public void dispatch(int value) {
    }

    public void filter(int value) {
    }

    public void link() {
    }

    public void update(int value) {
    }

    public void refresh() {
    }

    public void store() {
    }

    public void remove(boolean value) {
    }

    public void insert(long value) {
    }

    public void combine() {
    }

    public void restore() {
    }

    public void enqueue(long value) {
    }

    public void adjust() {
    }

    public void evaluate(String value) {
    }

    public void trigger() {
    }

    public void connect(String value) {
    }

    public void resize(String value) {
    }

    public void observe() {
    }

    public void generate(String value) {
    }

    public void apply() {
    }

    public void parse(String value) {
    }

    public void submit() {
    }

    public void announce(String value) {
    }
}
