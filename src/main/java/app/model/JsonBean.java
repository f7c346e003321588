package app.model;

import java.util.HashMap;
import java.util.Map;

/**
 * What the app sends to the Flutter side when it shows the Flutter overlay: its label names the
 * request and the sink that takes the reply; the loader and config come from AppConstants.
 */
public class JsonBean {

    private final String label;
    private String loader;
    private String config;

    public JsonBean(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLoader(String loader) {
        this.loader = loader;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /** The arguments of the call that carries this bean to the Flutter side. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("label", label);
        map.put("loader", loader);
        map.put("config", config);
        return map;
    }
}
