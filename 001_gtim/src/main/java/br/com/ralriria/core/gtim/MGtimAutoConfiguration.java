/*
 * Registers the module's Spring Boot auto-configuration only when the enable property is set to
 * "true"; if it is missing, nothing loads. When active, it turns on web security, binds the
 * settings class to the module prefix, and scans the module package for further components.
 */
package br.com.ralriria.core.gtim;

import br.com.ralriria.core.gtim.constants.IConsts;
import br.com.ralriria.core.gtim.properties.MGtimProperty;

import jakarta.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;

@AutoConfiguration
@EnableWebSecurity
@EnableConfigurationProperties(value = MGtimProperty.class)
@ComponentScan(basePackages = "br.com.ralriria.core.gtim")
@ConditionalOnProperty(name = IConsts.PROPS_GTIM_ENABLE, havingValue = "true", matchIfMissing = false)
@Slf4j
public class MGtimAutoConfiguration implements IConsts {

    /**
     * Runs once after the bean is built, so the log line shows that the conditional configuration
     * was actually applied.
     */
    @PostConstruct
    void init() {
        log.info("~> Loading {}...", this.getClass().getSimpleName());
    }

}
