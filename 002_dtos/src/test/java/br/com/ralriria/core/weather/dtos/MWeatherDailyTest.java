package br.com.ralriria.core.weather.dtos;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class MWeatherDailyTest {

  @Test
  void readsSnakeCaseAndJavaNamesAndWritesJavaNames() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The first day uses snake_case keys plus an unknown key, and the second uses Java-style
    // names. Both forms must bind to the same fields, and the extra key must be skipped.
    MWeatherDaily[] days = mapper.readValue("""
        [{"dt": 1700000000, "moon_phase": 0.25, "wind_speed": 3.5, "unknown": 1,
          "temp": {"day": 20.5, "min": 15, "max": 25, "night": 16, "eve": 19, "morn": 17},
          "feels_like": {"day": 21, "night": 15, "eve": 18, "morn": 16},
          "weather": [{"id": 500, "main": "Rain", "description": "light rain", "icon": "10d"},
                      {"id": 800, "main": "Clear", "description": "clear sky", "icon": "01d"}]},
         {"date": 1700086400, "moonPhase": 0.5}]
        """, MWeatherDaily[].class);

    assertThat(days[0].getDate()).isEqualTo(1700000000L);
    // The comparison is numeric, so the scale of the parsed BigDecimal does not matter.
    assertThat(days[0].getWindSpeed()).isEqualByComparingTo("3.5");
    assertThat(days[0].getTemp().getMax()).isEqualByComparingTo("25");
    assertThat(days[0].getFeelsLike().getMorn()).isEqualByComparingTo("16");
    // The array order is kept, giving the rain entry first and then clear sky.
    assertThat(days[0].getWeather()).extracting(MWeatherCurrentWeather::getDescription)
        .containsExactly("light rain", "clear sky");
    assertThat(days[1].getDate()).isEqualTo(1700086400L);
    assertThat(days[1].getMoonPhase()).isEqualByComparingTo("0.5");

    // Aliases only affect reading. Writing emits the Java property names, so the snake_case keys
    // must not appear in the output.
    assertThat(mapper.writeValueAsString(days[0])).contains("\"date\":", "\"moonPhase\":0.25")
        .doesNotContain("\"dt\"", "moon_phase");
  }
}
