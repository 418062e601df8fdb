/*
 * A JPA entity holding one conversion rate between a source and a target currency.
 */
package com.hc.jee.currencyexchangeservice;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ExchangeValue {

	/**
	 * No generation strategy is declared, so callers must set the id before saving.
	 */
	@Id
	private Long id;

	/**
	 * Mapped to currency_from so the column is not named after the SQL keyword.
	 */
	@Column(name = "currency_from")
	private String from;

	@Column(name = "currency_to")
	private String to;

	private BigDecimal conversionMultiple;

	/**
	 * No-argument constructor the JPA provider needs to build instances from rows.
	 */
	protected ExchangeValue() {
	}

	public ExchangeValue(Long id, String from, String to, BigDecimal conversionMultiple) {
		this.id = id;
		this.from = from;
		this.to = to;
		this.conversionMultiple = conversionMultiple;
	}

}
