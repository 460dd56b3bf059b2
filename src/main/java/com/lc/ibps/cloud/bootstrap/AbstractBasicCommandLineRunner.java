/*
 * Gives Spring Boot applications a startup runner that logs the command-line arguments once the
 * application context has started.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

	@Override
	public void run(String... args) {
		// With no arguments, the logged value is an empty string.
		LOGGER.info("Application started with arguments: {}", String.join(" ", args));
	}
}
