package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a ResultSet for the PingOne JDBC Driver.
 * 
 */
public class PingOneResultSet extends XcoreXpingoneX260X9655.thc implements java.sql.ResultSet {
	
	/**
	 * Package-private, so only classes in this package can create a PingOneResultSet.
	 */
	PingOneResultSet(XcoreXpingoneX260X9655.mob resultSet, XcoreXpingoneX260X9655.mhc connection) throws SQLException {
		super(resultSet, connection);
	}
	
}
