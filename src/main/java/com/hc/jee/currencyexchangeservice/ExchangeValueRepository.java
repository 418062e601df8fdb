/*
 * Spring Data JPA repository for ExchangeValue, looked up by its from and to fields.
 */
package com.hc.jee.currencyexchangeservice;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ExchangeValueRepository extends JpaRepository<ExchangeValue, Long> {

    ExchangeValue findByFromAndTo(final String from, final String to);
}
