/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients and
 * circuit breakers, and scans for servlet components. Bean definitions from conf/ibps-context.xml
 * load into the same context.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Excluding these two auto-configurations stops Spring Boot from building its default DataSource
 * and its transaction manager.
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = {
		DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class
})
@ImportResource(value = { "classpath:conf/ibps-context.xml" })
public class PlatformApplication extends AbstractBasicCommandLineRunner {
	
	public static void main(String[] args) throws IOException {
		// The class annotations configure the context, and the arguments are passed on so
		// command-line properties apply.
		SpringApplication.run(PlatformApplication.class, args);
	}
}
