package vendor.ads.api.model;

/** Stand-in for the ad SDK's load error: a code and a description. */
public class AdLoadError {
    private final String code;
    private final String desc;

    public AdLoadError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
