package br.com.ralriria.core.weather.dtos;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The "temp" and "feels_like" objects of a day; "feels_like" carries no min or max.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MWeatherTemp {
  @JsonAlias("day")
  private BigDecimal day;
  @JsonAlias("min")
  private BigDecimal min;
  @JsonAlias("max")
  private BigDecimal max;
  @JsonAlias("night")
  private BigDecimal night;
  @JsonAlias("eve")
  private BigDecimal eve;
  @JsonAlias("morn")
  private BigDecimal morn;
}
