/*
 * Jackson DTO for one weather entry. Each alias equals its field name, so it reads the same key,
 * and unknown keys are ignored.
 */
package br.com.ralriria.core.weather.dtos;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * One item of a day's "weather" array.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MWeatherCurrentWeather {
  @JsonAlias("id")
  private Long id;
  @JsonAlias("main")
  private String main;
  @JsonAlias("description")
  private String description;
  @JsonAlias("icon")
  private String icon;
}
