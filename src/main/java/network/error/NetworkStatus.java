package network.error;

public class NetworkStatus {
    /**
     * The two error kinds. The outer class holds nothing else.
     */
    public enum ErrorType {
        NETWORK_DISABLED,
        NETWORK_UNAVAILABLE
    }
}
