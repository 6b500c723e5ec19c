/*
 * Holds one daily forecast entry read from JSON by Jackson, mapping snake_case keys onto camelCase
 * fields and nesting temperature and weather objects.
 */
package br.com.ralriria.core.weather.dtos;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; ignoreUnknown
 * lets input with extra keys deserialize instead of failing.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)

public class MWeatherDaily {
  /**
   * JsonAlias only affects reading, so input key "dt" fills date, while serializing this object
   * writes the key "date".
   */
  @JsonAlias("dt")
  private Long date;
  @JsonAlias("sunrise")
  private Long sunrise;
  @JsonAlias("sunset")
  private Long sunset;
  @JsonAlias("moonrise")
  private Long moonrise;
  @JsonAlias("moonset")
  private Long moonset;
  @JsonAlias("moon_phase")
  private BigDecimal moonPhase;
  @JsonAlias("summary")
  private String summary;
  @JsonAlias("temp")
  private MWeatherTemp temp;
  @JsonAlias("feels_like")
  private MWeatherTemp feelsLike;
  @JsonAlias("pressure")
  private BigDecimal pressure;
  @JsonAlias("humidity")
  private BigDecimal humidity;
  @JsonAlias("dew_point")
  private BigDecimal dewPoint;
  @JsonAlias("wind_speed")
  private BigDecimal windSpeed;
  @JsonAlias("wind_gust")
  private BigDecimal windGust;
  @JsonAlias("wind_deg")
  private BigDecimal windDeg;
  @JsonAlias("clouds")
  private BigDecimal clouds;
  @JsonAlias("uvi")
  private BigDecimal uvi;
  @JsonAlias("pop")
  private BigDecimal pop;
  /**
   * Fields are boxed with no initializer, so a key absent from the input leaves the field null
   * rather than zero.
   */
  @JsonAlias("rain")
  private BigDecimal rain;
  @JsonAlias("snow")
  private BigDecimal snow;
  /**
   * Expects a JSON array, each element bound to an MWeatherCurrentWeather.
   */
  @JsonAlias("weather")
  private List<MWeatherCurrentWeather> weather;
}
