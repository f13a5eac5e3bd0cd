/*
 * Registers a JDBC driver for URLs starting with jdbc:pingone: and opens a Core.Session on what
 * follows that prefix.
 */
package cdata.jdbc.pingone;

import java.sql.*;
import java.util.Properties;

/**
 * The implementation of a Driver for the PingOne JDBC Driver.
 * 
 */
public class PingOneDriver extends org.h2.Driver {

	static {
		try {
			DriverManager.registerDriver(new PingOneDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url.startsWith("jdbc:pingone:");
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		// 13 is the prefix length, so jdbc:pingone:jdbc:h2:mem: becomes jdbc:h2:mem:, and null
		// lets DriverManager try other drivers.
		return acceptsURL(url) ? new Core.Session(url.substring(13), info) : null;
	}
}
