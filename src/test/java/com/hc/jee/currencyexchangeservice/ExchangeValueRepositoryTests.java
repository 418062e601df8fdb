/*
 * Checks the derived query findByFromAndTo against a JPA test slice by saving two rates, then
 * expecting the exact match back and null when no row matches both currencies.
 */
package com.hc.jee.currencyexchangeservice;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@DataJpaTest
public class ExchangeValueRepositoryTests {

	@Autowired
	private ExchangeValueRepository repository;

	@Test
	public void findsByFromAndTo() {
		ExchangeValue usdToInr = repository.save(new ExchangeValue(1L, "USD", "INR", BigDecimal.TEN));
		repository.save(new ExchangeValue(2L, "EUR", "INR", BigDecimal.ONE));
		// Passes because save returns the managed instance, and the query returns that same
		// instance within the test's transaction.
		assertSame(usdToInr, repository.findByFromAndTo("USD", "INR"));
		// Null because no row has USD as source and EUR as target.
		assertNull(repository.findByFromAndTo("USD", "EUR"));
	}

}
