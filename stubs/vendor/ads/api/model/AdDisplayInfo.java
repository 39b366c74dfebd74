package vendor.ads.api.model;

/** Stand-in for the ad SDK's shown-ad info: a placement id and its text form. */
public class AdDisplayInfo {
    private final String placementId;

    public AdDisplayInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "{placementId:" + placementId + "}";
    }
}
