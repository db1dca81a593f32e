package AlriZo;

/**
 * Implementation of a simple incremental backoff strategy.
 *
 */
public class BackoffPolicy {
  public final int baseDelay;
  public final int maxAttempts;
  public int attempts = 0;

  public BackoffPolicy(int baseDelay, int maxAttempts) {
    this.baseDelay = baseDelay;
    this.maxAttempts = maxAttempts;


  }

  /**
   * The delay before next retry in ms
   *
   * @return the base delay for the first attempt, otherwise the base delay times the attempts plus one
   */
  public long nextDelay() {
    // Linear growth: with baseDelay 500, attempts 0 and 1 both give 500, then 1500, 2000. The int
    // product can overflow before widening to long.
    return this.attempts == 0 ? this.baseDelay : this.baseDelay * (this.attempts + 1);
  }

  /**
   * Returns the count of attemps increments
   *
   * @return The number of attempts increments
   */
  public int getAttempts() {
    return this.attempts;
  }

  /**
   * Reset the counter of the attempts
   */
  public void reset() {
    this.attempts = 0;
  }

  /**
   * Indicates whether if it is possible to attempt more retries or not
   *
   * @return true if is possible, false otherwise
   */
  public boolean canRetry() {
    // Subtraction form stays true while attempts is below maxAttempts; a maxAttempts of zero or
    // less never allows a retry.
    return (this.maxAttempts - this.attempts) > 0;
  }


  /**
   * Increments the number of attempts
   */
  public void increment() {
    this.attempts++;
  }

}
