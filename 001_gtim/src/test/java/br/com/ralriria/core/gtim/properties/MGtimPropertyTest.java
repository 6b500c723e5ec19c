/*
 * Checks that the gtim properties bean and its related beans appear only when the enable flag is
 * exactly true. A single web context runner holds the shared user configuration and api uri. Each
 * test layers its own enable setting on top of it before starting a context. Because the runner is
 * immutable, each added setting yields a new runner, and the base one never changes between runs.
 */
package br.com.ralriria.core.gtim.properties;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralriria.core.gtim.constants.IConsts;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

class MGtimPropertyTest {

    private final WebApplicationContextRunner runner = new WebApplicationContextRunner()
            .withUserConfiguration(UserApp.class)
            .withPropertyValues(IConsts.PROPS_GTIM + ".api.uri=http://localhost/api");

    @Test
    void loadsWhenEnabled() {
        runner.withPropertyValues(IConsts.PROPS_GTIM_ENABLE + "=true").run(context -> {
            MGtimProperty property = context.getBean(MGtimProperty.class);
            assertThat(property.isEnable()).isTrue();
            assertThat(property.getApi().getUri()).isEqualTo("http://localhost/api");
            // The @Value placeholder constant must resolve to the same uri that the runner set for
            // the properties bean.
            assertThat(context.getBean(UserApp.class).apiUri).isEqualTo("http://localhost/api");
            // When enabled, the context is also expected to contain the Spring Security filter
            // chain.
            assertThat(context).hasBean("springSecurityFilterChain");
        });
    }

    @Test
    void staysOffUnlessTrue() {
        // The entries add no flag, "false" and the non-boolean "yes". Each must start a context
        // without failing and without the properties bean.
        for (String setting : new String[] {"", IConsts.PROPS_GTIM_ENABLE + "=false", IConsts.PROPS_GTIM_ENABLE + "=yes"}) {
            runner.withPropertyValues(setting)
                    .run(context -> assertThat(context).hasNotFailed().doesNotHaveBean(MGtimProperty.class));
        }
    }

    @Configuration
    @EnableAutoConfiguration
    static class UserApp {
        @Value(IConsts.PROPS_GTIM_API_URI)
        String apiUri;
    }
}
