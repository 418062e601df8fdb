/*
 * Runs a Spring Boot application that acts as a Spring Cloud Config Server.
 */
package com.hc.jee.day33springcloudconfigserver03;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.config.server.EnableConfigServer;

@EnableConfigServer
@SpringBootApplication
public class Day33SpringCloudConfigServer03Application {

	/**
	 * Starts the embedded server; the annotations above turn on auto-configuration and the config
	 * server endpoints.
	 */
	public static void main(String[] args) {
		SpringApplication.run(Day33SpringCloudConfigServer03Application.class, args);
	}

}
