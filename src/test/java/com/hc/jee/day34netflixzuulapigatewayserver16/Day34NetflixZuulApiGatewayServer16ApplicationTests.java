/*
 * Smoke test that passes only when the Spring Boot context for this package loads; the empty
 * method asserts nothing else.
 */
package com.hc.jee.day34netflixzuulapigatewayserver16;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class Day34NetflixZuulApiGatewayServer16ApplicationTests {

	@Test
	public void contextLoads() {
	}

}
