package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a SPResultSet for the PingOne JDBC Driver.
 * 
 */
public class PingOneSPResultSet extends XcoreXpingoneX260X9655.vhc implements java.sql.ResultSet {
	
	/**
	 * Package-private; same arguments as PingOneResultSet, but built on a different base class.
	 */
	PingOneSPResultSet(XcoreXpingoneX260X9655.mob resultSet, XcoreXpingoneX260X9655.mhc connection) throws SQLException {
		super(resultSet, connection);
	}
	
}
