/*
 * Boots the full application and checks, through JdbcTemplate, that its data source accepts
 * creating a table, an insert and a row count.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

class PlatformApplicationTest {

	@Test
	void startsWithDataSource() {
		// Port 0 lets the server take any free port, and closing the context shuts the application
		// down after the test.
		try (ConfigurableApplicationContext context = SpringApplication.run(PlatformApplication.class, "--server.port=0")) {
			JdbcTemplate jdbc = context.getBean(JdbcTemplate.class);
			jdbc.execute("create table t(id int)");
			jdbc.update("insert into t values (?)", 1);
			assertEquals(1, jdbc.queryForObject("select count(*) from t", Integer.class));
		}
	}
}
