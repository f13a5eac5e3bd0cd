package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a SPResultSet for the PingOne JDBC Driver.
 * 
 */
public class PingOneSPResultSet extends Core.BaseSPResultSet implements java.sql.ResultSet {
	
	/**
	 * Package-private; same arguments as PingOneResultSet, but built on a different base class.
	 */
	PingOneSPResultSet(Core.Result resultSet, Core.Session connection) throws SQLException {
		super(resultSet, connection);
	}
	
}
