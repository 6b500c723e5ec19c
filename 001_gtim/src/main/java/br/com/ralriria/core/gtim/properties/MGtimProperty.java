/*
 * Holds the module's settings bound from the module prefix: the enable flag and a nested API URI.
 */
package br.com.ralriria.core.gtim.properties;

import br.com.ralriria.core.gtim.constants.IConsts;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = IConsts.PROPS_GTIM)
public class MGtimProperty implements IConsts {

    private boolean enable;
    /**
     * Created eagerly, so api is never null even when no api settings are given.
     */
    private final Api api = new Api();

    @Data
    class Api {
        private String uri;
    }
}
