package br.com.ralriria.core.gtim.constants;

/**
 * Keys are plain names, except PROPS_GTIM_API_URI, a ${...} placeholder for value injection.
 */
public interface IConsts {

    // Main prefix of the application's settings
    public static final String PROPS_GTIM = "br.com.ralriria.core.gtim";

    // Flag to activate features
    public static final String PROPS_GTIM_ENABLE = PROPS_GTIM + ".enable";

    // Input settings for API's url
    public static final String PROPS_GTIM_API_URI = "${" + PROPS_GTIM + ".api.uri}";


}
