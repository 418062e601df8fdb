/*
 * Starts a Eureka service registry as a Spring Boot application; @EnableEurekaServer turns on the
 * server where other services register and look each other up.
 */
package com.hc.jee.day33netflixeurekanamingserver01;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

@EnableEurekaServer
@SpringBootApplication
public class Day33NetflixEurekaNamingServer01Application {

	public static void main(String[] args) {
		SpringApplication.run(Day33NetflixEurekaNamingServer01Application.class, args);
	}

}
