/*
 * Starts a Zuul reverse proxy as a Spring Boot application; @EnableZuulProxy forwards incoming
 * requests to backend services by route.
 */
package com.hc.jee.day34netflixzuulapigatewayserver16;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;

@EnableZuulProxy
@SpringBootApplication
public class Day34NetflixZuulApiGatewayServer16Application {

	public static void main(String[] args) {
		SpringApplication.run(Day34NetflixZuulApiGatewayServer16Application.class, args);
	}

}
