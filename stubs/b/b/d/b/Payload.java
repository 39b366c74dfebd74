package b.b.d.b;

/** Stand-in for the ad SDK's ad info passed to native-ad callbacks. */
public class Payload {
    private final String networkName;

    public Payload(String networkName) {
        this.networkName = networkName;
    }

    @Override
    public String toString() {
        return "{network:" + networkName + "}";
    }
}
