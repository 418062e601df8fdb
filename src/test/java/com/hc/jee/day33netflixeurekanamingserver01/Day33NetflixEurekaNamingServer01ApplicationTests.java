/*
 * Smoke test that passes only if the whole Spring Boot application context for this package starts
 * without error.
 */
package com.hc.jee.day33netflixeurekanamingserver01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class Day33NetflixEurekaNamingServer01ApplicationTests {

	@Test
	public void contextLoads() {
	}

}
