/*
 * Smoke test that fails if the config server's Spring application context cannot be built at
 * startup.
 */
package com.hc.jee.day33springcloudconfigserver03;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class Day33SpringCloudConfigServer03ApplicationTests {

	@Test
	public void contextLoads() {
	}

}
